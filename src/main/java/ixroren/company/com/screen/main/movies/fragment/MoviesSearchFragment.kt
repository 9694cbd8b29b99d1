/*
 * Searches movies while the user types and shows the results in a card list. Each text change with
 * non-empty text calls viewModel.searchMovies. Each value that viewModel.movies emits replaces the
 * adapter's contents and shows a count label. Clearing the field hides the label and empties the
 * list. Tapping a card opens the movie's details screen.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.navigation.fragment.findNavController

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentMoviesSearchBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesCardViewAdapter
import ixroren.company.com.utils.extentions.hideKeyboard

class MoviesSearchFragment :
    BaseFragment<FragmentMoviesSearchBinding, MoviesSearchViewModel>(R.layout.fragment_movies_search) {

    override fun viewModelClass() = MoviesSearchViewModel::class.java

    /**
     * The safe cast gives null when no MoviesCardViewAdapter is attached, so every caller uses ?.
     * and does nothing in that case.
     */
    private fun getMAdapter() =
        binding.rvSearchResults.adapter as? MoviesCardViewAdapter

    override fun initObservers() {
        // Here you use viewLifecycleOwner instead of this.
        viewModel.movies.observe(viewLifecycleOwner, {
            // Results that arrive after the field has been emptied are dropped, so a late response
            // cannot refill the list that resetSearchResults just cleared.
            if (!TextUtils.isEmpty(binding.etSearch.text.toString())) {
                // For example, 3 results while the field holds star produce the label: 3 movies
                // found for "star".
                val label = "${it.size} movies found for \"${binding.etSearch.text}\""
                // Clearing before adding makes each emission replace the list instead of adding to
                // it.
                getMAdapter()?.clear()
                getMAdapter()?.add(it)
                binding.titleContainer.visibility = View.VISIBLE
                binding.searchTitle.text = label
            }
        })
    }

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentMoviesSearchBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        // A movie with a null id navigates with an empty string as its id.
        binding.rvSearchResults.adapter = MoviesCardViewAdapter(
            movieClick = {
                val direction = MoviesSearchFragmentDirections
                    .actionGlobalActivityMovieDetails(it.id.orEmpty())
                findNavController().navigate(direction)
            }
        )
        binding.etSearch.addTextChangedListener(textWatcher)
        // The search action only hides the keyboard, because typing has already started the
        // search. Returning true marks that action as handled, and false leaves any other action
        // to default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                true
            } else {
                false
            }
        }
    }

    /**
     * This property initializer runs when the fragment is constructed, so the watcher already
     * exists when onViewInitialised attaches it.
     */
    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            if (text.isNullOrEmpty()) {
                resetSearchResults()
            } else {
                // One search request is made for each change to the text, with no delay or merging
                // of requests here.
                viewModel.searchMovies(binding.etSearch.text.toString())
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    }

    fun resetSearchResults() {
        binding.titleContainer.visibility = View.GONE
        getMAdapter()?.clear()
    }

    /**
     * Hides the navigation view, the movie-search entry and the live EPG entry, and shows the back
     * button, while this screen is active.
     */
    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isSearchMovieGone(true)
        activityViewModel.isLiveEpgGone(true)
    }
}
