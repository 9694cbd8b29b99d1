/*
 * Exposes the two views of the onboarding layout, a page indicator and a ViewPager2, as public
 * final fields on an abstract binding that has no bindable variables. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_onboarding. The bind overloads attach
 * to a view that was already inflated from that layout. Both paths fill in the default
 * DataBindingComponent when the caller gives none. The concrete subclass supplies the located
 * views through the protected constructor.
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

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ixroren.company.com.views.onboarding.IndicatorControlView indicatorView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The local field count passed up sizes the observable slots, and the views arrive already found
   * in the inflated tree, so the fields are set once here.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ixroren.company.com.views.onboarding.IndicatorControlView indicatorView,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout; with attachToRoot true the root is also
    // added to the given parent.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() itself.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_onboarding, since the lookup is keyed
    // by that layout id.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
