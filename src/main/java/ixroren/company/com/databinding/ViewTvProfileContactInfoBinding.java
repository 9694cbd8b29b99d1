/*
 * Holds final references to the contact-info layout: first-name, last-name, phone and email
 * EditText fields, two label TextViews, an update TextView, a title and two containers. Factory
 * methods either inflate R.layout.view_tv_profile_contact_info or bind an existing tree. Every
 * short overload adds DataBindingUtil.getDefaultComponent() before delegating to the full one.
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

/**
 * Subclasses supply the constructor arguments; callers obtain instances through the static
 * factories.
 */
public abstract class ViewTvProfileContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameInputLayout;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameInputLayout;

  @NonNull
  public final LinearLayout llProfileInfoContainer;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final ConstraintLayout profileInfoContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields arrive in alphabetical order rather than by slot, so emailEditText is second; a
   * subclass must pass its views in exactly this order.
   */
  protected ViewTvProfileContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdate, EditText emailEditText, EditText firstNameEditText,
      TextView firstNameInputLayout, EditText lastNameEditText, TextView lastNameInputLayout,
      LinearLayout llProfileInfoContainer, EditText phoneNumberEditText,
      ConstraintLayout profileInfoContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.emailEditText = emailEditText;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.llProfileInfoContainer = llProfileInfoContainer;
    this.phoneNumberEditText = phoneNumberEditText;
    this.profileInfoContainer = profileInfoContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewTvProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the returned root is already inside root, so adding it to root again
    // would fail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvProfileContactInfoBinding>inflateInternal(inflater, R.layout.view_tv_profile_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewTvProfileContactInfoBinding>inflateInternal(inflater, R.layout.view_tv_profile_contact_info, null, false, component);
  }

  public static ViewTvProfileContactInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvProfileContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of view_tv_profile_contact_info for the cast to this type to hold.
    return (ViewTvProfileContactInfoBinding)bind(component, view, R.layout.view_tv_profile_contact_info);
  }
}
