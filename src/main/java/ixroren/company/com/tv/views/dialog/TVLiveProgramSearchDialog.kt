package ixroren.company.com.tv.views.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvSearchProgramBinding
import ixroren.company.com.tv.adapter.EPGSearchAdapter
import ixroren.company.com.utils.event.DebouncingQueryTextListener
import ixroren.company.com.viewmodel.player.PlayerViewModel

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem

/**
 * The view model and callback are constructor parameters. The copy the fragment manager re-creates
 * (after a configuration change or process death) gets neither and closes in onCreate.
 */
class TVLiveProgramSearchDialog(
    private val viewModel: PlayerViewModel? = null,
    private val confirmBlock: ((ChannelsItem, long: Long) -> Unit)? = null
) :
    DialogFragment() {

    lateinit var binding: DialogTvSearchProgramBinding
    /**
     * This reads binding only when called, and it is called only from the text listener added in
     * onViewCreated.
     */
    private val searchAction: () -> Unit = {
        viewModel?.performSearch(binding.etSearch.text.toString())
    }

    private val queryTextListener = DebouncingQueryTextListener(
        lifecycle
    ) { newQueryText ->
        newQueryText?.let {
            // An empty query never calls the search. It submits an empty list, and the default
            // empty text hides the title.
            if (it.isEmpty()) {
                setupPrograms(ArrayList())
            } else {
                searchAction.invoke()
            }
        }
    }

    init {
        // A minimum of zero lets a cleared field still reach the callback, so the result list gets
        // emptied.
        queryTextListener.minimumQueryLength = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel == null) dismiss()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val windowWidth = metrics.widthPixels
        val windowHeight = metrics.heightPixels
        val params = WindowManager.LayoutParams()
        params.copyFrom(dialog?.window?.attributes)
        // The dialog takes 95% of each display dimension, so a 1920x1080 display gives a 1824x1026
        // window.
        params.width = (windowWidth * 0.95f).toInt()
        params.height = (windowHeight * 0.95f).toInt()
        dialog?.window?.attributes = params
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_tv_search_program, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vKeyboard.registerEditTextsRecursive(binding.etSearch)
        binding.vBack.setOnBackClick {
            this.dismiss()
        }
        binding.rvSearchResults.adapter = EPGSearchAdapter() { long, lastIndex ->
            val channelId =
                (binding.rvSearchResults.adapter as? EPGSearchAdapter)?.getChannelId(lastIndex)
                    .toString()
            // Nothing happens when no channel matches the id. On a match the dialog is dismissed
            // before the caller gets the channel and value.
            viewModel?.findChannelById(channelId)?.let {
                dismiss()
                confirmBlock?.invoke(it, long)
            }
        }
        binding.etSearch.addTextChangedListener(queryTextListener)
        binding.etSearch.requestFocus()
        viewModel?.epgsLiveData?.observe(viewLifecycleOwner) {
            // The title uses the field's text at the time results arrive.
            setupPrograms(it.orEmpty(), binding.etSearch.text.toString())
        }
    }

    private fun setupPrograms(epgList: List<EpgItem>, searchText: String = "") {
        (binding.rvSearchResults.adapter as? EPGSearchAdapter)?.submitResult(epgList)
        // New results always start at the first item.
        binding.rvSearchResults.scrollToPosition(0)
        binding.titleContainer.visibility = if (searchText.isEmpty()) View.GONE else View.VISIBLE
        if (searchText.isNotEmpty()) {
            binding.searchTitle.text = "${epgList.size} programs found for $searchText"
        }
    }

    companion object {
        const val TAG = "TVLiveProgramSearchDialog"
    }
}
