/*
 * Wraps the view_trailer_stories layout and exposes only its RecyclerView as a typed field. Every
 * static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_trailer_stories. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). ViewTrailerStoriesBindingImpl finds the RecyclerView and
 * passes it to the protected constructor. The layout root is kept only inside that subclass and is
 * not exposed here.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public abstract class ViewTrailerStoriesBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor. The subclass takes it from slot 1 of its bindings
     * array, which is a child of the root.
     */
    @NonNull
    public final RecyclerView trailerList;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding. The subclass uses 0.
     */
    protected ViewTrailerStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView trailerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trailerList = trailerList;
    }

    @NonNull
    public static ViewTrailerStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTrailerStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, a non-null root
        // contributes only layout parameters.
        return ViewDataBinding.<ViewTrailerStoriesBinding>inflateInternal(inflater, R.layout.view_trailer_stories, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTrailerStoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTrailerStoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<ViewTrailerStoriesBinding>inflateInternal(inflater, R.layout.view_trailer_stories, null, false, component);
    }

    @NonNull
    public static ViewTrailerStoriesBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated view_trailer_stories layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}, which passes
     * DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static ViewTrailerStoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned by ViewDataBinding.bind to this type.
        return (ViewTrailerStoriesBinding)bind(component, view, R.layout.view_trailer_stories);
    }
}
