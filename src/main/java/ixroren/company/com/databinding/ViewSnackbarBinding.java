/*
 * Holds direct references to the three views of the view_snackbar layout and offers static
 * factories that either inflate that layout or attach to an already inflated root view. Every
 * factory ends in a library call keyed by R.layout.view_snackbar, and the result is cast to this
 * abstract type, so that layout has to resolve to a subclass of it. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout snackConstraint;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvMessage;

  /**
   * Receives views the subclass has already located; _localFieldCount goes to the base class as
   * the number of observable slots it tracks.
   */
  protected ViewSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout snackConstraint, TextView tvAction, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.snackConstraint = snackConstraint;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and its layout_ attributes are not
    // turned into layout parameters until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewSnackbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_snackbar, null, false, component);
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewSnackbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_snackbar, root, attachToRoot, component);
  }

  public static ViewSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout's tree instead of inflating a new one.
    return (ViewSnackbarBinding)bind(component, view, R.layout.view_snackbar);
  }
}
