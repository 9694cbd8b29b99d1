/*
 * Holds typed references to the nine views of the view_toolbar layout: a container, six ImageViews
 * and two TextViews. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_toolbar. The
 * default-component variants add only DataBindingUtil.getDefaultComponent().
 * ViewToolbarBindingImpl locates the views and passes them into the protected constructor, which
 * is the only place the final fields are assigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ViewToolbarBinding extends ViewDataBinding {

    /**
     * Fields appear in alphabetical order, not in layout order, and the constructor parameters
     * follow this same order.
     */
    @NonNull
    public final ImageView ivToolbarBack;

    @NonNull
    public final ImageView ivToolbarFilter;

    @NonNull
    public final ImageView ivToolbarLiveEpg;

    @NonNull
    public final ImageView ivToolbarSearch;

    @NonNull
    public final ImageView ivToolbarSquare;

    @NonNull
    public final ImageView ivToolbarSubscription;

    /**
     * The subclass takes this from slot 0 of its bindings array, so it is the layout's root view.
     */
    @NonNull
    public final ConstraintLayout toolbarContainer;

    @NonNull
    public final TextView tvToolbarSubtitle;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Arguments are matched by position only. Swapping two parameters of the same type, such as
     * two ImageViews, still compiles but stores the wrong views.
     */
    protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivToolbarBack, ImageView ivToolbarFilter, ImageView ivToolbarLiveEpg,
        ImageView ivToolbarSearch, ImageView ivToolbarSquare, ImageView ivToolbarSubscription,
        ConstraintLayout toolbarContainer, TextView tvToolbarSubtitle, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarBack = ivToolbarBack;
        this.ivToolbarFilter = ivToolbarFilter;
        this.ivToolbarLiveEpg = ivToolbarLiveEpg;
        this.ivToolbarSearch = ivToolbarSearch;
        this.ivToolbarSquare = ivToolbarSquare;
        this.ivToolbarSubscription = ivToolbarSubscription;
        this.toolbarContainer = toolbarContainer;
        this.tvToolbarSubtitle = tvToolbarSubtitle;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, root (if given) only
        // shapes the layout parameters.
        return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ViewToolbarBinding>inflateInternal(inflater, R.layout.view_toolbar, null, false, component);
    }

    @NonNull
    public static ViewToolbarBinding bind(@NonNull View view) {
        // Delegates with the default component. The view should be the root of a view_toolbar
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a generic binding, so the result is cast to this type.
        return (ViewToolbarBinding)bind(component, view, R.layout.view_toolbar);
    }
}
