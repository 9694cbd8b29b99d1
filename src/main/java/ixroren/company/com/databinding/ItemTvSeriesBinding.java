/*
 * Offers the title TextView of item_tv_series and the static factories that create the binding. A
 * binding is made either by inflating the layout, attached to a parent or not, or by attaching to
 * a view already inflated from it. Factories without a component argument delegate to deprecated
 * overloads using DataBindingUtil's default component. Those overloads cast the result of
 * ViewDataBinding's shared helpers to this type.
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
 * Binding for the item_tv_series layout: one season of a series in the player.
 */
public abstract class ItemTvSeriesBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * The generated subclass calls this with the view it mapped for title, which is stored
     * unchanged.
     */
    protected ItemTvSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static ItemTvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater. If true, the new view is added to root; if
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvSeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_series, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (ItemTvSeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_series, null, false, component);
    }

    public static ItemTvSeriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvSeriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to pick the binding class for a view already inflated from
        // item_tv_series.
        return (ItemTvSeriesBinding)bind(component, view, R.layout.item_tv_series);
    }
}
