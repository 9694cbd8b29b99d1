/*
 * Shows the movies screen, with a details panel for the currently selected card and a search entry
 * in the sidebar. Card selections come in through the activity ViewModel. Once the selection has
 * paused, the fragment asks its own ViewModel for simple details, and if they carry a trailer id
 * it starts the trailer in the panel. A global focus listener, built in onViewInitialised and
 * attached in onResume, enables the search item only while focus is inside cl_root.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.navigation.fragment.findNavController

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.databinding.FragmentTvMoviesBinding
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.extentions.setSafeOnClickListener
import ixroren.company.com.utils.extentions.disableRecursively
import ixroren.company.com.utils.extentions.enable

import selvira.ru.com.tv.model.entities.MovieDetails

class TVMoviesFragment :
    BaseFragment<FragmentTvMoviesBinding, TVMoviesViewModel>(R.layout.fragment_tv_movies) {

  private var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

  override fun viewModelClass(): Class<TVMoviesViewModel> = TVMoviesViewModel::class.java

  override fun returnBinding(inflater: LayoutInflater,
      container: ViewGroup?): FragmentTvMoviesBinding =
      FragmentTvMoviesBinding.inflate(inflater, container, false)

  override fun initObservers() {
    // The observer and the runnable share this variable, so the runnable always loads the most
    // recently selected card.
    var lastSelectedCard: Card? = null
    val rewindTitleHandler = Handler(context!!.mainLooper)
    val loadTrailerRunnable: Runnable = object : Runnable {
      override fun run() {
        lastSelectedCard?.let {
          viewModel.getSimpleMovieDetails(it.id.toString())
        }
      }
    }
    // Anything that is not a Card hides the panel and leaves any pending load as it is.
    activityViewModel.movieDetailsLiveEvent().observe(this) {
      val card = it as? Card
      binding.movieDetailsView.visibility = if (card != null) View.VISIBLE else View.GONE
      card?.let {
        binding.movieDetailsView.setMovieData(it)
        lastSelectedCard = it
        // Load the details of the last selected card only after the selection settles
        rewindTitleHandler.removeCallbacks(loadTrailerRunnable)
        // Removing and then reposting restarts the 2000 ms wait. If A is selected and B one second
        // later, only B is loaded, two seconds after it was selected.
        rewindTitleHandler.postDelayed(loadTrailerRunnable, 2000L)
      }
    }
    // A trailer is set up only for details with a non-null trailerId, and the trailer view
    // receives the fragment's lifecycle.
    viewModel.movieDetail.observe(viewLifecycleOwner) {
      (it as? MovieDetails)?.let { movieDetails ->
        movieDetails.trailerId?.let { id ->
          binding.movieDetailsView.setupTrailer(lifecycle, id)
        }
      }
    }
  }

  override fun onViewInitialised() {
    binding.sidebarItemSearch.setSafeOnClickListener {
      findNavController().navigate(NavTvMainGraphDirections.actionGlobalTvSearchFragment())
    }
    globalFocusChangeListener =
        ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus: View? ->
          if (context!!.isInParent(newFocus, R.id.cl_root)) {
            // The isEnabled check avoids enabling the item again on every focus move inside the
            // root.
            if (!binding.sidebarItemSearch.isEnabled) {
              binding.sidebarItemSearch.enable()
            }
          } else {
            binding.sidebarItemSearch.disableRecursively()
          }
        }
  }

  override fun initUIConfig() {
    activityViewModel.isMainTitleGone(true)
  }

  override fun onStop() {
    // This removal pairs with the add in onResume, so a stopped fragment no longer reacts to focus
    // changes.
    binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    super.onStop()
  }

  override fun onResume() {
    super.onResume()
    activityViewModel.showSidebar()
    // Each time the screen resumes, the sort and year values are reset to empty strings.
    viewModel.saveSelectedVoDSortValue("")
    viewModel.saveSelectedVoDYearValue("")
    binding.sidebarItemSearch.disableRecursively()
    // Removing before adding keeps a single registration if onResume runs again without an onStop
    // in between.
    binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
  }
}
