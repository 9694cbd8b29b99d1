/*
 * Gives typed access to the two views of the fragment_tv_account_survey layout: a ConstraintLayout
 * container and a TVSurveyView. There is no model variable, so a binding pass writes nothing into
 * them. Callers create it by inflating the layout through inflate, where the overloads without a
 * component use DataBindingUtil's default, or by calling bind on a view that is already the
 * layout's root.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.tv.views.survey.TVSurveyView;

public abstract class FragmentTvAccountSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TVSurveyView surveyView;

  /**
   * Both views are assigned once here and stay the same for the binding's whole life.
   */
  protected FragmentTvAccountSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TVSurveyView surveyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.surveyView = surveyView;
  }

  @NonNull
  public static FragmentTvAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is left unattached.
    return ViewDataBinding.<FragmentTvAccountSurveyBinding>inflateInternal(inflater, R.layout.fragment_tv_account_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvAccountSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentTvAccountSurveyBinding>inflateInternal(inflater, R.layout.fragment_tv_account_survey, null, false, component);
  }

  @NonNull
  public static FragmentTvAccountSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvAccountSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view's layout to this type, so the view must be
    // the root of fragment_tv_account_survey.
    return (FragmentTvAccountSurveyBinding)bind(component, view, R.layout.fragment_tv_account_survey);
  }
}
