/*
 * Holds typed references to the eleven id-carrying views of R.layout.fragment_tv_payment_details,
 * two ImageViews, three LinearLayouts, a CheckBox, a Button and four TextViews, and offers static
 * factories that inflate that layout or bind to a view inflated from it. Every factory path
 * funnels into a ViewDataBinding helper keyed by the layout id, which creates the concrete
 * subclass; that subclass resolves the views by id and passes them to the protected constructor.
 * The fields are final, so after inflation the fragment reads them directly with no findViewById.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_payment_details layout: the product and price being paid, the billing address and payment method rows, the autopayment choice and the pay button.
 */
public abstract class FragmentTvPaymentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addressSelection;
    @NonNull
    public final LinearLayout autopaymentContainer;
    @NonNull
    public final LinearLayout billingAddressContainer;
    /**
     * A plain CheckBox, so its checked state lives on the view itself; the binding tracks no value
     * for it.
     */
    @NonNull
    public final CheckBox enableAutopaymentCheckBox;
    @NonNull
    public final Button payButton;
    @NonNull
    public final LinearLayout paymentMethodContainer;
    @NonNull
    public final ImageView paymentMethodSelection;
    @NonNull
    public final TextView subscriptionAccountNumber;
    @NonNull
    public final TextView subscriptionAddressValue;
    @NonNull
    public final TextView subscriptionPrice;
    @NonNull
    public final TextView subscriptionTitle;

    /**
     * Stores the eleven views in parameter order; the subclass supplies them out of slot order, so
     * swapping two parameters of the same type, such as the four TextViews, would still compile
     * and silently bind the wrong view.
     */
    protected FragmentTvPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressSelection, LinearLayout autopaymentContainer, LinearLayout billingAddressContainer, CheckBox enableAutopaymentCheckBox, Button payButton, LinearLayout paymentMethodContainer, ImageView paymentMethodSelection, TextView subscriptionAccountNumber, TextView subscriptionAddressValue, TextView subscriptionPrice, TextView subscriptionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressSelection = addressSelection;
        this.autopaymentContainer = autopaymentContainer;
        this.billingAddressContainer = billingAddressContainer;
        this.enableAutopaymentCheckBox = enableAutopaymentCheckBox;
        this.payButton = payButton;
        this.paymentMethodContainer = paymentMethodContainer;
        this.paymentMethodSelection = paymentMethodSelection;
        this.subscriptionAccountNumber = subscriptionAccountNumber;
        this.subscriptionAddressValue = subscriptionAddressValue;
        this.subscriptionPrice = subscriptionPrice;
        this.subscriptionTitle = subscriptionTitle;
    }

    @NonNull
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component registered with DataBindingUtil, or null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root as LayoutInflater does, yet
        // the returned binding still covers only this layout's views.
        return (FragmentTvPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the root is returned detached, and the root element's
        // layout_ attributes are dropped because there is no parent to build layout parameters
        // from.
        return (FragmentTvPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_details, null, false, component);
    }

    public static FragmentTvPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when view is the root of a fragment_tv_payment_details layout; otherwise the
        // cast to this type cannot hold.
        return (FragmentTvPaymentDetailsBinding)bind(component, view, R.layout.fragment_tv_payment_details);
    }
}
