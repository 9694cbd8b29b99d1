/*
 * Holds final references to the change-password layout: three EditText fields, each paired with a
 * TextView, plus a save TextView, a title TextView and two containers. Static inflate overloads
 * build R.layout.view_tv_profile_change_password from scratch, while the bind overloads wrap a
 * tree that is already inflated. The shorter forms fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the longer ones.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvProfileChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout changePasswordContainer;

  @NonNull
  public final LinearLayout llChangePasswordContainer;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final TextView oldPasswordInputLayout;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView passwordInputLayout;

  @NonNull
  public final EditText rePasswordEditText;

  @NonNull
  public final TextView rePasswordInputLayout;

  @NonNull
  public final TextView tvTittle;

  /**
   * Parameters run in alphabetical field order, not in layout position, so a subclass must map
   * each array slot to the matching parameter; swapping two views of the same type would compile
   * but wire the wrong widget.
   */
  protected ViewTvProfileChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, ConstraintLayout changePasswordContainer,
      LinearLayout llChangePasswordContainer, EditText oldPasswordEditText,
      TextView oldPasswordInputLayout, EditText passwordEditText, TextView passwordInputLayout,
      EditText rePasswordEditText, TextView rePasswordInputLayout, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.changePasswordContainer = changePasswordContainer;
    this.llChangePasswordContainer = llChangePasswordContainer;
    this.oldPasswordEditText = oldPasswordEditText;
    this.oldPasswordInputLayout = oldPasswordInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.rePasswordEditText = rePasswordEditText;
    this.rePasswordInputLayout = rePasswordInputLayout;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static ViewTvProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the root view take layout params from root without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvProfileChangePasswordBinding>inflateInternal(inflater, R.layout.view_tv_profile_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and no attachment.
    return ViewDataBinding.<ViewTvProfileChangePasswordBinding>inflateInternal(inflater, R.layout.view_tv_profile_change_password, null, false, component);
  }

  public static ViewTvProfileChangePasswordBinding bind(@NonNull View view) {
    // Use this when the view is already inflated and must be wrapped without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvProfileChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of view_tv_profile_change_password, so that the returned
    // binding is this type.
    return (ViewTvProfileChangePasswordBinding)bind(component, view, R.layout.view_tv_profile_change_password);
  }
}
