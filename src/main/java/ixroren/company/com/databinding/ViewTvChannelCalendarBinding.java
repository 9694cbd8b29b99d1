/*
 * Gives typed access to the four views of the view_tv_channel_calendar layout: its
 * ConstraintLayout root, a leanback VerticalGridView, an ImageView and a TextView. The static
 * inflate and bind overloads all pass R.layout.view_tv_channel_calendar to either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent(). ViewTvChannelCalendarBindingImpl locates the views and
 * hands them to the protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import ixroren.company.com.R;

public abstract class ViewTvChannelCalendarBinding extends ViewDataBinding {

    /**
     * Unlike the other fields, this one is the layout's root. The subclass fills it from slot 0.
     */
    @NonNull
    public final ConstraintLayout channelCalendarRoot;

    /**
     * A leanback grid, taken from slot 3 of the subclass's bindings array.
     */
    @NonNull
    public final VerticalGridView dateList;

    @NonNull
    public final ImageView ivCalendarIcon;

    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position. The parameter order here must match the casts in
     * ViewTvChannelCalendarBindingImpl's super call.
     */
    protected ViewTvChannelCalendarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout channelCalendarRoot, VerticalGridView dateList,
        ImageView ivCalendarIcon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelCalendarRoot = channelCalendarRoot;
        this.dateList = dateList;
        this.ivCalendarIcon = ivCalendarIcon;
        this.title = title;
    }

    @NonNull
    public static ViewTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, a non-null root only
        // provides layout parameters.
        return ViewDataBinding.<ViewTvChannelCalendarBinding>inflateInternal(inflater, R.layout.view_tv_channel_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTvChannelCalendarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<ViewTvChannelCalendarBinding>inflateInternal(inflater, R.layout.view_tv_channel_calendar, null, false, component);
    }

    @NonNull
    public static ViewTvChannelCalendarBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated view_tv_channel_calendar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTvChannelCalendarBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the generic binding returned by ViewDataBinding.bind to this type.
        return (ViewTvChannelCalendarBinding)bind(component, view, R.layout.view_tv_channel_calendar);
    }
}
