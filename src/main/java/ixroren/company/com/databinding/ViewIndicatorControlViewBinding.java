/*
 * Binds the view_indicator_control_view layout, exposing two Buttons, an IndicatorView from the
 * app's onboarding package and a LinearLayout as final fields; no bindable variable is declared.
 * Instances come from the inflate overloads, optionally attached to a parent, or from bind over an
 * already-inflated view. Calls without a component use DataBindingUtil's default, and
 * ViewDataBinding builds the concrete subclass for this layout id.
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

public abstract class ViewIndicatorControlViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSkip;

  @NonNull
  public final android.widget.Button btnTryForNow;

  /**
   * Typed as the app's own IndicatorView, so the layout must hold that class for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final ixroren.company.com.views.onboarding.IndicatorView indicatorView;

  /**
   * A container in the layout, exposed so callers can reach it directly.
   */
  @NonNull
  public final android.widget.LinearLayout llContainer;

  protected ViewIndicatorControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSkip,
      android.widget.Button btnTryForNow,
      ixroren.company.com.views.onboarding.IndicatorView indicatorView,
      android.widget.LinearLayout llContainer) {
    // The base class is built first, and then all four views are stored in the order of the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.btnTryForNow = btnTryForNow;
    this.indicatorView = indicatorView;
    this.llContainer = llContainer;
  }

  @NonNull
  public static ViewIndicatorControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the call matches the four-argument overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndicatorControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is not given the view; a null root is also accepted.
    return ViewDataBinding.<ViewIndicatorControlViewBinding>inflateInternal(inflater, R.layout.view_indicator_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndicatorControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndicatorControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ViewIndicatorControlViewBinding>inflateInternal(inflater, R.layout.view_indicator_control_view, null, false, component);
  }

  public static ViewIndicatorControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndicatorControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the result is cast to this type.
    return (ViewIndicatorControlViewBinding)bind(component, view, R.layout.view_indicator_control_view);
  }
}
