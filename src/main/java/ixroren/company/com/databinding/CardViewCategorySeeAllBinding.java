/*
 * Gives typed entry points for the card_view_category_see_all layout and exposes its one ID'd text
 * view. Each inflate overload without a component argument delegates to its deprecated twin with
 * the default component. That twin has the data binding runtime inflate the layout and cast the
 * result to this type. The bind overloads do the same for a view that is already inflated.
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
 * Binding for the card_view_category_see_all layout: the "see all" card that opens all categories.
 */
public abstract class CardViewCategorySeeAllBinding extends ViewDataBinding {
    @NonNull
    public final TextView seeAllText;

    /**
     * Receives the text view that the concrete subclass has already cast from its mapped array.
     */
    protected CardViewCategorySeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView seeAllText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seeAllText = seeAllText;
    }

    @NonNull
    public static CardViewCategorySeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewCategorySeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardViewCategorySeeAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_category_see_all, root, attachToRoot, component);
    }

    @NonNull
    public static CardViewCategorySeeAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewCategorySeeAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is inflated without a parent's layout params
        // and left unattached.
        return (CardViewCategorySeeAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_category_see_all, null, false, component);
    }

    public static CardViewCategorySeeAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewCategorySeeAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of card_view_category_see_all and returns the binding the runtime
        // resolves for that layout resource.
        return (CardViewCategorySeeAllBinding)bind(component, view, R.layout.card_view_category_see_all);
    }
}
