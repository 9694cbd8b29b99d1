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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ixroren.company.com.screen.main.movies.fragment.MoviesViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;
import ixroren.company.com.views.trailer.TrailerStoriesView;

/**
 * Exposes five views of fragment_movies and the MoviesViewModel variable.
 */
public abstract class FragmentMoviesBinding extends ViewDataBinding {

    @NonNull
    public final ViewListEmpty emptyView;
    @NonNull
    public final TextView errorView;
    @NonNull
    public final RecyclerView rvMoviesList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    public final TrailerStoriesView trailerStoriesView;
    @Bindable
    protected MoviesViewModel mViewModel;

    protected FragmentMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewListEmpty emptyView, TextView errorView, RecyclerView rvMoviesList,
        SwipeRefreshLayout swipeRefreshLayout, TrailerStoriesView trailerStoriesView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.rvMoviesList = rvMoviesList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.trailerStoriesView = trailerStoriesView;
    }

    /**
     * The implementation must store the value in mViewModel and ask for a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable MoviesViewModel viewModel);

    @Nullable
    public MoviesViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater.inflate semantics.
        return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_movies, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params on the layout root are
        // not applied.
        return ViewDataBinding.<FragmentMoviesBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_movies, null, false, component);
    }

    public static FragmentMoviesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMoviesBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_movies layout, because the result is cast to this
        // type.
        return (FragmentMoviesBinding)bind(component, view, ixroren.company.com.R.layout.fragment_movies);
    }
}
