/*
 * Gives typed access to the delete and edit TextViews of the bottom_sheet_action_dialog layout. It
 * declares no data-binding variable, so callers use it only to reach those two views. Every static
 * factory ends in ViewDataBinding with that layout id; the shorter overloads supply
 * DataBindingUtil's default component.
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

public abstract class BottomSheetActionDialogBinding extends ViewDataBinding {
  /**
   * Bound view at index 1 of the subclass's mapped array.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * The subclass passes 0 for _localFieldCount, since the layout observes nothing.
   */
  protected BottomSheetActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDelete,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  /**
   * root provides layout params for the new root view; with attachToRoot true the hierarchy is
   * also added to root.
   */
  @NonNull
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetActionDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_action_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetActionDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_action_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_action_dialog instead of inflating a new one.
   */
  public static BottomSheetActionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetActionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetActionDialogBinding)bind(component, view, R.layout.bottom_sheet_action_dialog);
  }
}
