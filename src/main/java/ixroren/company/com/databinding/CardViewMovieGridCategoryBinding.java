package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ixroren.company.com.cardrow.entities.Card;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the card_view_movie_grid_category layout: a category card showing the Card title.
 */
public abstract class CardViewMovieGridCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryText;
    @Bindable
    protected Card mItem;

    protected CardViewMovieGridCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView primaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryText = primaryText;
    }

    public abstract void setItem(@Nullable Card item);

    @Nullable
    public Card getItem() {
        return mItem;
    }

    @NonNull
    public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CardViewMovieGridCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_movie_grid_category, root, attachToRoot, component);
    }

    @NonNull
    public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardViewMovieGridCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CardViewMovieGridCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_view_movie_grid_category, null, false, component);
    }

    public static CardViewMovieGridCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewMovieGridCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardViewMovieGridCategoryBinding)bind(component, view, R.layout.card_view_movie_grid_category);
    }
}
