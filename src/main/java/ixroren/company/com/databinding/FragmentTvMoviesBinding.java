/*
 * Abstract binding for the fragment_tv_movies layout that exposes two views, a TVMovieDetailsView
 * and a search TextView, as final fields set by the concrete subclass through the protected
 * constructor. Instances come from static inflate and bind methods. Overloads without a component
 * forward DataBindingUtil's default component to deprecated overloads that name the layout id, and
 * ViewDataBinding builds the matching subclass.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ixroren.company.com.tv.views.movie.TVMovieDetailsView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the fragment_tv_movies layout: the film rows with the details of the focused film above them and the search button.
 */
public abstract class FragmentTvMoviesBinding extends ViewDataBinding {
    @NonNull
    public final TVMovieDetailsView movieDetailsView;
    @NonNull
    public final TextView sidebarItemSearch;

    /**
     * The subclass passes the views in this order, the details view first and the search item
     * second.
     */
    protected FragmentTvMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount, TVMovieDetailsView movieDetailsView, TextView sidebarItemSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.movieDetailsView = movieDetailsView;
        this.sidebarItemSearch = sidebarItemSearch;
    }

    @NonNull
    public static FragmentTvMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated view is returned unattached, and root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast relies on inflateInternal building the binding for fragment_tv_movies.
        return (FragmentTvMoviesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_movies, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTvMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTvMoviesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container and no attachment.
        return (FragmentTvMoviesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv_movies, null, false, component);
    }

    public static FragmentTvMoviesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvMoviesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a fragment_tv_movies inflation so that the layout id yields this
        // binding type.
        return (FragmentTvMoviesBinding)bind(component, view, R.layout.fragment_tv_movies);
    }
}
