/*
 * Exposes the survey-numbers layout's views: one ImageView, one LinearLayout and ten TextViews
 * named tvNumber1 to tvNumber10. The static inflate and bind overloads without a component forward
 * DataBindingUtil's default component to their deprecated counterparts. Those pass
 * R.layout.view_survey_numbers to ViewDataBinding and cast the binding that comes back.
 * ViewSurveyNumbersBindingImpl resolves the twelve views by id and hands them to the protected
 * constructor in a fixed order.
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

public abstract class ViewSurveyNumbersBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with id iv_satisfaction.
   */
  @NonNull
  public final android.widget.ImageView ivSatisfaction;

  @NonNull
  public final android.widget.LinearLayout llSurveyNumbers;

  @NonNull
  public final android.widget.TextView tvNumber1;

  /**
   * Filled from slot 4, between tvNumber1 and tvNumber2.
   */
  @NonNull
  public final android.widget.TextView tvNumber10;

  @NonNull
  public final android.widget.TextView tvNumber2;

  @NonNull
  public final android.widget.TextView tvNumber3;

  @NonNull
  public final android.widget.TextView tvNumber4;

  @NonNull
  public final android.widget.TextView tvNumber5;

  @NonNull
  public final android.widget.TextView tvNumber6;

  @NonNull
  public final android.widget.TextView tvNumber7;

  @NonNull
  public final android.widget.TextView tvNumber8;

  @NonNull
  public final android.widget.TextView tvNumber9;

  /**
   * The parameter order is not numeric: tvNumber10 comes right after tvNumber1, matching slot 4 in
   * ViewSurveyNumbersBindingImpl, and tvNumber2 to tvNumber9 follow in slots 5 to 12. Swapping two
   * TextView parameters would still compile but put the wrong view in a field.
   */
  protected ViewSurveyNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSatisfaction,
      android.widget.LinearLayout llSurveyNumbers,
      android.widget.TextView tvNumber1,
      android.widget.TextView tvNumber10,
      android.widget.TextView tvNumber2,
      android.widget.TextView tvNumber3,
      android.widget.TextView tvNumber4,
      android.widget.TextView tvNumber5,
      android.widget.TextView tvNumber6,
      android.widget.TextView tvNumber7,
      android.widget.TextView tvNumber8,
      android.widget.TextView tvNumber9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSatisfaction = ivSatisfaction;
    this.llSurveyNumbers = llSurveyNumbers;
    this.tvNumber1 = tvNumber1;
    this.tvNumber10 = tvNumber10;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvNumber7 = tvNumber7;
    this.tvNumber8 = tvNumber8;
    this.tvNumber9 = tvNumber9;
  }

  @NonNull
  public static ViewSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ViewSurveyNumbersBinding>inflateInternal(inflater, R.layout.view_survey_numbers, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ViewSurveyNumbersBinding>inflateInternal(inflater, R.layout.view_survey_numbers, null, false, component);
  }

  public static ViewSurveyNumbersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyNumbersBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an inflated view_survey_numbers layout.
    return (ViewSurveyNumbersBinding)bind(component, view, R.layout.view_survey_numbers);
  }
}
