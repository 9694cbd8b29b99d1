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

public abstract class ItemReferralOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText confirmPasswordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText emailEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailInputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ferIdInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText firstNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout firstNameInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText lastNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lastNameInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText passwordEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText refIdEditText;

  @NonNull
  public final android.view.View sReferral;

  protected ItemReferralOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText confirmPasswordEditText,
      com.google.android.material.textfield.TextInputLayout confirmPasswordInputLayout,
      androidx.appcompat.widget.AppCompatEditText emailEditText,
      com.google.android.material.textfield.TextInputLayout emailInputLayout,
      com.google.android.material.textfield.TextInputLayout ferIdInputLayout,
      androidx.appcompat.widget.AppCompatEditText firstNameEditText,
      com.google.android.material.textfield.TextInputLayout firstNameInputLayout,
      androidx.appcompat.widget.AppCompatEditText lastNameEditText,
      com.google.android.material.textfield.TextInputLayout lastNameInputLayout,
      androidx.appcompat.widget.AppCompatEditText passwordEditText,
      com.google.android.material.textfield.TextInputLayout passwordInputLayout,
      androidx.appcompat.widget.AppCompatEditText refIdEditText,
      android.view.View sReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.ferIdInputLayout = ferIdInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.refIdEditText = refIdEditText;
    this.sReferral = sReferral;
  }

  @NonNull
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralOptionItemBinding>inflateInternal(inflater, R.layout.item_referral_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralOptionItemBinding>inflateInternal(inflater, R.layout.item_referral_option_item, null, false, component);
  }

  public static ItemReferralOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReferralOptionItemBinding)bind(component, view, R.layout.item_referral_option_item);
  }
}
