/*
 * Declares the view handles and the bindable Card for the movie card layout. It also offers static
 * factories that inflate that layout or bind an already inflated view. Every factory ends in
 * ViewDataBinding, which picks the concrete subclass. The overloads without a component pass
 * DataBindingUtil's default component.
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
import ixroren.company.com.cardrow.entities.Card;

public abstract class CardViewTvMovieBinding extends ViewDataBinding {
    @NonNull
    public final TextView imdbRatingText;
    @NonNull
    public final ImageView mainImage;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tmdbRatingText;
    /**
     * Only the subclass's setItem writes this, and it also marks the binding dirty. Assigning the
     * field any other way would not refresh the views.
     */
    @Bindable
    protected Card mItem;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The four view
     * references are final and set once, from the subclass's slot array.
     */
    protected CardViewTvMovieBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imdbRatingText, ImageView mainImage, LinearLayout root, TextView tmdbRatingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imdbRatingText = imdbRatingText;
        this.mainImage = mainImage;
        this.root = root;
        this.tmdbRatingText = tmdbRatingText;
    }

    public abstract void setItem(@Nullable Card item);

    public @Nullable Card getItem() {
        return mItem;
    }

    public static CardViewTvMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewTvMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<CardViewTvMovieBinding>inflateInternal(inflater, R.layout.card_view_tv_movie, root, attachToRoot, component);
    }

    public static CardViewTvMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewTvMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root view gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<CardViewTvMovieBinding>inflateInternal(inflater, R.layout.card_view_tv_movie, null, false, component);
    }

    public static CardViewTvMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardViewTvMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a card_view_tv_movie
        // layout.
        return (CardViewTvMovieBinding)bind(component, view, R.layout.card_view_tv_movie);
    }
}
