/*
 * Holds the payment status dialog's three views (the OK button, the message text and the title
 * text) and offers static ways to get a binding for the dialog_tv_payment_status layout. The
 * inflate overloads build the layout either under an optional parent or detached with no parent,
 * while bind wraps a view already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which make the
 * ViewDataBinding call with the layout id.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the dialog_tv_payment_status layout: the payment result dialog.
 */
public abstract class DialogTvPaymentStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOkay;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only subclasses call this, passing views they already looked up; the local field count goes
     * to ViewDataBinding as the number of fields it may observe.
     */
    protected DialogTvPaymentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOkay, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOkay = btnOkay;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogTvPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogTvPaymentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_payment_status, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTvPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTvPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (DialogTvPaymentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tv_payment_status, null, false, component);
    }

    /**
     * The view must be the root of an inflated dialog_tv_payment_status layout, since the layout
     * id is fixed in the call below.
     */
    public static DialogTvPaymentStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTvPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTvPaymentStatusBinding)bind(component, view, R.layout.dialog_tv_payment_status);
    }
}
