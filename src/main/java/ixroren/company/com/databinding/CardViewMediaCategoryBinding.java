/*
 * Gives typed entry points for the card_view_media_category layout and exposes its one ID'd text
 * view as primaryText. The inflate overloads that omit a component forward to their deprecated
 * twins with the default component. Those twins inflate R.layout.card_view_media_category through
 * the data binding runtime and cast the result. The bind overloads wrap a view that is already
 * inflated.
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
 * Binding for the card_view_media_category layout: a category card showing its name.
 */
public abstract class CardViewMediaCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;

    /**
     * The concrete subclass supplies the text view from slot 1 of its mapped array.
     */
    protected CardViewMediaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
    }

    @NonNull
    public static CardViewMediaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewMediaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; otherwise root only supplies
        // layout params.
        return (CardViewMediaCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_media_category, root, attachToRoot, component);
    }

    @NonNull
    public static CardViewMediaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewMediaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CardViewMediaCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_media_category, null, false, component);
    }

    public static CardViewMediaCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewMediaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout resource on the given view.
        return (CardViewMediaCategoryBinding)bind(component, view, R.layout.card_view_media_category);
    }
}
