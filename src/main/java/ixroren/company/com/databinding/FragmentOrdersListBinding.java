/*
 * Holds the orders RecyclerView of fragment_orders_list as a final field that the constructor sets
 * once. Callers obtain the binding either through the static inflate overloads, which create the
 * tree from the layout, or through bind on a view that is already inflated. The overloads without
 * a component pass DataBindingUtil's default component to the overload that takes one.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_orders_list layout: the list of the account's orders.
 */
public abstract class FragmentOrdersListBinding extends ViewDataBinding {
    /**
     * Set from slot 1 of the bindings array in the concrete binding.
     */
    @NonNull
    public final RecyclerView ordersRecyclerView;

    protected FragmentOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ordersRecyclerView) {
        // Local field count 0: no observable values are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.ordersRecyclerView = ordersRecyclerView;
    }

    @NonNull
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_orders_list under root, attaching it only when attachToRoot is true,
        // and casts the result to this binding type.
        return (FragmentOrdersListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is returned unattached; the caller adds it to a container.
        return (FragmentOrdersListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders_list, null, false, component);
    }

    public static FragmentOrdersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_orders_list for the base bind to resolve
        // it to this type.
        return (FragmentOrdersListBinding)bind(component, view, R.layout.fragment_orders_list);
    }
}
