/*
 * Exposes the fifteen views of the view_vod_header layout together with a MovieDetails variable.
 * The views include a poster ImageView, title, year, duration and rating TextViews, an
 * ExpandableTextView description, and TextViews for watch, trailer, like, dislike and favourite. A
 * concrete subclass implements setMovieDetail and fills mMovieDetail, which getMovieDetail
 * returns. Bindings are created by inflating that layout or by binding an existing view of it.
 * Overloads without a component forward to deprecated ones that use DataBindingUtil's default
 * component.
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

import ixroren.company.com.R;
import ixroren.company.com.views.ExpandableTextView;

import selvira.ru.com.tv.model.entities.MovieDetails;

public abstract class ViewVodHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView about;
    @NonNull
    public final ExpandableTextView description;
    @NonNull
    public final TextView dislikeButton;
    @NonNull
    public final TextView duration;
    @NonNull
    public final TextView favoriteButton;
    @NonNull
    public final TextView imdbRating;
    @NonNull
    public final TextView likeButton;
    /**
     * The header's container ConstraintLayout, passed in the same way as the other views.
     */
    @NonNull
    public final ConstraintLayout movieHeaderContainer;
    @NonNull
    public final TextView mpaaRating;
    @NonNull
    public final ImageView posterImage;
    @NonNull
    public final TextView trailerButton;
    @NonNull
    public final TextView vodTitle;
    @NonNull
    public final TextView watchButton;
    @NonNull
    public final TextView watchButtonFromBeginning;
    @NonNull
    public final TextView year;
    @Bindable
    protected MovieDetails mMovieDetail;

    /**
     * The view parameters come in alphabetical order of field name, and each is stored in the
     * final field of the same name. A subclass must pass its views in exactly this order.
     */
    protected ViewVodHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView about, ExpandableTextView description, TextView dislikeButton, TextView duration, TextView favoriteButton, TextView imdbRating, TextView likeButton, ConstraintLayout movieHeaderContainer, TextView mpaaRating, ImageView posterImage, TextView trailerButton, TextView vodTitle, TextView watchButton, TextView watchButtonFromBeginning, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.description = description;
        this.dislikeButton = dislikeButton;
        this.duration = duration;
        this.favoriteButton = favoriteButton;
        this.imdbRating = imdbRating;
        this.likeButton = likeButton;
        this.movieHeaderContainer = movieHeaderContainer;
        this.mpaaRating = mpaaRating;
        this.posterImage = posterImage;
        this.trailerButton = trailerButton;
        this.vodTitle = vodTitle;
        this.watchButton = watchButton;
        this.watchButtonFromBeginning = watchButtonFromBeginning;
        this.year = year;
    }

    /**
     * Abstract, so storing the value and refreshing the views are left to the concrete binding.
     * Null is accepted.
     */
    public abstract void setMovieDetail(@Nullable MovieDetails movieDetail);

    @Nullable
    public MovieDetails getMovieDetail() {
        // Returns whatever was last stored in mMovieDetail, or null before any set.
        return mMovieDetail;
    }

    @NonNull
    public static ViewVodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A non-null parent gives the inflated root its
        // layout params even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewVodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewVodHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_vod_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewVodHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewVodHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root has no parent and no
        // parent layout params.
        return (ViewVodHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_vod_header, null, false, component);
    }

    public static ViewVodHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVodHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from view_vod_header and casts it to
        // this type.
        return (ViewVodHeaderBinding)bind(component, view, R.layout.view_vod_header);
    }
}
