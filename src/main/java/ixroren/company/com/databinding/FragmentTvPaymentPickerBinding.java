/*
 * Holds typed references to two TextViews, a leanback VerticalGridView and a Button of
 * R.layout.fragment_tv_payment_picker, plus static factories that inflate the layout or bind to a
 * view inflated from it. All factories reach a ViewDataBinding helper keyed by the layout id,
 * which builds the concrete subclass; it resolves the four views by id and passes them to the
 * protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_payment_picker layout: a titled list to pick a payment method or billing address from, with an add button.
 */
public abstract class FragmentTvPaymentPickerBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    /**
     * A leanback VerticalGridView, a RecyclerView subclass, so its items come from an adapter the
     * caller sets; the binding supplies none.
     */
    @NonNull
    public final VerticalGridView gvPayment;
    @NonNull
    public final TextView tvMainTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The two TextViews share a type, so swapping tvMainTitle and tvTitle here or at the call site
     * would compile and bind each title to the other view.
     */
    protected FragmentTvPaymentPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, VerticalGridView gvPayment, TextView tvMainTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.gvPayment = gvPayment;
        this.tvMainTitle = tvMainTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentTvPaymentPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, or null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTvPaymentPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_picker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvPaymentPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvPaymentPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with no parent the root element's layout_ attributes are dropped.
        return (FragmentTvPaymentPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_payment_picker, null, false, component);
    }

    public static FragmentTvPaymentPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvPaymentPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tv_payment_picker layout for the cast to hold.
        return (FragmentTvPaymentPickerBinding)bind(component, view, R.layout.fragment_tv_payment_picker);
    }
}
