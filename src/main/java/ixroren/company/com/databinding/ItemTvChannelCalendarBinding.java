/*
 * Base binding for item_tv_channel_calendar, holding the single TextView and a bindable Date.
 * Every inflate overload reaches inflateInternal with R.layout.item_tv_channel_calendar, filling
 * in the default component and, in the short form, a null parent with no attaching. bind casts the
 * binding found or created for an existing view. setViewModel is left to subclasses, while
 * getViewModel returns the last stored Date, or null before any is set.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Date;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the item_tv_channel_calendar layout: one archive day of the player calendar; the adapter writes the day into itemText.
 */
public abstract class ItemTvChannelCalendarBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemText;
    @Bindable
    protected Date mViewModel;

    protected ItemTvChannelCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once, so the same TextView serves for the life of the binding even as the Date
        // changes.
        this.itemText = itemText;
    }

    public abstract void setViewModel(@Nullable Date viewModel);

    @Nullable
    public Date getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTvChannelCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channel_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTvChannelCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channel_calendar, null, false, component);
    }

    public static ItemTvChannelCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvChannelCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type; the layout id selects which binding class is used for the
        // view.
        return (ItemTvChannelCalendarBinding)bind(component, view, R.layout.item_tv_channel_calendar);
    }
}
