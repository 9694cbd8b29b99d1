/*
 * Gives typed access to four LinearLayouts in the view_survey_satisfied layout. Instances are made
 * either by inflating that layout or by binding a view that is already inflated. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.view_survey_satisfied, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The four
 * fields are final and set once by the constructor, which a subclass calls with the views it has
 * already located in the tree.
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

public abstract class ViewSurveySatisfiedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSatisfiedNegative;

  @NonNull
  public final android.widget.LinearLayout llSatisfiedNeutral;

  @NonNull
  public final android.widget.LinearLayout llSatisfiedPositive;

  @NonNull
  public final android.widget.LinearLayout llSurveySatisfaction;

  /**
   * All four parameters have the same type, so a subclass that passes them out of order still
   * compiles and silently wires the wrong layout to each field; the order here is negative,
   * neutral, positive, satisfaction.
   */
  protected ViewSurveySatisfiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llSatisfiedNegative,
      android.widget.LinearLayout llSatisfiedNeutral,
      android.widget.LinearLayout llSatisfiedPositive,
      android.widget.LinearLayout llSurveySatisfaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSatisfiedNegative = llSatisfiedNegative;
    this.llSatisfiedNeutral = llSatisfiedNeutral;
    this.llSatisfiedPositive = llSatisfiedPositive;
    this.llSurveySatisfaction = llSurveySatisfaction;
  }

  @NonNull
  public static ViewSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so that only one place names the layout id for
    // parent-aware inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ViewSurveySatisfiedBinding>inflateInternal(inflater, R.layout.view_survey_satisfied, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveySatisfiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not added to any
    // container and gets no layout parameters from a parent.
    return ViewDataBinding.<ViewSurveySatisfiedBinding>inflateInternal(inflater, R.layout.view_survey_satisfied, null, false, component);
  }

  public static ViewSurveySatisfiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveySatisfiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under the view_survey_satisfied layout id and
    // narrows it to this type, so the view passed in should be the root of that layout.
    return (ViewSurveySatisfiedBinding)bind(component, view, R.layout.view_survey_satisfied);
  }
}
