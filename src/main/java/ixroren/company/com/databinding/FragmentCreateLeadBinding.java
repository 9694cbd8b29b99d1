/*
 * Holds final handles to the lead-creation form's views: text inputs with their TextInputLayouts,
 * a referral spinner, a LinearLayout, a terms TextView and a next button. The constructor only
 * stores the views a subclass passes in. The static factories produce a binding for the
 * fragment_create_lead layout through inflateInternal or bind. They use DataBindingUtil's default
 * component when none is given.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;

public abstract class FragmentCreateLeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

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
  public final LinearLayout llGenre;

  @NonNull
  public final AppCompatEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatEditText refIdEditText;

  @NonNull
  public final Spinner sReferral;

  @NonNull
  public final TextView tvTerms;

  /**
   * The parameters arrive in the order the subclass lists its mapped views. Each is stored once in
   * a final field, so the handles stay fixed for the binding's life.
   */
  protected FragmentCreateLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatEditText confirmPasswordEditText,
      TextInputLayout confirmPasswordInputLayout, AppCompatEditText emailEditText,
      TextInputLayout emailInputLayout, TextInputLayout ferIdInputLayout,
      AppCompatEditText firstNameEditText, TextInputLayout firstNameInputLayout,
      AppCompatEditText lastNameEditText, TextInputLayout lastNameInputLayout, LinearLayout llGenre,
      AppCompatEditText passwordEditText, TextInputLayout passwordInputLayout,
      AppCompatEditText refIdEditText, Spinner sReferral, TextView tvTerms) {
    // _localFieldCount tells the base class how many observable fields may be registered; this
    // class declares no bindable variable of its own.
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
    this.llGenre = llGenre;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.refIdEditText = refIdEditText;
    this.sReferral = sReferral;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so each inflate path reaches
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_lead under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCreateLeadBinding>inflateInternal(inflater, R.layout.fragment_create_lead, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false for attaching, the caller must add the returned root view.
    return ViewDataBinding.<FragmentCreateLeadBinding>inflateInternal(inflater, R.layout.fragment_create_lead, null, false, component);
  }

  @NonNull
  public static FragmentCreateLeadBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_create_lead. bind receives that layout id so it
    // can pick the matching binding.
    return (FragmentCreateLeadBinding)bind(component, view, R.layout.fragment_create_lead);
  }
}
