/*
 * Shows the details of one VOD item whose id comes from the navigation arguments. initUIConfig
 * asks the view model for details, and the detailsLiveData observer either shows an error toast or
 * passes them to handleResponse. handleResponse fills the screen section by section and wires
 * every click: favourite, like and dislike, watch, trailer, and the genre, actor and director
 * chips that send a search bundle back to the parent. Before each navigation to the player,
 * PIPManager is given the details. Series playback reads selectedSeasonPosition, which only the
 * season list changes.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentMovieDetailsBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesCardViewAdapter
import ixroren.company.com.screen.main.movies.adapter.MoviesMediaDataAdapter
import ixroren.company.com.screen.main.movies.adapter.SeasonsRecyclerViewAdapter
import ixroren.company.com.screen.main.movies.adapter.SeriesRecyclerViewAdapter
import ixroren.company.com.screen.player.PlayerActivity
import ixroren.company.com.utils.extentions.navigateToParent
import ixroren.company.com.utils.extentions.movieNavDirectionMobile
import ixroren.company.com.utils.extentions.serialNavDirectionMobile
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.VodDetailsViewModel
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.MovieDetails

class MovieDetailsFragment :
    BaseFragment<FragmentMovieDetailsBinding, VodDetailsViewModel>(R.layout.fragment_movie_details) {

    private val args by navArgs<MovieDetailsFragmentArgs>()
    /**
     * Index into seasonsList.values of the season whose episodes are shown. It starts at 0 because
     * addSeasonList first shows the first season's episodes, and openSeries(details, episode)
     * reads it to pick the episode.
     */
    var selectedSeasonPosition: Int = 0

    override fun viewModelClass() = VodDetailsViewModel::class.java

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMovieDetailsBinding {
        return FragmentMovieDetailsBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        // A null value stands for a failed load and only shows a toast. Each non-null value runs
        // handleResponse again, which rebuilds every adapter and listener.
        viewModel.detailsLiveData.observe(this) { details ->
            if (details != null) {
                handleResponse(details)
            } else {
                toastError(string(R.string.video_data_error))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun initUIConfig() {
        // The result does not come back from this call; it arrives through detailsLiveData.
        viewModel.getVodDetails(args.itemId)
    }

    private fun handleResponse(
        movieDetails: MovieDetails,
    ) {
        // The content stays hidden until details have arrived.
        binding.content.visibility = View.VISIBLE
        addDetailsData(movieDetails)
        addSeasonList(movieDetails)
        addGenres(movieDetails)
        addActors(movieDetails)
        addDirectors(movieDetails)
        addRecommended(movieDetails)
        addCountry(movieDetails)
        updateWatchButtons(movieDetails)
    }

    private fun updateWatchButtons(movieDetails: MovieDetails) {
        // Example: 0 ms watched shows only btnWatch, labelled as starting from the beginning. Any
        // positive value shows both buttons, and btnWatch then resumes.
        if (movieDetails.getMillisecondsWatched() > 0) {
            binding.btnWatch.text = "Continue watching"
            binding.btnWatchFromStart.text = "Watch from the beginning"
            binding.btnWatch.visibility = View.VISIBLE
            binding.btnWatchFromStart.visibility = View.VISIBLE
        } else {
            binding.btnWatch.text = "Watch from the beginning"
            binding.btnWatch.visibility = View.VISIBLE
            binding.btnWatchFromStart.visibility = View.GONE
        }
    }

    private fun addDetailsData(playerDetailsData: MovieDetails) {
        // onTrailerClick later reads the title back from this field.
        viewModel.movieDetails.set(playerDetailsData)
        binding.description.setText(playerDetailsData.description)
        // The dialog text and the confirm action both branch on isFavourite at tap time. Because
        // the listener keeps the same object and the flag is flipped at the end, the next tap sees
        // the new state.
        binding.btnFavorite.setOnClickListener {
            val message = if (playerDetailsData.isFavourite) {
                "Would you like to remove the ${playerDetailsData.title} from the favorite?"
            } else {
                "Would you like to add the ${playerDetailsData.title} to the favorite?"
            }
            ConfirmDialogFragment.newInstance(getString(R.string.movies), message).apply {
                doOnConfirm {
                    // When removing, the id sent is whatever removeFromFavourites() returns. When
                    // adding, it is the item id, or an empty string if there is none.
                    val movieId = if (playerDetailsData.isFavourite) {
                        playerDetailsData.removeFromFavourites()
                    } else {
                        playerDetailsData.id.orEmpty()
                    }
                    // The new icon shows the state after the change: an item that is currently a
                    // favourite gets the empty heart.
                    val icon =
                        if (playerDetailsData.isFavourite)
                            R.drawable.ic_favorite_empty_white
                        else R.drawable.ic_favorite_white
                    // This receives isFavourite from before the toggle on the next lines.
                    viewModel.changeFavouriteStatus(
                        movieId,
                        playerDetailsData.isFavourite
                    )
                    this@MovieDetailsFragment.binding.btnFavorite.setImageResource(icon)
                    playerDetailsData.isFavourite = !playerDetailsData.isFavourite
                }
            }.show(
                parentFragmentManager,
                "ConfirmDialogFragment"
            )
        }
        // Like and dislike share one listener, and the tapped view's id decides which icon turns
        // orange. Both icons change at once, without waiting for the server. A null item id is
        // sent as a single space.
        val onItemClick = View.OnClickListener { view ->
            val movieId = playerDetailsData.id ?: " "
            val isLiked = view.id == R.id.btn_like
            val liked = if (isLiked) R.drawable.ic_thumb_up_orange else
                R.drawable.ic_thumb_up_bordered_white
            val disliked = if (!isLiked) R.drawable.ic_thumb_down_orange else
                R.drawable.ic_thumb_down_bordered_white
            binding.btnLike.setImageResource(liked)
            binding.btnDislike.setImageResource(disliked)
            // The flag sent is the inverse of isLiked, so a like tap passes false. A toast appears
            // only on SUCCESS.
            viewModel.changeLikeState(movieId, !isLiked).observe(this) {
                if (it.status == ResponseStatus.SUCCESS) {
                    val text = string(
                        if (isLiked) R.string.like_movie_success
                        else R.string.dislike_movie_success
                    )
                    toastInfo(text)
                }
            }
        }
        binding.btnLike.setOnClickListener(onItemClick)
        binding.btnDislike.setOnClickListener(onItemClick)

        binding.btnWatch.setOnClickListener {
            // Series and movies go to different player directions, and either way the saved watch
            // position is kept.
            if (playerDetailsData.isSeries()) openSeries(playerDetailsData) else openMovie(
                playerDetailsData
            )
        }
        binding.btnWatchFromStart.setOnClickListener {
            if (playerDetailsData.isSeries()) {
                // The watch data is cleared before navigation, so the player builds its directions
                // without a resume position.
                playerDetailsData.resetWatchedData()
                openSeries(playerDetailsData)
            } else {
                playerDetailsData.resetWatchedData()
                openMovie(playerDetailsData)
            }
        }
        binding.btnTrailer.setOnClickListener {
            // A null or empty trailer id makes the button do nothing.
            playerDetailsData.trailerId?.let {
                if (it.isNotEmpty()) onTrailerClick(it)
            }
        }
    }

    private fun addCountry(playerDetailsData: MovieDetails) {
        // The list always has one entry: a null country becomes one empty chip. Tapping it does
        // nothing.
        val list = listOf(playerDetailsData.country ?: "")
        val countries = MoviesMediaDataAdapter(list) {
        }
        binding.rvCountries.adapter = countries
    }

    private fun onTrailerClick(trailerId: String) {
        val movieName = viewModel.movieDetails.get()?.title
        val dialog = BottomSheetYouTubeVideoDialog(trailerId, movieName)
        dialog.show(childFragmentManager, "BottomSheetYouTubeVideoDialog")
    }

    private fun addSeasonList(playerDetailsData: MovieDetails) {
        val seasons = playerDetailsData.seasonsList
        // When there are no seasons, nothing is set up and llSeries keeps its layout visibility.
        // Labels come from the map keys, and episode lists from values in the same iteration
        // order, so label index i matches values index i.
        if (seasons.isNotEmpty()) {
            binding.llSeries.visibility = View.VISIBLE
            val keys = seasons.keys.map { "${getString(R.string.season_text)} $it" }
            val seriesAdapter =
                SeriesRecyclerViewAdapter(items = seasons.values.toList()[0].list) {
                    openSeries(
                        playerDetailsData,
                        it
                    )
                }
            val seasonAdapter = SeasonsRecyclerViewAdapter(context, keys) {
                selectedSeasonPosition = it
                seriesAdapter.setItems(seasons.values.toList()[it].list)
            }
            binding.rvSeries.adapter = seriesAdapter
            binding.rvSeasons.adapter = seasonAdapter
        }
    }

    private fun addGenres(playerDetailsData: MovieDetails) {
        // Titles are mapped from the same genres list, so the click position indexes back into it.
        // A null title shows as an empty chip.
        val genres = MoviesMediaDataAdapter(playerDetailsData.genres?.map {
            it.genresTitle ?: ""
        } ?: emptyList()) { position ->
            playerDetailsData.genres?.let { genres ->
                val bundle = bundleOf(
                    "movie_search_category" to genres[position].categoryId,
                    "video_id" to args.itemId
                )
                // The bundle carries the genre's categoryId and the current itemId to the parent
                // screen.
                requireActivity().navigateToParent(bundle)
            }
        }
        binding.rvGenres.adapter = genres
    }

    private fun addActors(playerDetailsData: MovieDetails) {
        val actorsList = playerDetailsData.actors ?: emptyList()
        // The clicked actor name itself becomes the search text.
        val actors = MoviesMediaDataAdapter(actorsList) { position ->
            val bundle = bundleOf(
                "movie_search_text" to actorsList[position],
                "video_id" to args.itemId
            )
            requireActivity().navigateToParent(bundle)
        }
        binding.rvActors.adapter = actors
    }

    private fun addDirectors(playerDetailsData: MovieDetails) {
        val directorsList = playerDetailsData.directors ?: emptyList()
        val directors = MoviesMediaDataAdapter(directorsList) { position ->
            val bundle = bundleOf(
                "movie_search_text" to directorsList[position],
                "video_id" to args.itemId
            )
            requireActivity().navigateToParent(bundle)
        }
        binding.rvDirectors.adapter = directors
        // Unlike actors and genres, the directors section is hidden when the list is empty.
        binding.llDirectors.visibility = if (directorsList.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun addRecommended(playerDetailsData: MovieDetails) {
        // Tapping a recommendation opens this same destination for the clicked id, using an empty
        // string when the id is null.
        val filmsAdapter = MoviesCardViewAdapter(movieClick = {
            findNavController().navigate(MovieDetailsFragmentDirections.actionMovieDetailsSelf(it.id ?: ""))
        })
        val recommendedMovies = playerDetailsData.recommended
        // A null or empty list leaves the adapter unattached and the section at its layout
        // visibility.
        if (recommendedMovies?.isNotEmpty() == true) {
            binding.llRecommended.visibility = View.VISIBLE
            binding.rvRecommended.adapter = filmsAdapter
            filmsAdapter.add(recommendedMovies)
        }
    }

    /**
     * The chosen episode and season are stored on the details before PIPManager receives them.
     * Example: the second season (index 1) and third episode (index 2) resolve to
     * getPreparedSeasonsList()[1].list[2]. The resume position comes from that episode's notEnded,
     * or 0 when absent.
     */
    private fun openSeries(playerDetailsData: MovieDetails, selectedEpisode: Int) {
        playerDetailsData.selectedEpisode = selectedEpisode
        playerDetailsData.selectedSeason = selectedSeasonPosition
        PIPManager.setUpSeriesData(playerDetailsData)

        val movie =
            playerDetailsData.getPreparedSeasonsList()[selectedSeasonPosition].list[selectedEpisode]
        val playerFragmentDirections = PlayerActivity.getSerialNavDirection(
            playerDetailsData.id,
            movie.episodeUrl,
            playerDetailsData.title,
            playerDetailsData.getPreparedSeasonsList(),
            playerDetailsData.posterUrl,
            selectedSeasonPosition,
            selectedEpisode,
            movie.notEnded?.millisecondsWatched ?: 0L,
            playerDetailsData.adUrl
        )

        findNavController().navigate(playerFragmentDirections)
    }

    private fun openMovie(media: MovieDetails) {
        // PIPManager is set up before navigating, in both this method and openSeries(media).
        PIPManager.setUpMovieData(media)
        findNavController().navigate(media.movieNavDirectionMobile())
    }

    private fun openSeries(media: MovieDetails) {
        PIPManager.setUpSeriesData(media)
        findNavController().navigate(
            media.serialNavDirectionMobile()
        )
    }

    override fun onResume() {
        super.onResume()
        // The null check keeps requireActivity from throwing when the fragment is not attached.
        if (activity != null) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

}
