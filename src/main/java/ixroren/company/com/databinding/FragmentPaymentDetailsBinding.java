/*
 * Typed handle for the payment details layout, fragment_payment_details. It exposes eleven views
 * as final fields, including the billing address text, the payment method and billing address
 * containers, the autopayment check box, a product RecyclerView and the subscription texts. It
 * also holds a MainViewModel variable. The subclass supplies the views through the protected
 * constructor and implements setViewModel, which stores the model and schedules a rebind. The
 * static inflate and bind factories mirror those of the other layout bindings and differ only in
 * the layout id they pass.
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

public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView billingAddress;

  @NonNull
  public final android.widget.FrameLayout billingAddressContainer;

  @NonNull
  public final android.widget.CheckBox enableAutopaymentCheckBox;

  /**
   * payButton, price, productName and skuDetails are typed as plain View, so callers must cast
   * them to reach widget-specific methods.
   */
  @NonNull
  public final android.view.View payButton;

  @NonNull
  public final android.widget.FrameLayout paymentMethodContainer;

  @NonNull
  public final android.view.View price;

  @NonNull
  public final android.view.View productName;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSubscriptionProducts;

  @NonNull
  public final android.view.View skuDetails;

  @NonNull
  public final android.widget.TextView subscriptionPrice;

  @NonNull
  public final android.widget.TextView subscriptionTitle;

  /**
   * Holds the model most recently passed to setViewModel. It stays null until a model is set, and
   * the subclass reads it when it rebinds.
   */
  @Bindable
  protected ixroren.company.com.viewmodel.main.MainViewModel mViewModel;

  /**
   * Stores each located view unchanged. _localFieldCount comes from the subclass, which passes 2
   * for the two LiveData sources it observes.
   */
  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView billingAddress,
      android.widget.FrameLayout billingAddressContainer,
      android.widget.CheckBox enableAutopaymentCheckBox,
      android.view.View payButton,
      android.widget.FrameLayout paymentMethodContainer,
      android.view.View price,
      android.view.View productName,
      androidx.recyclerview.widget.RecyclerView rvSubscriptionProducts,
      android.view.View skuDetails,
      android.widget.TextView subscriptionPrice,
      android.widget.TextView subscriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddress = billingAddress;
    this.billingAddressContainer = billingAddressContainer;
    this.enableAutopaymentCheckBox = enableAutopaymentCheckBox;
    this.payButton = payButton;
    this.paymentMethodContainer = paymentMethodContainer;
    this.price = price;
    this.productName = productName;
    this.rvSubscriptionProducts = rvSubscriptionProducts;
    this.skuDetails = skuDetails;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionTitle = subscriptionTitle;
  }

  /**
   * The subclass implements this by storing the model, flagging a rebind and notifying property
   * listeners.
   */
  public abstract void setViewModel(@Nullable ixroren.company.com.viewmodel.main.MainViewModel viewModel);

  @Nullable
  public ixroren.company.com.viewmodel.main.MainViewModel getViewModel() {
    // Returns null before any model has been set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component goes to inflateInternal along with fragment_payment_details,
   * which decides the binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is attached.
   */
  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing root null and attachToRoot false makes this the detached form of the overload above.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout instead of inflating a new one.
   */
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_payment_details.
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
