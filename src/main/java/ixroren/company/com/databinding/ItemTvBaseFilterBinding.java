/*
 * Holds the three TextViews of item_tv_base_filter and the factory methods that produce the
 * binding. Every inflate overload ends in inflateInternal with R.layout.item_tv_base_filter and
 * casts the result, and bind casts the binding found or created for an existing view. No bindable
 * variable is declared, so any text must be written into the public fields by the code that holds
 * the binding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the item_tv_base_filter layout: an option of a filter or settings list: its name, its value and its action mark.
 */
public abstract class ItemTvBaseFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionBlock;
    @NonNull
    public final TextView itemMainText;
    @NonNull
    public final TextView value;

    /**
     * The views arrive in the order actionBlock, itemMainText, value, which differs from their
     * slot order 3, 1, 2 in the mapped array.
     */
    protected ItemTvBaseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBlock, TextView itemMainText, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBlock = actionBlock;
        this.itemMainText = itemMainText;
        this.value = value;
    }

    @NonNull
    public static ItemTvBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvBaseFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_base_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvBaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to add the root.
        return (ItemTvBaseFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_base_filter, null, false, component);
    }

    public static ItemTvBaseFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvBaseFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTvBaseFilterBinding)bind(component, view, R.layout.item_tv_base_filter);
    }
}
