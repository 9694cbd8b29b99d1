/*
 * Gives typed access to six views of the bottom_sheet_add_new_picker_dialog layout: a title, a
 * RecyclerView picker, an add button and three views typed as plain View. It declares no
 * data-binding variable, so callers drive these views directly. Every static factory ends in
 * ViewDataBinding with that layout id; the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class BottomSheetAddNewPickerDialogBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any widget-specific call needs a cast by the caller.
   */
  @NonNull
  public final android.view.View accountNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnAdd;

  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final android.view.View formattedAddress;

  /**
   * Also plain View; only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View hideActions;

  /**
   * Picker list; adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicker;

  /**
   * Argument order matches the field order, so the subclass must pass the views in exactly this
   * sequence.
   */
  protected BottomSheetAddNewPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View accountNumber,
      androidx.appcompat.widget.AppCompatButton btnAdd,
      android.widget.TextView dialogTitle,
      android.view.View formattedAddress,
      android.view.View hideActions,
      androidx.recyclerview.widget.RecyclerView rvPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.btnAdd = btnAdd;
    this.dialogTitle = dialogTitle;
    this.formattedAddress = formattedAddress;
    this.hideActions = hideActions;
    this.rvPicker = rvPicker;
  }

  /**
   * root provides layout params for the new root view; with attachToRoot true the hierarchy is
   * also added to root.
   */
  @NonNull
  public static BottomSheetAddNewPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component variant; the three-argument overload forwards here with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAddNewPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddNewPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_new_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddNewPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the root view has no parent layout params until added.
   */
  @NonNull
  @Deprecated
  public static BottomSheetAddNewPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddNewPickerDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_new_picker_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_add_new_picker_dialog instead of inflating a
   * new one.
   */
  public static BottomSheetAddNewPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddNewPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAddNewPickerDialogBinding)bind(component, view, R.layout.bottom_sheet_add_new_picker_dialog);
  }
}
