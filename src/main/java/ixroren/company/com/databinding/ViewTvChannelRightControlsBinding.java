/*
 * Exposes the views of view_tv_channel_right_controls as typed final fields: two LinearLayout
 * containers, five ImageViews and two TextViews. A subclass locates these views and passes them to
 * the constructor, which stores them once. Static factories inflate the layout or bind an existing
 * root. Each one funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.view_tv_channel_right_controls, and the short forms add
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_channel_right_controls layout: the player's right controls: favourite, series, picture-in-picture, report a problem and programme guide, each label shown while its button is focused.
 */
public abstract class ViewTvChannelRightControlsBinding extends ViewDataBinding {
    /**
     * Holds the container around the programme-guide icon and its text; the icon and text are
     * exposed separately as playbackChannelEpg and tvChannelEpg.
     */
    @NonNull
    public final LinearLayout llPlaybackChannelEpg;
    /**
     * Holds the container around the report icon and tvChannelReport, which are also exposed on
     * their own.
     */
    @NonNull
    public final LinearLayout llPlaybackChannelReport;
    @NonNull
    public final ImageView playbackChannelEpg;
    @NonNull
    public final ImageView playbackChannelFavorite;
    @NonNull
    public final ImageView playbackChannelPip;
    @NonNull
    public final ImageView playbackChannelReport;
    @NonNull
    public final ImageView playbackSeries;
    /**
     * Holds the text view for the programme-guide container; tvChannelReport plays the same part
     * for the report container.
     */
    @NonNull
    public final TextView tvChannelEpg;
    @NonNull
    public final TextView tvChannelReport;

    /**
     * Five ImageViews and two TextViews appear consecutively, so argument order is the only thing
     * that ties each field to its view; a subclass that reorders them still compiles but controls
     * the wrong icon.
     */
    protected ViewTvChannelRightControlsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPlaybackChannelEpg, LinearLayout llPlaybackChannelReport, ImageView playbackChannelEpg, ImageView playbackChannelFavorite, ImageView playbackChannelPip, ImageView playbackChannelReport, ImageView playbackSeries, TextView tvChannelEpg, TextView tvChannelReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPlaybackChannelEpg = llPlaybackChannelEpg;
        this.llPlaybackChannelReport = llPlaybackChannelReport;
        this.playbackChannelEpg = playbackChannelEpg;
        this.playbackChannelFavorite = playbackChannelFavorite;
        this.playbackChannelPip = playbackChannelPip;
        this.playbackChannelReport = playbackChannelReport;
        this.playbackSeries = playbackSeries;
        this.tvChannelEpg = tvChannelEpg;
        this.tvChannelReport = tvChannelReport;
    }

    @NonNull
    public static ViewTvChannelRightControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload so that the layout id appears only in the inflating
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvChannelRightControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type; with attachToRoot false the tree is
        // created but not added to root.
        return (ViewTvChannelRightControlsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_channel_right_controls, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvChannelRightControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvChannelRightControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach binding.getRoot() and the root gets
        // no layout parameters from a container.
        return (ViewTvChannelRightControlsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_channel_right_controls, null, false, component);
    }

    public static ViewTvChannelRightControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvChannelRightControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding registered for this view under the right-controls layout id and
        // narrows it, so the view should be that layout's root.
        return (ViewTvChannelRightControlsBinding)bind(component, view, R.layout.view_tv_channel_right_controls);
    }
}
