package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_payment_details layout: the billing address and account of a payment, with the container of the payment method choice.
 */
public abstract class FragmentTvPaymentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout paymentMethodContainer;
    @NonNull
    public final TextView subscriptionAccountNumber;
    @NonNull
    public final TextView subscriptionAddressValue;

    protected FragmentTvPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout paymentMethodContainer, TextView subscriptionAccountNumber, TextView subscriptionAddressValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentMethodContainer = paymentMethodContainer;
        this.subscriptionAccountNumber = subscriptionAccountNumber;
        this.subscriptionAddressValue = subscriptionAddressValue;
    }

    @NonNull
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTvPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTvPaymentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_details, null, false, component);
    }

    public static FragmentTvPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTvPaymentDetailsBinding)bind(component, view, R.layout.fragment_tv_payment_details);
    }
}
