/*
 * Declares the typed view holder for the TV sign-up layout. Its public final fields expose the
 * text inputs, the input layouts around them, the containers, the titles, the keyboard view and
 * the web view, and the constructor assigns each one once. The static inflate methods build a new
 * view tree from R.layout.fragment_tv_sign_up. The bind methods wrap a view tree that already
 * exists. Both routes go through ViewDataBinding, which creates the concrete binding. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import ixroren.company.com.tv.views.help.TVWebView;
import ixroren.company.com.tv.views.keyboard.KeyboardView;

/**
 * Abstract so that the concrete subclass can find each view in the inflated tree. Callers keep
 * this type and reach views only through its fields.
 */
public abstract class FragmentTvSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AppCompatEditText confirmPasswordEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final AppCompatEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputLayout ferIdInputLayout;

  @NonNull
  public final AppCompatEditText firstNameEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final AppCompatEditText lastNameEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final LinearLayout llLoginContainer;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatEditText refIdEditText;

  @NonNull
  public final LinearLayout sigupContainer;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final KeyboardView vKeyboard;

  @NonNull
  public final TVWebView vWebview;

  /**
   * Receives each view after the subclass has found it. Many neighbouring parameters share a type,
   * such as several AppCompatEditText or TextInputLayout values. If the argument order changes,
   * the code still compiles but wires the wrong view to a field.
   */
  protected FragmentTvSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, AppCompatEditText confirmPasswordEditText,
      TextInputLayout confirmPasswordInputLayout, AppCompatEditText emailEditText,
      TextInputLayout emailInputLayout, TextInputLayout ferIdInputLayout,
      AppCompatEditText firstNameEditText, TextInputLayout firstNameInputLayout,
      AppCompatEditText lastNameEditText, TextInputLayout lastNameInputLayout,
      LinearLayout llLoginContainer, AppCompatEditText passwordEditText,
      TextInputLayout passwordInputLayout, AppCompatEditText refIdEditText,
      LinearLayout sigupContainer, TextView tvLoginTitle, TextView tvPrivacyPolicy,
      KeyboardView vKeyboard, TVWebView vWebview) {
    // _localFieldCount tells the base class how many observable fields it must track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.ferIdInputLayout = ferIdInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.llLoginContainer = llLoginContainer;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.refIdEditText = refIdEditText;
    this.sigupContainer = sigupContainer;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.vKeyboard = vKeyboard;
    this.vWebview = vWebview;
  }

  @NonNull
  public static FragmentTvSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the inflated root. attachToRoot decides
    // whether the new tree is also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sign-up layout and returns its binding. The generic type only
    // fixes the return type, so the layout id must be the one this class was made for.
    return ViewDataBinding.<FragmentTvSignUpBinding>inflateInternal(inflater, R.layout.fragment_tv_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment. Any layout parameters declared on the root
    // element are therefore not applied.
    return ViewDataBinding.<FragmentTvSignUpBinding>inflateInternal(inflater, R.layout.fragment_tv_sign_up, null, false, component);
  }

  public static FragmentTvSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the sign-up layout id so the base class builds the binding around the given view
    // instead of inflating a new tree.
    return (FragmentTvSignUpBinding)bind(component, view, R.layout.fragment_tv_sign_up);
  }
}
