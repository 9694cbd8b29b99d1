/*
 * Holds the six views of the trailer layout: close and sound buttons, blurred poster, title,
 * details button and a YouTube player view. It also offers factory methods that inflate or bind
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * ones taking one, which inflate R.layout.fragment_movie_trailer or bind an existing view through
 * ViewDataBinding.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentMovieTrailerBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ImageView movieBlurPoster;
    @NonNull
    public final Button movieDetailsButton;
    @NonNull
    public final TextView movieTitle;
    @NonNull
    public final ImageButton soundButton;
    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Stores the views a subclass located and passes the observable slot count through to the base
     * class.
     */
    protected FragmentMovieTrailerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton closeButton, ImageView movieBlurPoster, Button movieDetailsButton,
        TextView movieTitle, ImageButton soundButton, YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.movieBlurPoster = movieBlurPoster;
        this.movieDetailsButton = movieDetailsButton;
        this.movieTitle = movieTitle;
        this.soundButton = soundButton;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public static FragmentMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieTrailerBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_movie_trailer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMovieTrailerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieTrailerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMovieTrailerBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_movie_trailer, null, false, component);
    }

    public static FragmentMovieTrailerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieTrailerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the trailer layout for the base bind to return a binding of
        // this type; the result is then cast.
        return (FragmentMovieTrailerBinding)bind(component, view, ixroren.company.com.R.layout.fragment_movie_trailer);
    }
}
