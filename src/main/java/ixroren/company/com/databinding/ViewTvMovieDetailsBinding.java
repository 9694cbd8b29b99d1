/*
 * Gives typed, final access to the eight views of view_tv_movie_details, among them a
 * YouTubePlayerView. It also provides static factories that inflate the layout or wrap a view
 * already inflated from it. All factories hand R.layout.view_tv_movie_details to the data-binding
 * library and cast the result to this type. The concrete subclass fills the fields through the
 * protected constructor.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

/**
 * Binding for the view_tv_movie_details layout: the focused film's poster, title, year, ratings, duration and description, with its trailer player.
 */
public abstract class ViewTvMovieDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is final, set once by the constructor and annotated as never null.
     */
    @NonNull
    public final ImageView blurPoster;
    @NonNull
    public final TextView movieDescription;
    @NonNull
    public final TextView movieDuration;
    @NonNull
    public final TextView movieImdbRating;
    @NonNull
    public final TextView movieMpaaRating;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final TextView movieYear;
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Takes the views in alphabetical field order, not layout order; the root and binding
     * component go to ViewDataBinding.
     */
    protected ViewTvMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blurPoster, TextView movieDescription, TextView movieDuration, TextView movieImdbRating, TextView movieMpaaRating, TextView movieTitle, TextView movieYear, YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurPoster = blurPoster;
        this.movieDescription = movieDescription;
        this.movieDuration = movieDuration;
        this.movieImdbRating = movieImdbRating;
        this.movieMpaaRating = movieMpaaRating;
        this.movieTitle = movieTitle;
        this.movieYear = movieYear;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public static ViewTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated tree is added to root;
        // with false it only takes layout parameters from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding that belongs to this layout
        // id.
        return (ViewTvMovieDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_movie_details, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTvMovieDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewTvMovieDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_tv_movie_details, null, false, component);
    }

    public static ViewTvMovieDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view_tv_movie_details view with the default component instead of
        // inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTvMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTvMovieDetailsBinding)bind(component, view, R.layout.view_tv_movie_details);
    }
}
