/*
 * Declares the typed handle for the view_item_movie layout: six final view fields, filled once by
 * a subclass constructor, plus a bindable Card item. Callers get an instance from the static
 * inflate and bind methods. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the overload that takes one, which passes the layout id to
 * ViewDataBinding to create the concrete binding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.cardrow.entities.Card;

public abstract class ViewItemMovieBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryTitle;
    @NonNull
    public final ConstraintLayout categoryTitleContainer;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView rvMoviesList;
    @NonNull
    public final TextView textView;
    /**
     * Holds the Card last passed to setItem; getItem returns this reference and gives null until
     * one is set.
     */
    @Bindable
    protected Card mItem;

    /**
     * Parameter order must match the casts in the subclass constructor, which supplies the views
     * by array slot; _localFieldCount sizes the base class's table of observed fields.
     */
    protected ViewItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView categoryTitle, ConstraintLayout categoryTitleContainer, View divider,
        ImageView imageView, RecyclerView rvMoviesList, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTitle = categoryTitle;
        this.categoryTitleContainer = categoryTitleContainer;
        this.divider = divider;
        this.imageView = imageView;
        this.rvMoviesList = rvMoviesList;
        this.textView = textView;
    }

    /**
     * ViewItemMovieBindingImpl implements this by storing the value in mItem.
     */
    public abstract void setItem(@Nullable Card item);

    @Nullable
    public Card getItem() {
        return mItem;
    }

    @NonNull
    public static ViewItemMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates view_item_movie under root, attaching only if attachToRoot is
        // true, and returns the binding tied to the inflated root.
        return ViewDataBinding.<ViewItemMovieBinding>inflateInternal(inflater, R.layout.view_item_movie, root, attachToRoot, component);
    }

    @NonNull
    public static ViewItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attach, so the returned root view is detached and the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<ViewItemMovieBinding>inflateInternal(inflater, R.layout.view_item_movie, null, false, component);
    }

    @NonNull
    public static ViewItemMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes view is the root of view_item_movie.
        return (ViewItemMovieBinding)bind(component, view, R.layout.view_item_movie);
    }
}
