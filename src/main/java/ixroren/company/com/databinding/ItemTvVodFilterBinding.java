/*
 * Gives typed access to the three text views of the item_tv_vod_filter layout: the main text, its
 * value and an action block. It holds no model, so callers write the text themselves. Instances
 * come from inflating the layout through an inflate overload, or from wrapping an inflated view
 * with bind. Every path ends in a ViewDataBinding factory keyed by R.layout.item_tv_vod_filter,
 * which returns the concrete subclass for that layout.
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
 * Binding for the item_tv_vod_filter layout: a film filter option with its value and action mark.
 */
public abstract class ItemTvVodFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionBlock;
    @NonNull
    public final TextView itemMainText;
    @NonNull
    public final TextView value;

    /**
     * Parameters arrive in name order, not layout order. The subclass supplies each one from its
     * own slot index, so the two must be kept in step.
     */
    protected ItemTvVodFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBlock, TextView itemMainText, TextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBlock = actionBlock;
        this.itemMainText = itemMainText;
        this.value = value;
    }

    @NonNull
    public static ItemTvVodFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvVodFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvVodFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_vod_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvVodFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvVodFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root's layout parameters are not resolved against any
        // container.
        return (ItemTvVodFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_vod_filter, null, false, component);
    }

    public static ItemTvVodFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvVodFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTvVodFilterBinding)bind(component, view, R.layout.item_tv_vod_filter);
    }
}
