/*
 * Holds final references to the billing-address form: address, city, country, state and zip
 * EditText fields each with a label TextView, country and state selection TextViews, two
 * FrameLayout containers, save and delete buttons, a title and two more containers. Beyond the
 * views it keeps three @Bindable values: the ListAddressItem being edited and the country and
 * state strings. These are read through getters and written through abstract setters that a
 * concrete subclass must supply. Static factories inflate
 * R.layout.view_tv_profile_create_billing_address or bind an existing tree, and the short forms
 * add DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.ListAddressItem;

/**
 * The three bindable values are not tied to any view here; the getters only return the stored
 * fields.
 */
public abstract class ViewTvProfileCreateBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressInputLayout;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ConstraintLayout changeBillingAddressContainer;

  @NonNull
  public final EditText cityEditText;

  @NonNull
  public final TextView cityInputLayout;

  @NonNull
  public final FrameLayout countryContainer;

  @NonNull
  public final EditText countryEditText;

  @NonNull
  public final TextView countryInputLayout;

  @NonNull
  public final TextView countrySelection;

  @NonNull
  public final LinearLayout llChangeBillingAddressContainer;

  @NonNull
  public final FrameLayout stateContainer;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateInputLayout;

  @NonNull
  public final TextView stateSelection;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final EditText zipCodeEditText;

  @NonNull
  public final TextView zipCodeInputLayout;

  /**
   * Null until a subclass's setBillingAddress stores a value; getBillingAddress returns it as is.
   */
  @Bindable
  protected ListAddressItem mBillingAddress;

  @Bindable
  protected String mCountry;

  @Bindable
  protected String mState;

  /**
   * Takes nineteen views in alphabetical field order, and a subclass must pass each one in this
   * order. Several share a type, such as the five EditText fields, so a swap would still compile.
   */
  protected ViewTvProfileCreateBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressEditText, TextView addressInputLayout,
      TextView btnDelete, TextView btnSave, ConstraintLayout changeBillingAddressContainer,
      EditText cityEditText, TextView cityInputLayout, FrameLayout countryContainer,
      EditText countryEditText, TextView countryInputLayout, TextView countrySelection,
      LinearLayout llChangeBillingAddressContainer, FrameLayout stateContainer,
      EditText stateEditText, TextView stateInputLayout, TextView stateSelection, TextView tvTittle,
      EditText zipCodeEditText, TextView zipCodeInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEditText = addressEditText;
    this.addressInputLayout = addressInputLayout;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.changeBillingAddressContainer = changeBillingAddressContainer;
    this.cityEditText = cityEditText;
    this.cityInputLayout = cityInputLayout;
    this.countryContainer = countryContainer;
    this.countryEditText = countryEditText;
    this.countryInputLayout = countryInputLayout;
    this.countrySelection = countrySelection;
    this.llChangeBillingAddressContainer = llChangeBillingAddressContainer;
    this.stateContainer = stateContainer;
    this.stateEditText = stateEditText;
    this.stateInputLayout = stateInputLayout;
    this.stateSelection = stateSelection;
    this.tvTittle = tvTittle;
    this.zipCodeEditText = zipCodeEditText;
    this.zipCodeInputLayout = zipCodeInputLayout;
  }

  /**
   * Abstract: the concrete subclass decides how storing the value affects the views; null is
   * allowed.
   */
  public abstract void setBillingAddress(@Nullable ListAddressItem billingAddress);

  @Nullable
  public ListAddressItem getBillingAddress() {
    return mBillingAddress;
  }

  /**
   * Same contract as setBillingAddress, for the country string; null is accepted.
   */
  public abstract void setCountry(@Nullable String country);

  @Nullable
  public String getCountry() {
    return mCountry;
  }

  public abstract void setState(@Nullable String state);

  /**
   * Returns whatever setState last stored, or null.
   */
  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static ViewTvProfileCreateBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root keeps root's layout params but leaves attaching to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileCreateBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvProfileCreateBillingAddressBinding>inflateInternal(inflater, R.layout.view_tv_profile_create_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvProfileCreateBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileCreateBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view has no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<ViewTvProfileCreateBillingAddressBinding>inflateInternal(inflater, R.layout.view_tv_profile_create_billing_address, null, false, component);
  }

  public static ViewTvProfileCreateBillingAddressBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvProfileCreateBillingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when view is this layout's root; the cast assumes the library built the matching
    // subclass.
    return (ViewTvProfileCreateBillingAddressBinding)bind(component, view, R.layout.view_tv_profile_create_billing_address);
  }
}
