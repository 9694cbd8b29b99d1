/*
 * Abstract binding for the fragment_profile_payment_method layout that holds final references to
 * four of its views and offers static ways to obtain an instance. The inflate overloads without a
 * component and the single-argument bind pass DataBindingUtil's default component on to their
 * deprecated siblings. Those siblings give the layout id to ViewDataBinding, and the concrete
 * subclass built there finds the views and fills the fields through the protected constructor.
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

public abstract class FragmentProfilePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View accountNumber;

  @NonNull
  public final android.widget.LinearLayout llAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPaymentMethod;

  @NonNull
  public final android.view.View status;

  /**
   * Stores views the subclass has already found; _localFieldCount is how many observable fields
   * the binding watches, and the payment-method subclass passes 0.
   */
  protected FragmentProfilePaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View accountNumber,
      android.widget.LinearLayout llAdd,
      androidx.recyclerview.widget.RecyclerView rvPaymentMethod,
      android.view.View status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.llAdd = llAdd;
    this.rvPaymentMethod = rvPaymentMethod;
    this.status = status;
  }

  @NonNull
  public static FragmentProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is left
    // unattached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_profile_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentProfilePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_profile_payment_method, null, false, component);
  }

  public static FragmentProfilePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_profile_payment_method inflation, because that
    // layout id selects which binding is returned for it.
    return (FragmentProfilePaymentMethodBinding)bind(component, view, R.layout.fragment_profile_payment_method);
  }
}
