/*
 * Exposes the four views of fragment_order_details as final fields. It also holds an OrdersItem in
 * a bindable slot: the subclass fills it through the abstract setViewModel, and getViewModel reads
 * it back. The concrete binding copies the item's id, full date and total into the three text
 * views; servicesContainer gets no value from the binding. Static inflate overloads build the tree
 * from the layout, and bind wraps an existing one. Overloads without a component pass the default
 * component on.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import selvira.ru.com.tv.model.entities.OrdersItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_order_details layout: an order's number, date and total above the list of its services.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout servicesContainer;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderTotal;
    /**
     * Null until setViewModel runs; executeBindings reads it to fill the three text views.
     */
    @Bindable
    protected OrdersItem mViewModel;

    /**
     * Parameters come in name order, not slot order, so the subclass picks the matching bindings
     * index for each one.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout servicesContainer, TextView tvOrderDate, TextView tvOrderId, TextView tvOrderTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.servicesContainer = servicesContainer;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvOrderTotal = tvOrderTotal;
    }

    /**
     * The concrete class stores the item, flags it dirty, notifies listeners and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable OrdersItem viewModel);

    @Nullable
    public OrdersItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_order_details under root, attaching it only when attachToRoot is true,
        // and casts the result to this binding type.
        return (FragmentOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is not attached and the caller must add it to a container.
        return (FragmentOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
    }

    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_order_details for the base bind to resolve it to this
        // type.
        return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
    }
}
