/*
 * Lets the user search programme-guide entries and pick one, which hands the chosen channel back
 * to the previous navigation entry. Each edit in the search field calls performSearchRequest,
 * which shows the progress bar and asks the activity-scoped PlayerViewModel to search. Results
 * arrive through epgsLiveData, whose observer fills the EPGAdapter and switches between the list,
 * the empty view and the progress bar. Tapping a row stores the channel id, time, programme start
 * and channel name in the previous back-stack entry's saved state, then navigates up.
 */
package ixroren.company.com.screen.player.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.adapter.EPGAdapter
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentEpgSearchBinding
import ixroren.company.com.utils.extentions.hideKeyboard
import ixroren.company.com.utils.extentions.showKeyboard
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.player.PlayerViewModel

class EpgSearchFragment : BaseFragment<FragmentEpgSearchBinding, PlayerViewModel>(R.layout.fragment_epg_search) {

    /**
     * activityViewModels returns the instance scoped to the hosting activity, so other fragments
     * of that activity share this search state.
     */
    private val playerViewModel: PlayerViewModel by activityViewModels()

    /**
     * Reads the RecyclerView's adapter on every access, so this is null until onViewInitialised
     * installs an EPGAdapter.
     */
    private val adapter: EPGAdapter? get() = binding.rvSearchResults.adapter as? EPGAdapter

    override fun viewModelClass(): Class<PlayerViewModel> = PlayerViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentEpgSearchBinding.inflate(inflater, container, false)

    override fun initObservers() {
        // A null emission is treated as an empty list, and the progress bar is hidden on every
        // emission, whether or not results came back.
        playerViewModel.epgsLiveData.observe(viewLifecycleOwner, { epgs ->
            val results = epgs.orEmpty()
            adapter?.submitResult(results)

            if (results.isNotEmpty()) {
                // Jumps back to the first row so that a new result set is not shown from the old
                // scroll offset.
                binding.rvSearchResults.scrollToPosition(0)
            }
            // With no results, the list becomes INVISIBLE and keeps its layout space while the
            // empty view shows; otherwise the empty view is GONE.
            binding.rvSearchResults.visibility = if (results.isEmpty()) View.INVISIBLE else View.VISIBLE
            binding.emptyContent.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
            binding.progressBar.visibility = View.GONE
        })
        playerViewModel.observe()
        playerViewModel.load()
    }

    override fun onViewInitialised() {
        // The click gives the entry, a time and the row position; the channel id is looked up by
        // position, and if it is null only the keyboard is hidden.
        binding.rvSearchResults.adapter = EPGAdapter { epg, time, position ->
            val itemId = adapter?.getChannelId(position)

            hideKeyboard()
            if (itemId != null) {
                setHasOptionsMenu(false)
                setMenuVisibility(false)

                // Hand the selected channel back to the previous screen
                findNavController().previousBackStackEntry?.savedStateHandle?.let {
                    it["EXTRA_ITEM_ID"] = itemId
                    it["EXTRA_TIME"] = time
                    it["EXTRA_PROGRAM_START"] = epg.programStart
                    it["EXTRA_TITLE"] = epg.channelName
                }

                findNavController().navigateUp()
            }
        }

        with(binding.etSearch) {
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs after the search.
            setOnEditorActionListener { v, actionId, event ->
                val text = text.toString()
                if (text.isEmpty()) {
                    resetSearchResults()
                } else {
                    performSearchRequest(text)
                }
                false
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable?) {}

                // This fires on every edit, so each keystroke starts a new search, and clearing
                // the field searches for the empty string.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        performSearchRequest(s.toString())
                    } else {
                        resetSearchResults()
                    }
                }
            })
            // Posting defers the keyboard request until the field has been attached and laid out.
            post {
                showKeyboard()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts an empty-query search, so the progress bar shows until the first result arrives.
        performSearchRequest("")
    }

    override fun initUIConfig() {
        setHasOptionsMenu(true)
        playerViewModel.isToolbarGone.set(false)
        playerViewModel.toolbarTitle.set(R.string.epg.string())
        activity?.actionBar?.setHomeButtonEnabled(true)
        binding.titleContainer.visibility = View.GONE
        (binding.rvSearchResults.adapter as? EPGAdapter)?.submitResult(arrayListOf())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    private fun performSearchRequest(text: String) {
        // The progress bar is hidden again only by the epgsLiveData observer or by
        // resetSearchResults.
        binding.progressBar.visibility = View.VISIBLE
        playerViewModel.performSearch(text)
    }

    private fun resetSearchResults() {
        adapter?.submitResult(arrayListOf())
        binding.progressBar.visibility = View.GONE
    }
}
