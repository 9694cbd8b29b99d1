/*
 * Declares the typed handle for the account survey layout: the two views it exposes are fixed in
 * the constructor, and every factory either inflates that layout or wraps an already inflated view
 * of it. The overloads without a component fetch the default data binding component and delegate
 * to the component overloads, which pass the layout resource to the library's inflateInternal or
 * bind so the matching implementation is created.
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
import ixroren.company.com.views.survey.SurveyView;

public abstract class FragmentAccountSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SurveyView surveyView;

  /**
   * Receives views already looked up by the subclass; _localFieldCount tells the base how many
   * observable slots to track.
   */
  protected FragmentAccountSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, SurveyView surveyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.surveyView = surveyView;
  }

  @NonNull
  public static FragmentAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSurveyBinding>inflateInternal(inflater, R.layout.fragment_account_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached to any
    // container.
    return ViewDataBinding.<FragmentAccountSurveyBinding>inflateInternal(inflater, R.layout.fragment_account_survey, null, false, component);
  }

  public static FragmentAccountSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentAccountSurveyBinding)bind(component, view, R.layout.fragment_account_survey);
  }
}
