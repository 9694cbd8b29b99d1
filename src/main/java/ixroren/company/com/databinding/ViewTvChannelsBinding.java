/*
 * Gives typed access to the views of view_tv_channels: two leanback VerticalGridViews, the
 * LinearLayout around one of them, and three TextViews. Callers obtain an instance by inflating
 * the layout or by binding an existing root. Every path reaches ViewDataBinding.inflateInternal or
 * bind with R.layout.view_tv_channels, and the overloads without a component argument fill it in
 * from DataBindingUtil.getDefaultComponent(). The constructor stores the six views once, and the
 * fields are final.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.leanback.widget.VerticalGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_channels layout: the player's channel list beside the programmes of the focused channel.
 */
public abstract class ViewTvChannelsBinding extends ViewDataBinding {
    /**
     * Holds the grid of channels; epgList is the second grid and uses the same type.
     */
    @NonNull
    public final VerticalGridView channelsList;
    @NonNull
    public final VerticalGridView epgList;
    /**
     * Holds the container that wraps epgList, which allows the pair to be handled separately from
     * the channel grid.
     */
    @NonNull
    public final LinearLayout epgRootContainer;
    @NonNull
    public final TextView previousChannel;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final TextView tvTitle;

    /**
     * channelsList and epgList share one type, as do the three TextViews, so the constructor
     * depends on argument order alone; a swapped call still compiles and silently misroutes the
     * fields.
     */
    protected ViewTvChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalGridView channelsList, VerticalGridView epgList, LinearLayout epgRootContainer, TextView previousChannel, TextView tvSort, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelsList = channelsList;
        this.epgList = epgList;
        this.epgRootContainer = epgRootContainer;
        this.previousChannel = previousChannel;
        this.tvSort = tvSort;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewTvChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload so that the layout id lives in one inflating call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Narrows inflateInternal's result to this type; attachToRoot decides whether the tree is
        // added to root or only sized against it.
        return (ViewTvChannelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_channels, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the inflated root is detached and has no parent-derived layout
        // parameters until the caller adds it.
        return (ViewTvChannelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_channels, null, false, component);
    }

    public static ViewTvChannelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvChannelsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under the view_tv_channels id and casts it,
        // which expects the view to be that layout's root.
        return (ViewTvChannelsBinding)bind(component, view, R.layout.view_tv_channels);
    }
}
