/*
 * Builds typed bindings for the view_onboarding_page3 layout: the inflate overloads create the
 * view tree and its binding together, and bind wraps a view that is already inflated. Each shorter
 * overload fills in DataBindingUtil's default component and forwards to the overload that takes
 * one, which calls the base class with R.layout.view_onboarding_page3.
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

public abstract class ViewOnboardingPage3Binding extends ViewDataBinding {
  /**
   * Declares no view fields, so it only forwards the local field count to the base class.
   */
  protected ViewOnboardingPage3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewOnboardingPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnboardingPage3Binding>inflateInternal(inflater, R.layout.view_onboarding_page3, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOnboardingPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnboardingPage3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so no parent layout params apply and the caller
    // must attach the root itself.
    return ViewDataBinding.<ViewOnboardingPage3Binding>inflateInternal(inflater, R.layout.view_onboarding_page3, null, false, component);
  }

  public static ViewOnboardingPage3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnboardingPage3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view should be the root of a
    // view_onboarding_page3 layout.
    return (ViewOnboardingPage3Binding)bind(component, view, R.layout.view_onboarding_page3);
  }
}
