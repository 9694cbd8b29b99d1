/*
 * Declares the typed view handles for the add-payment-method layout and the static ways to obtain
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_profile_add_payment_method. Each bind overload ends in ViewDataBinding.bind
 * with the same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete class fills the final fields once through
 * the protected constructor, after which they never change.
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

public abstract class FragmentProfileAddPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View body;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnUpdate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etAccountNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etBankName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etFirstName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etLastName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etRoutingNumber;

  @NonNull
  public final android.view.View status;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAccountNumber;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBankName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilFirstName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilLastName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilRoutingNumber;

  /**
   * Subclasses pass the views in this exact order, and the constructor only stores them.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentProfileAddPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View body,
      androidx.appcompat.widget.AppCompatButton btnUpdate,
      androidx.appcompat.widget.AppCompatEditText etAccountNumber,
      androidx.appcompat.widget.AppCompatEditText etBankName,
      androidx.appcompat.widget.AppCompatEditText etFirstName,
      androidx.appcompat.widget.AppCompatEditText etLastName,
      androidx.appcompat.widget.AppCompatEditText etRoutingNumber,
      android.view.View status,
      com.google.android.material.textfield.TextInputLayout tilAccountNumber,
      com.google.android.material.textfield.TextInputLayout tilBankName,
      com.google.android.material.textfield.TextInputLayout tilFirstName,
      com.google.android.material.textfield.TextInputLayout tilLastName,
      com.google.android.material.textfield.TextInputLayout tilRoutingNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnUpdate = btnUpdate;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etRoutingNumber = etRoutingNumber;
    this.status = status;
    this.tilAccountNumber = tilAccountNumber;
    this.tilBankName = tilBankName;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilRoutingNumber = tilRoutingNumber;
  }

  @NonNull
  public static FragmentProfileAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated layout is added to root only when attachToRoot is true and
    // root is non-null.
    return ViewDataBinding.<FragmentProfileAddPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_profile_add_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentProfileAddPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_profile_add_payment_method, null, false, component);
  }

  public static FragmentProfileAddPaymentMethodBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAddPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (FragmentProfileAddPaymentMethodBinding)bind(component, view, R.layout.fragment_profile_add_payment_method);
  }
}
