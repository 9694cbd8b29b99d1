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
  public final android.widget.FrameLayout surveyRangesContainer;

  protected ViewSurveyRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout surveyRangesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyRangesContainer = surveyRangesContainer;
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
    return ViewDataBinding.<ViewSurveyRangeBinding>inflateInternal(inflater, R.layout.view_survey_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyRangeBinding>inflateInternal(inflater, R.layout.view_survey_range, null, false, component);
  }

  public static ViewSurveyRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSurveyRangeBinding)bind(component, view, R.layout.view_survey_range);
  }
}
