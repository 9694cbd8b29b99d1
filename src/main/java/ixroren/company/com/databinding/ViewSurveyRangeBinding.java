/*
 * Exposes the survey-range layout: a FrameLayout container, four LinearLayouts and eight
 * TextViews, with two TextViews per range named First to Fourth. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads.
 * Those pass R.layout.view_survey_range to ViewDataBinding and cast the result.
 * ViewSurveyRangeBindingImpl finds the thirteen views by id and feeds them to the protected
 * constructor.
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

public abstract class ViewSurveyRangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRangeFirst;

  /**
   * Slot 2, ahead of llRangeSecond because the fields follow name order.
   */
  @NonNull
  public final android.widget.LinearLayout llRangeFourth;

  @NonNull
  public final android.widget.LinearLayout llRangeSecond;

  @NonNull
  public final android.widget.LinearLayout llRangeThird;

  /**
   * Filled from slot 5, the view with id survey_ranges_container; unlike its neighbours it is a
   * FrameLayout.
   */
  @NonNull
  public final android.widget.FrameLayout surveyRangesContainer;

  @NonNull
  public final android.widget.TextView tvRangeFirst;

  @NonNull
  public final android.widget.TextView tvRangeFirstAdditional;

  @NonNull
  public final android.widget.TextView tvRangeFourth;

  @NonNull
  public final android.widget.TextView tvRangeFourthAdditional;

  @NonNull
  public final android.widget.TextView tvRangeSecond;

  @NonNull
  public final android.widget.TextView tvRangeSecondAdditional;

  @NonNull
  public final android.widget.TextView tvRangeThird;

  @NonNull
  public final android.widget.TextView tvRangeThirdAdditional;

  /**
   * Parameters run in alphabetical order of name, not range order: LinearLayouts First, Fourth,
   * Second and Third, then the container, then TextViews First, FirstAdditional, Fourth,
   * FourthAdditional and so on. ViewSurveyRangeBindingImpl passes slots 1 to 13 in that same
   * order, so llRangeFourth comes from slot 2 and tvRangeSecond from slot 10.
   */
  protected ViewSurveyRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRangeFirst,
      android.widget.LinearLayout llRangeFourth,
      android.widget.LinearLayout llRangeSecond,
      android.widget.LinearLayout llRangeThird,
      android.widget.FrameLayout surveyRangesContainer,
      android.widget.TextView tvRangeFirst,
      android.widget.TextView tvRangeFirstAdditional,
      android.widget.TextView tvRangeFourth,
      android.widget.TextView tvRangeFourthAdditional,
      android.widget.TextView tvRangeSecond,
      android.widget.TextView tvRangeSecondAdditional,
      android.widget.TextView tvRangeThird,
      android.widget.TextView tvRangeThirdAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRangeFirst = llRangeFirst;
    this.llRangeFourth = llRangeFourth;
    this.llRangeSecond = llRangeSecond;
    this.llRangeThird = llRangeThird;
    this.surveyRangesContainer = surveyRangesContainer;
    this.tvRangeFirst = tvRangeFirst;
    this.tvRangeFirstAdditional = tvRangeFirstAdditional;
    this.tvRangeFourth = tvRangeFourth;
    this.tvRangeFourthAdditional = tvRangeFourthAdditional;
    this.tvRangeSecond = tvRangeSecond;
    this.tvRangeSecondAdditional = tvRangeSecondAdditional;
    this.tvRangeThird = tvRangeThird;
    this.tvRangeThirdAdditional = tvRangeThirdAdditional;
  }

  @NonNull
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ViewSurveyRangeBinding>inflateInternal(inflater, R.layout.view_survey_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null if none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller attaches the returned root itself.
    return ViewDataBinding.<ViewSurveyRangeBinding>inflateInternal(inflater, R.layout.view_survey_range, null, false, component);
  }

  public static ViewSurveyRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an inflated view_survey_range layout.
    return (ViewSurveyRangeBinding)bind(component, view, R.layout.view_survey_range);
  }
}
