/*
 * Holds typed references to the eleven views of the view_tv_channel_left_controls layout. These
 * are four LinearLayouts, three ImageViews, an AppCompatImageView and three TextViews. The
 * layout's root is not among them. Each static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_tv_channel_left_controls. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ViewTvChannelLeftControlsBindingImpl finds the views by
 * id and passes them, in a fixed positional order, to the protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewTvChannelLeftControlsBinding extends ViewDataBinding {

    /**
     * Despite its name, this is a child view in slot 1 of the subclass's array, not the layout
     * root.
     */
    @NonNull
    public final LinearLayout channelLeftControlsContainer;

    /**
     * The LinearLayout fields and the ImageView and TextView fields come from separate slots. For
     * example, the "next" group uses slots 5, 6 and 7.
     */
    @NonNull
    public final LinearLayout llPlaybackChannelNext;

    @NonNull
    public final LinearLayout llPlaybackChannelPrevious;

    @NonNull
    public final LinearLayout llPlaybackChannels;

    @NonNull
    public final ImageView playbackChannelLive;

    @NonNull
    public final ImageView playbackChannelNext;

    @NonNull
    public final ImageView playbackChannelPrevious;

    /**
     * Typed as AppCompatImageView rather than ImageView. The cast in the subclass requires the
     * view in the layout to be at least that type.
     */
    @NonNull
    public final AppCompatImageView playbackChannels;

    @NonNull
    public final TextView tvChannels;

    @NonNull
    public final TextView tvNextChannel;

    @NonNull
    public final TextView tvPrevChannel;

    /**
     * Eleven positional view arguments, with several of the same type. Reordering them here
     * without matching the subclass's super call would still compile but store the wrong views.
     */
    protected ViewTvChannelLeftControlsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout channelLeftControlsContainer,
        LinearLayout llPlaybackChannelNext, LinearLayout llPlaybackChannelPrevious,
        LinearLayout llPlaybackChannels, ImageView playbackChannelLive,
        ImageView playbackChannelNext, ImageView playbackChannelPrevious,
        AppCompatImageView playbackChannels, TextView tvChannels, TextView tvNextChannel,
        TextView tvPrevChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelLeftControlsContainer = channelLeftControlsContainer;
        this.llPlaybackChannelNext = llPlaybackChannelNext;
        this.llPlaybackChannelPrevious = llPlaybackChannelPrevious;
        this.llPlaybackChannels = llPlaybackChannels;
        this.playbackChannelLive = playbackChannelLive;
        this.playbackChannelNext = playbackChannelNext;
        this.playbackChannelPrevious = playbackChannelPrevious;
        this.playbackChannels = playbackChannels;
        this.tvChannels = tvChannels;
        this.tvNextChannel = tvNextChannel;
        this.tvPrevChannel = tvPrevChannel;
    }

    @NonNull
    public static ViewTvChannelLeftControlsBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ViewTvChannelLeftControlsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, a non-null root only
        // supplies layout parameters.
        return ViewDataBinding.<ViewTvChannelLeftControlsBinding>inflateInternal(inflater, R.layout.view_tv_channel_left_controls, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvChannelLeftControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTvChannelLeftControlsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout parameters applied.
        return ViewDataBinding.<ViewTvChannelLeftControlsBinding>inflateInternal(inflater, R.layout.view_tv_channel_left_controls, null, false, component);
    }

    @NonNull
    public static ViewTvChannelLeftControlsBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated view_tv_channel_left_controls
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTvChannelLeftControlsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the generic binding returned by ViewDataBinding.bind to this type.
        return (ViewTvChannelLeftControlsBinding)bind(component, view, R.layout.view_tv_channel_left_controls);
    }
}
