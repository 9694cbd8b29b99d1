/*
 * Abstract binding for the report-problem bottom sheet, holding a title TextView and a
 * RecyclerView rvPicker as final public fields. Instances come from inflating
 * bottom_sheet_report_problem through an inflate overload, or from bind on an already inflated
 * root. The component-free overloads pass DataBindingUtil's default component on to the deprecated
 * forms.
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

public abstract class BottomSheetReportProblemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicker;

  /**
   * The two views are set once here, so the fields cannot be replaced later.
   */
  protected BottomSheetReportProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogTitle,
      androidx.recyclerview.widget.RecyclerView rvPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.rvPicker = rvPicker;
  }

  @NonNull
  public static BottomSheetReportProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root, and the binding still
    // refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportProblemBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_problem, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetReportProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetReportProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetReportProblemBinding>inflateInternal(inflater, R.layout.bottom_sheet_report_problem, null, false, component);
  }

  public static BottomSheetReportProblemBinding bind(@NonNull View view) {
    // Wraps an existing root view of bottom_sheet_report_problem, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetReportProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding that bind returns for this layout id to be a report-problem
    // binding.
    return (BottomSheetReportProblemBinding)bind(component, view, R.layout.bottom_sheet_report_problem);
  }
}
