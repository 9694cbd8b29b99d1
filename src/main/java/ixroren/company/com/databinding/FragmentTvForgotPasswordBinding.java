/*
 * Exposes the views of the fragment_tv_forgot_password layout as typed final fields: an email text
 * input wrapped in a TextInputLayout, a retrieve button, a title, two LinearLayout containers and
 * a custom KeyboardView. The static inflate and bind factories work in the same way. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding calls keyed to the fixed fragment_tv_forgot_password layout id. A subclass
 * passes the views into the protected constructor, which assigns each final field once.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

public abstract class FragmentTvForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetrieve;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final LinearLayout forgotPasswordContainer;

  @NonNull
  public final LinearLayout llForgotPasswordContainer;

  @NonNull
  public final TextView tvForgotPasswordTitle;

  @NonNull
  public final KeyboardView vKeyboard;

  /**
   * The seven views are matched to fields purely by argument position. For example, the fourth
   * view becomes forgotPasswordContainer and the fifth becomes llForgotPasswordContainer, so the
   * order must not change.
   */
  protected FragmentTvForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRetrieve, AppCompatEditText emailEditText,
      TextInputLayout emailInputLayout, LinearLayout forgotPasswordContainer,
      LinearLayout llForgotPasswordContainer, TextView tvForgotPasswordTitle,
      KeyboardView vKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetrieve = btnRetrieve;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.forgotPasswordContainer = forgotPasswordContainer;
    this.llForgotPasswordContainer = llForgotPasswordContainer;
    this.tvForgotPasswordTitle = tvForgotPasswordTitle;
    this.vKeyboard = vKeyboard;
  }

  @NonNull
  public static FragmentTvForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_forgot_password, null, false, component);
  }

  public static FragmentTvForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_tv_forgot_password.
    return (FragmentTvForgotPasswordBinding)bind(component, view, R.layout.fragment_tv_forgot_password);
  }
}
