/*
 * Typed handle for the phone number layout, fragment_phone_number. It exposes a next button, edit
 * texts with input layouts for country, first name, last name and phone, and plain views named
 * countrySelection, data and status as final fields. The subclass finds the twelve views and
 * passes them to the protected constructor. The static inflate and bind factories supply the
 * default DataBindingUtil component when none is given and pass this layout's id to the base
 * class. No variables are declared, so the handle only gives typed view access.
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

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText countryEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout countryInputLayout;

  /**
   * countrySelection, data and status are typed as plain View, so callers must cast them for
   * widget-specific methods.
   */
  @NonNull
  public final android.view.View countrySelection;

  @NonNull
  public final android.view.View data;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText firstNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout firstNameInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText lastNameEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lastNameInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText phoneEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneInputLayout;

  @NonNull
  public final android.view.View status;

  /**
   * Each argument is stored unchanged in the field of the same name. The subclass passes 0 for
   * _localFieldCount because nothing is observed.
   */
  protected FragmentPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnNext,
      androidx.appcompat.widget.AppCompatEditText countryEditText,
      com.google.android.material.textfield.TextInputLayout countryInputLayout,
      android.view.View countrySelection,
      android.view.View data,
      androidx.appcompat.widget.AppCompatEditText firstNameEditText,
      com.google.android.material.textfield.TextInputLayout firstNameInputLayout,
      androidx.appcompat.widget.AppCompatEditText lastNameEditText,
      com.google.android.material.textfield.TextInputLayout lastNameInputLayout,
      androidx.appcompat.widget.AppCompatEditText phoneEditText,
      com.google.android.material.textfield.TextInputLayout phoneInputLayout,
      android.view.View status) {
    // Must run first because Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.countryEditText = countryEditText;
    this.countryInputLayout = countryInputLayout;
    this.countrySelection = countrySelection;
    this.data = data;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameEditText = lastNameEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.status = status;
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It is the end point of the root-taking overload and passes
   * fragment_phone_number to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The root has no container layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot make this the detached variant.
    return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  public static FragmentPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_phone_number.
    return (FragmentPhoneNumberBinding)bind(component, view, R.layout.fragment_phone_number);
  }
}
