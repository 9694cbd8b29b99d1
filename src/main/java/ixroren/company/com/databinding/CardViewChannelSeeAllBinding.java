/*
 * Gives typed entry points for the card_view_channel_see_all layout and exposes its single ID'd
 * text view as seeAllText. The inflate overloads without a component forward to their deprecated
 * twins with the default component. Those twins inflate the layout through the data binding
 * runtime and cast the result to this type. The bind overloads do the same for a view that is
 * already inflated.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the card_view_channel_see_all layout: the "see all" card that opens all channels.
 */
public abstract class CardViewChannelSeeAllBinding extends ViewDataBinding {
    @NonNull
    public final TextView seeAllText;

    /**
     * Receives the text view that the concrete subclass has already cast from slot 1 of its mapped
     * array.
     */
    protected CardViewChannelSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView seeAllText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seeAllText = seeAllText;
    }

    @NonNull
    public static CardViewChannelSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params, and attachToRoot decides whether the new view is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewChannelSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardViewChannelSeeAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_channel_see_all, root, attachToRoot, component);
    }

    @NonNull
    public static CardViewChannelSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewChannelSeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, for callers that add the view
        // themselves.
        return (CardViewChannelSeeAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_channel_see_all, null, false, component);
    }

    public static CardViewChannelSeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewChannelSeeAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardViewChannelSeeAllBinding)bind(component, view, R.layout.card_view_channel_see_all);
    }
}
