/*
 * Exposes the views of the fragment_tv_login layout as typed final fields: email and password
 * inputs, each wrapped in a TextInputLayout, login, forgot-password and privacy-policy text views,
 * a title, two containers, a custom KeyboardView and a TVWebView. It also holds a bindable
 * SignInViewModel. The static inflate and bind overloads substitute
 * DataBindingUtil.getDefaultComponent() when no component is given, and end in ViewDataBinding
 * calls keyed to the fixed fragment_tv_login layout id. Setting the view model is left abstract,
 * while reading it goes straight to the protected field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;
import ixroren.company.com.tv.screen.login.viewmodel.SignInViewModel;
import ixroren.company.com.tv.views.help.TVWebView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

public abstract class FragmentTvLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final LinearLayout llLoginContainer;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final KeyboardView vKeyboard;

  @NonNull
  public final TVWebView vWebview;

  /**
   * This field is null until a subclass's setViewModel stores a value. It is protected so that
   * implementations can write it directly.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The twelve views are matched to fields by argument position only. For example, the sixth view
   * becomes passwordEditText and the last becomes vWebview.
   */
  protected FragmentTvLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, AppCompatEditText emailEditText, TextInputLayout emailInputLayout,
      LinearLayout llLoginContainer, LinearLayout loginContainer,
      AppCompatEditText passwordEditText, TextInputLayout passwordInputLayout,
      TextView tvForgotPassword, TextView tvLoginTitle, TextView tvPrivacyPolicy,
      KeyboardView vKeyboard, TVWebView vWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.llLoginContainer = llLoginContainer;
    this.loginContainer = loginContainer;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.vKeyboard = vKeyboard;
    this.vWebview = vWebview;
  }

  /**
   * Subclasses decide how storing the model triggers a refresh of the bound views. A null argument
   * is allowed.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    // Returns null when no view model has been set yet, so callers must check before using it.
    return mViewModel;
  }

  @NonNull
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is returned
    // without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the caller must attach the returned view before it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_login, null, false, component);
  }

  public static FragmentTvLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when view came from fragment_tv_login.
    return (FragmentTvLoginBinding)bind(component, view, R.layout.fragment_tv_login);
  }
}
