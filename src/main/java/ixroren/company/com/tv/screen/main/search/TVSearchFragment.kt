/*
 * Drives the TV movie search screen. Text typed into the search field, which has the on-screen
 * keyboard attached, is sent to the shared movies search view model. Each list the view model
 * publishes is forwarded, with the last non-empty query, to a child results fragment placed in the
 * results container. Clearing the field empties those results instead of searching. During view
 * setup the field also gets an autocomplete drop-down built from the view model's search history,
 * and it takes focus.
 */
package ixroren.company.com.tv.screen.main.search

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvSearchBinding
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchViewModel
import ixroren.company.com.utils.event.DebouncingQueryTextListener
import ixroren.company.com.utils.extentions.setOnFocusUp

class TVSearchFragment : BaseFragment<FragmentTvSearchBinding, MoviesSearchViewModel>(R.layout.fragment_tv_search) {

    /**
     * The same instance is placed into the container and used by both the observer and the text
     * listener, so results and resets reach the list that is on screen.
     */
    private var mTvSearchResultsFragment: TVSearchResultsFragment = TVSearchResultsFragment()

    /**
     * Last non-empty text sent to search; the observer pairs it with each result list to build the
     * results header.
     */
    private var query: String = ""

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTvSearchBinding {
        return FragmentTvSearchBinding.inflate(inflater, container, false)
    }

    override fun viewModelClass(): Class<MoviesSearchViewModel> = MoviesSearchViewModel::class.java

    override fun initObservers() {
        viewModel.movies.observe(this, { result ->
            mTvSearchResultsFragment.setSearchResult(result, query)
        })
    }


    override fun onViewInitialised() {

        binding.vKeyboard.registerEditTextsRecursive(binding.searchEditText)

        binding.searchEditText.addTextChangedListener(
            DebouncingQueryTextListener(lifecycle) { newText ->

                if (newText != null) {

                    if (newText.isEmpty()) {

                        mTvSearchResultsFragment.resetData()
                    }
                    else {

                        query = newText

                        viewModel.searchMovies(query)
                    }
                }
            }
        )

        childFragmentManager.beginTransaction()
            .replace(R.id.search_results_container, mTvSearchResultsFragment)
            .commit()

        setUpAutocompleteSearchView()

        binding.searchEditText.requestFocus()

        binding.searchEditText.setOnFocusUp(null)
    }

    private fun setUpAutocompleteSearchView() {

        val adapter = ArrayAdapter<String>(context,
            android.R.layout.simple_dropdown_item_1line, viewModel.getSearchHistory())

        binding.searchEditText.setAdapter(adapter)

        //show list suggestions
        binding.searchEditText.post {
            binding.searchEditText.showDropDown()
        }
    }

    override fun initUIConfig() {

        activityViewModel.isNavigationViewGone(true)

        activityViewModel.isBackButtonGone(false)
    }
}
