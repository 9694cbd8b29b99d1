/*
 * Declares typed handles for the contact-information form (four text fields, two input layouts and
 * an update button) plus static inflate and bind entry points. Inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile_contact_info. Bind overloads call
 * ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProfileContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUpdate;

  /**
   * etEmail and etPhoneNumber have no input-layout handle here; only the first-name and last-name
   * fields do.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etFirstName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLastName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etPhoneNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilFirstName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilLastName;

  /**
   * The views arrive in this order from the subclass and are only stored.
   */
  protected FragmentProfileContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnUpdate,
      androidx.appcompat.widget.AppCompatEditText etEmail,
      androidx.appcompat.widget.AppCompatEditText etFirstName,
      androidx.appcompat.widget.AppCompatEditText etLastName,
      androidx.appcompat.widget.AppCompatEditText etPhoneNumber,
      com.google.android.material.textfield.TextInputLayout tilFirstName,
      com.google.android.material.textfield.TextInputLayout tilLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
  }

  @NonNull
  public static FragmentProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentProfileContactInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileContactInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentProfileContactInfoBinding>inflateInternal(inflater, R.layout.fragment_profile_contact_info, null, false, component);
  }

  public static FragmentProfileContactInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (FragmentProfileContactInfoBinding)bind(component, view, R.layout.fragment_profile_contact_info);
  }
}
