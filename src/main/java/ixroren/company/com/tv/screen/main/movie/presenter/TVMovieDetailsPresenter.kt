/*
 * Builds the header row of a leanback movie details screen. onCreateViewHolder puts a backdrop
 * poster and a gradient overlay straight into the parent FrameLayout, then inflates the header
 * layout that onBindViewHolder fills from a MovieDetails item. Favourite and like/dislike taps
 * change their icons at once and send the change through VodDetailsViewModel. Watch,
 * watch-from-beginning and trailer taps go to the OnMovieInteractionListener passed in. Favourite
 * state lives in the bound MovieDetails, which the click handler mutates.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.leanback.widget.Presenter
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.setTextOrHide
import ixroren.company.com.utils.extentions.showToastMessage
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.VodDetailsViewModel
import ixroren.company.com.views.ExpandableTextView

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.MovieDetails

/**
 * poster is the backdrop Glide loads behind the header, separate from the item's own posterUrl,
 * which is shown inside the header.
 */
class TVMovieDetailsPresenter(
        private val context: Context,
        private val movieDetailsViewModel: VodDetailsViewModel,
        private val poster: String,
        private val listener: OnMovieInteractionListener
) : Presenter() {

    /**
     * Receives the playback and trailer taps; the presenter starts no playback itself.
     */
    interface OnMovieInteractionListener {
        fun onWatchClick(itemDetails: MovieDetails)
        fun onWatchFromBeginningClick(itemDetails: MovieDetails)
        fun onTrailerClick(trailerId: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        // The cast throws ClassCastException unless the row container is a FrameLayout. Padding is
        // cleared so the backdrop fills the container edge to edge.
        val frameLayout = parent as FrameLayout
        frameLayout.setPadding(0, 0, 0, 0)

        val image = ImageView(context)
        val background = ImageView(context)

        image.scaleType = ImageView.ScaleType.CENTER_CROP

        // Because they are added in this order, the gradient is drawn above the poster. Both views
        // go into the parent itself, not into the header view returned below.
        frameLayout.addView(image)
        frameLayout.addView(background)

        background.setImageResource(R.drawable.bg_poste_gradient)

        Glide.with(context)
                .load(poster)
                .into(image)

        // attachToRoot is false, so parent only supplies layout params and leanback attaches the
        // returned header.
        val view = LayoutInflater.from(context).inflate(R.layout.view_vod_header, parent, false)
        return DetailsMovieViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        // Both casts are unchecked; any other item or holder type throws.
        val movieDetails = item as MovieDetails

        val holder: DetailsMovieViewHolder = viewHolder as DetailsMovieViewHolder

        Glide.with(context)
                .load(movieDetails.posterUrl)
                .into(holder.poster)

        holder.title.text = movieDetails.title
        holder.bdRating.setTextOrHide("TMDB: ${movieDetails.tmdbRating}")
        holder.rating.setTextOrHide(movieDetails.mpaaRating)
        holder.year.setTextOrHide(movieDetails.year)
        holder.duration.setTextOrHide(movieDetails.duration)
        holder.description.setText(movieDetails.description)
        holder.description.setFocusable()

        val favoriteIcon = if (movieDetails.isFavourite) R.drawable.ic_favorite_white else R.drawable.ic_favorite_empty_white
        holder.favoriteButton.setCompoundDrawablesWithIntrinsicBounds(favoriteIcon, 0, 0, 0)

        var likeIcon = R.drawable.ic_thumb_up_bordered_white
        var dislikeIcon = R.drawable.ic_thumb_down_bordered_white
        // when takes the first true branch, so if isLiked and isDisliked are both true, only the
        // like icon is highlighted.
        when {
            movieDetails.isLiked -> likeIcon = R.drawable.ic_thumb_up_orange
            movieDetails.isDisliked -> dislikeIcon = R.drawable.ic_thumb_down_orange
        }

        holder.likeButton.setCompoundDrawablesWithIntrinsicBounds(likeIcon, 0, 0, 0)
        holder.dislikeButton.setCompoundDrawablesWithIntrinsicBounds(dislikeIcon, 0, 0, 0)

        // The order of steps matters. The view model gets the pre-tap isFavourite, the icon
        // switches to the opposite one, and only then is the flag flipped, so a second tap
        // reverses the first. Example: isFavourite is false and id is null, so
        // changeFavouriteStatus("0", false) runs, the filled icon is shown and the flag becomes
        // true.
        holder.favoriteButton.setOnClickListener {
            val id = if (movieDetails.isFavourite) movieDetails.removeFromFavourites() else movieDetails.id ?: "0"
            val favoriteIconNew = if (movieDetails.isFavourite) R.drawable.ic_favorite_empty_white else R.drawable.ic_favorite_white
            movieDetailsViewModel.changeFavouriteStatus(id, movieDetails.isFavourite)
            holder.favoriteButton.setCompoundDrawablesWithIntrinsicBounds(favoriteIconNew, 0, 0, 0)
            movieDetails.isFavourite = !movieDetails.isFavourite
        }

        // Both buttons share this listener, and the clicked view's id tells like from dislike.
        // Icons change before any reply arrives. changeLikeState gets !liked, so a like sends
        // false and a dislike sends true. A toast appears only when the returned LiveData reports
        // SUCCESS, observed for the lifecycle of the activity obtained from context.
        val likeClickListener = View.OnClickListener {
            val id = movieDetails.id ?: " "
            val liked = it.id == R.id.like_button
            val likeIconNew = if (liked) R.drawable.ic_thumb_up_orange else R.drawable.ic_thumb_up_bordered_white
            val dislikeIconNew = if (liked) R.drawable.ic_thumb_down_bordered_white else R.drawable.ic_thumb_down_orange

            holder.likeButton.setCompoundDrawablesWithIntrinsicBounds(likeIconNew, 0, 0, 0)
            holder.dislikeButton.setCompoundDrawablesWithIntrinsicBounds(dislikeIconNew, 0, 0, 0)
            holder.watchButton.requestFocus()
            movieDetailsViewModel.changeLikeState(id, !liked).observe(context.activity(), Observer {
                if (it.status == ResponseStatus.SUCCESS) {
                    val successMessage = string(if (liked) R.string.like_movie_success else R.string.dislike_movie_success)
                    context.showToastMessage(successMessage, false)
                }
            })
        }

        holder.likeButton.setOnClickListener(likeClickListener)

        holder.dislikeButton.setOnClickListener(likeClickListener)

        holder.watchButton.setOnClickListener {
            listener.onWatchClick(movieDetails)
        }

        holder.watchButtonFromBeginning.setOnClickListener {
            listener.onWatchFromBeginningClick(movieDetails)
        }

        when {
            // A partially watched item that is not a series gets "Continue watching" plus a
            // visible from-beginning button. Every other item gets a single button labelled from
            // the beginning, which still calls onWatchClick.
            movieDetails.isPartiallyWatched() && !movieDetails.isSeries() -> {
                holder.watchButton.text = "Continue watching"
                holder.watchButtonFromBeginning.visibility = View.VISIBLE
            }
            else -> holder.watchButton.text = "Watch from the beginning"
        }

        val trailerId = movieDetails.trailerId
        // The trailer button is shown and wired only for a non-null, non-empty trailerId. Copying
        // it into a local val lets the lambda capture a smart-cast non-null String.
        if (trailerId != null && trailerId.isNotEmpty()) {
            holder.trailerButton.visibility = View.VISIBLE
            holder.trailerButton.setOnClickListener {
                listener.onTrailerClick(trailerId)
            }
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder?) {

    }

    /**
     * Each view is looked up once, when the holder is created, and reused on every bind. As an
     * inner class, the holder also keeps a reference to the presenter.
     */
    inner class DetailsMovieViewHolder(view: View) : Presenter.ViewHolder(view) {
        val poster: ImageView = view.findViewById(R.id.poster_image)
        val title: TextView = view.findViewById(R.id.vod_title)
        val watchButton: TextView = view.findViewById(R.id.watch_button)
        val watchButtonFromBeginning: TextView = view.findViewById(R.id.watch_button_from_beginning)
        val trailerButton: View = view.findViewById(R.id.trailer_button)
        val favoriteButton: TextView = view.findViewById(R.id.favorite_button)
        val bdRating: TextView = view.findViewById(R.id.imdb_rating)
        val duration: TextView = view.findViewById(R.id.duration)
        val year: TextView = view.findViewById(R.id.year)
        val rating: TextView = view.findViewById(R.id.mpaa_rating)
        val likeButton: TextView = view.findViewById(R.id.like_button)
        val dislikeButton: TextView = view.findViewById(R.id.dislike_button)
        val description: ExpandableTextView = view.findViewById(R.id.description)
    }

}
