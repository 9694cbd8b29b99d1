/*
 * Holds the single title text view and the bindable Card for the category card layout, and
 * provides inflate and bind factories. All factories go through ViewDataBinding with layout
 * card_view_vod_category. The short overloads supply DataBindingUtil's default component, and the
 * longer ones are deprecated.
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
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewVodCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    /**
     * Written by the subclass's setItem, which also sets a dirty bit. Assigning the field directly
     * would not update primaryText.
     */
    @Bindable
    protected Card mItem;

    /**
     * primaryText is final and comes from slot 1 of the subclass's binding array.
     */
    protected CardViewVodCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
    }

    public abstract void setItem(@Nullable Card item);

    public @Nullable Card getItem() {
        return mItem;
    }

    public static CardViewVodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewVodCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object for its root view.
        return ViewDataBinding.<CardViewVodCategoryBinding>inflateInternal(inflater, R.layout.card_view_vod_category, root, attachToRoot, component);
    }

    public static CardViewVodCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewVodCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is detached.
        return ViewDataBinding.<CardViewVodCategoryBinding>inflateInternal(inflater, R.layout.card_view_vod_category, null, false, component);
    }

    public static CardViewVodCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewVodCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a card_view_vod_category layout.
        return (CardViewVodCategoryBinding)bind(component, view, R.layout.card_view_vod_category);
    }
}
