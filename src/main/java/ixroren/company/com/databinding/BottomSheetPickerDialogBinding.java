/*
 * Abstract binding for the picker dialog bottom sheet. It exposes a title TextView, an
 * AppCompatEditText etSearch, a plain View field called name and a RecyclerView rvPicker. A
 * subclass supplies these views once through the protected constructor. Static inflate overloads
 * build bottom_sheet_picker_dialog, optionally under a parent, while bind wraps a view that
 * already exists. The overloads without a component use the default one.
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

public abstract class BottomSheetPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  /**
   * Typed only as View, so callers need a cast to use anything beyond the base View API.
   */
  @NonNull
  public final android.view.View name;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicker;

  /**
   * Subclass-only constructor; the subclass passes arguments positionally, so they must come in
   * exactly this order.
   */
  protected BottomSheetPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogTitle,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.view.View name,
      androidx.recyclerview.widget.RecyclerView rvPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.etSearch = etSearch;
    this.name = name;
    this.rvPicker = rvPicker;
  }

  @NonNull
  public static BottomSheetPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its own layout_ attributes from the
    // XML are not applied until it is added to a parent.
    return ViewDataBinding.<BottomSheetPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker_dialog, null, false, component);
  }

  public static BottomSheetPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPickerDialogBinding)bind(component, view, R.layout.bottom_sheet_picker_dialog);
  }
}
