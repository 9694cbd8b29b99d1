/*
 * Gives typed access to the views of the fragment_profile_add_billing_address layout (text fields
 * wrapped in TextInputLayouts, country and state containers with selection texts, an update button
 * inside a ScrollView) and carries three bindable variables: a ListAddressItem and two strings.
 * The setters are abstract, so the concrete binding decides how a new value reaches the views,
 * while the getters only read the protected fields. Static factories inflate or bind the layout
 * through the data binding library, which creates that concrete binding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.ListAddressItem;

public abstract class FragmentProfileAddBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ConstraintLayout countryContainer;

  @NonNull
  public final TextView countrySelection;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final AppCompatEditText etZipCode;

  @NonNull
  public final LinearLayout llBillingAddressContainer;

  @NonNull
  public final ScrollView profileAddBillingAddressScroll;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final TextView stateSelection;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilCountry;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilZipCode;

  /**
   * Backs the layout variable for the address; it stays null until setBillingAddress is called.
   */
  @Bindable
  protected ListAddressItem mBillingAddress;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mState;

  /**
   * Stores the located views; the variables are not set here, so all three start out null.
   */
  protected FragmentProfileAddBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdate, ConstraintLayout countryContainer,
      TextView countrySelection, AppCompatEditText etAddress, AppCompatEditText etCity,
      EditText etCountry, AppCompatEditText etState, AppCompatEditText etZipCode,
      LinearLayout llBillingAddressContainer, ScrollView profileAddBillingAddressScroll,
      ConstraintLayout stateContainer, TextView stateSelection, TextInputLayout tilAddress,
      TextInputLayout tilCity, TextInputLayout tilCountry, TextInputLayout tilState,
      TextInputLayout tilZipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.countryContainer = countryContainer;
    this.countrySelection = countrySelection;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etState = etState;
    this.etZipCode = etZipCode;
    this.llBillingAddressContainer = llBillingAddressContainer;
    this.profileAddBillingAddressScroll = profileAddBillingAddressScroll;
    this.stateContainer = stateContainer;
    this.stateSelection = stateSelection;
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilCountry = tilCountry;
    this.tilState = tilState;
    this.tilZipCode = tilZipCode;
  }

  /**
   * Abstract, so each concrete binding stores the value and decides when the views get refreshed.
   */
  public abstract void setBillingAddress(@Nullable ListAddressItem billingAddress);

  /**
   * Returns the last address passed to the setter, or null if none was set.
   */
  @Nullable
  public ListAddressItem getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    // Reads the stored country string; null until setCountry is called.
    return mCountry;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    // Reads the stored state string; null until setState is called.
    return mState;
  }

  @NonNull
  public static FragmentProfileAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless set through DataBindingUtil; with attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal checks that the component is a DataBindingComponent or null, then inflates
    // fragment_profile_add_billing_address.
    return ViewDataBinding.<FragmentProfileAddBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_add_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileAddBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentProfileAddBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_add_billing_address, null, false, component);
  }

  public static FragmentProfileAddBillingAddressBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the library looks the binding up by its
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileAddBillingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the base ViewDataBinding type that the shared bind helper returns.
    return (FragmentProfileAddBillingAddressBinding)bind(component, view, R.layout.fragment_profile_add_billing_address);
  }
}
