/*
 * Gives typed access to the card_view_channel layout and exposes its four ID'd views as public
 * final fields: a live title, the main image, a primary text and a LinearLayout whose id is root.
 * The inflate overloads that take no component delegate to their deprecated twins with the default
 * component. Those twins inflate R.layout.card_view_channel through the data binding runtime and
 * cast the result. The bind overloads wrap a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the card_view_channel layout: a channel card with its logo, its name or current programme and a panel shown while focused.
 */
public abstract class CardViewChannelBinding extends ViewDataBinding {
    @NonNull
    public final TextView liveTitle;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final TextView primaryText;
    /**
     * The id root names this inner LinearLayout, not the binding's own root view, which the
     * inherited getRoot returns.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The subclass passes its mapped views in this order: liveTitle, mainImage, primaryText, root.
     */
    protected CardViewChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView liveTitle, ImageView mainImage, TextView primaryText, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liveTitle = liveTitle;
        this.mainImage = mainImage;
        this.primaryText = primaryText;
        this.root = root;
    }

    @NonNull
    public static CardViewChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardViewChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_channel, root, attachToRoot, component);
    }

    @NonNull
    public static CardViewChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller adds the root to a
        // container itself.
        return (CardViewChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_channel, null, false, component);
    }

    public static CardViewChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardViewChannelBinding)bind(component, view, R.layout.card_view_channel);
    }
}
