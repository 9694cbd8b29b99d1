/*
 * Abstract binding for the search picker bottom sheet. It holds final references to a title
 * TextView, an etSearch AppCompatEditText and an rvPicker RecyclerView. A subclass fills them once
 * through the protected constructor. Callers obtain instances from the static inflate overloads,
 * which build bottom_sheet_search_picker_dialog, or from bind, which wraps an existing root.
 * Overloads lacking a component argument forward the default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class BottomSheetSearchPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicker;

  /**
   * The subclass casts its mapped views in this parameter order, so the order must not be
   * rearranged on one side only.
   */
  protected BottomSheetSearchPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogTitle,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      androidx.recyclerview.widget.RecyclerView rvPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.etSearch = etSearch;
    this.rvPicker = rvPicker;
  }

  @NonNull
  public static BottomSheetSearchPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSearchPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSearchPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSearchPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_picker_dialog, null, false, component);
  }

  public static BottomSheetSearchPickerDialogBinding bind(@NonNull View view) {
    // Same as bind(view, component) with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSearchPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id to this type.
    return (BottomSheetSearchPickerDialogBinding)bind(component, view, R.layout.bottom_sheet_search_picker_dialog);
  }
}
