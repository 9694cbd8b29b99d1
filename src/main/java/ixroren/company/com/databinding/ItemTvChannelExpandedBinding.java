/*
 * Gives typed access to the seven views of item_tv_channel_expanded. Bindings are built either by
 * inflating the layout or by attaching to a view already inflated from it. Each factory without a
 * component argument forwards to a deprecated overload with DataBindingUtil's default component.
 * Those overloads cast the result of ViewDataBinding's shared inflate or bind helpers to this
 * type. The view fields are final and are filled once by the constructor that the generated
 * subclass calls.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the item_tv_channel_expanded layout: a channel of the player's list under its category title: number, logo, name and live programme.
 */
public abstract class ItemTvChannelExpandedBinding extends ViewDataBinding {
    @NonNull
    public final TextView channelCategoryTitle;
    @NonNull
    public final RelativeLayout channelCategoryTitleContainer;
    @NonNull
    public final ImageView channelImage;
    /**
     * This is a LinearLayout inside the layout, distinct from the root, which only the subclass
     * holds.
     */
    @NonNull
    public final LinearLayout channelItemRoot;
    @NonNull
    public final TextView channelLiveProgram;
    @NonNull
    public final TextView channelName;
    @NonNull
    public final TextView channelNumber;

    /**
     * Views arrive in parameter order, not in layout order, and each is stored unchanged. The
     * subclass must pass every mapped slot to the matching parameter.
     */
    protected ItemTvChannelExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView channelCategoryTitle, RelativeLayout channelCategoryTitleContainer, ImageView channelImage, LinearLayout channelItemRoot, TextView channelLiveProgram, TextView channelName, TextView channelNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelCategoryTitle = channelCategoryTitle;
        this.channelCategoryTitleContainer = channelCategoryTitleContainer;
        this.channelImage = channelImage;
        this.channelItemRoot = channelItemRoot;
        this.channelLiveProgram = channelLiveProgram;
        this.channelName = channelName;
        this.channelNumber = channelNumber;
    }

    @NonNull
    public static ItemTvChannelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater. If true, the inflated view is added to root;
        // if false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed to inflateInternal, which inflates
        // R.layout.item_tv_channel_expanded and returns the binding created for it.
        return (ItemTvChannelExpandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channel_expanded, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTvChannelExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTvChannelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return (ItemTvChannelExpandedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tv_channel_expanded, null, false, component);
    }

    public static ItemTvChannelExpandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTvChannelExpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to pick the binding class for a view that was already inflated from
        // item_tv_channel_expanded.
        return (ItemTvChannelExpandedBinding)bind(component, view, R.layout.item_tv_channel_expanded);
    }
}
