/*
 * Supplies the factory methods that either inflate item_tv_channels_group or attach to a copy
 * already inflated from it, returning this type. Each result is cast from ViewDataBinding's shared
 * inflate and bind helpers. Overloads without a component argument delegate to deprecated ones
 * using DataBindingUtil's default component. The constructor only forwards its arguments to
 * ViewDataBinding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the item_tv_channels_group layout, which no screen inflates yet; it binds no views.
 */
public abstract class ItemTvChannelsGroupBinding extends ViewDataBinding {


    /**
     * _localFieldCount is the number of observable slots the parent tracks; the generated subclass
     * passes 0.
     */
    protected ItemTvChannelsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ItemTvChannelsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater. If true, the new view is added to root; if
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvChannelsGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channels_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvChannelsGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelsGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (ItemTvChannelsGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channels_group, null, false, component);
    }

    public static ItemTvChannelsGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvChannelsGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to pick the binding class for a view already inflated from
        // item_tv_channels_group.
        return (ItemTvChannelsGroupBinding)bind(component, view, R.layout.item_tv_channels_group);
    }
}
