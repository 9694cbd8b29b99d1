/*
 * Shows channel categories in a grid and opens the channel grid for a tapped category. The view
 * model's groups LiveData feeds the observer, which fills in missing aliases before handing the
 * list to the adapter. Taps go through the adapter callback to
 * ChannelCategoriesFragmentDirections. The grid's column count follows orientation: it is set once
 * during UI setup and again on each configuration change, and both paths use the same two span
 * constants.
 */
package ixroren.company.com.screen.main.channels.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentCategoriesGridBinding
import ixroren.company.com.screen.main.channels.adapter.ChannelCategoriesAdapter
import ixroren.company.com.utils.extentions.string

class ChannelCategoriesFragment :
    BaseFragment<FragmentCategoriesGridBinding, ChannelCategoriesViewModel>(
        R.layout.fragment_categories_grid
    ) {

    companion object {
        private const val PORTRAIT_SPAN_COUNT = 2
        private const val LANDSCAPE_SPAN_COUNT = 4
    }

    /**
     * The click callback turns the group's groupId into the Long categoryId argument and navigates
     * with the local grid action.
     */
    private val adapter = ChannelCategoriesAdapter { group ->

        val category = group
        val id = category.groupId.toLong()
        findNavController().navigate(
            ChannelCategoriesFragmentDirections
                .actionFragmentChannelsGrid(id)
        )
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCategoriesGridBinding {
        return FragmentCategoriesGridBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvChannelsGridList.adapter = adapter
    }

    override fun initObservers() {
        with(viewModel) {
            groups.observe(
                viewLifecycleOwner,
                { list ->
                    // Groups without an alias fall back to their title
                    list.forEach {
                        // The items are changed in place before they are submitted, so an item
                        // with an empty o_alias and the title "News" ends up with the o_alias
                        // "News".
                        if (it.o_alias.isEmpty()) {
                            it.o_alias = it.title
                        }
                    }
                    adapter.submitData(list)
                }
            )
        }
    }

    override fun initUIConfig() {
        with(activityViewModel) {
            setUpGridSpanCount()
            isNavigationViewGone(false)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            isLiveEpgGone(true)
            isNavigationViewGone(true)
            setMainTitle(R.string.title_categories.string())
        }
    }

    override fun viewModelClass(): Class<ChannelCategoriesViewModel> =
        ChannelCategoriesViewModel::class.java

    /**
     * Both span paths cast the RecyclerView's layoutManager to GridLayoutManager, so the layout
     * must supply one or the cast throws. Any orientation other than portrait, including
     * undefined, gets four columns.
     */
    private fun setUpGridSpanCount() {
        (binding.rvChannelsGridList.layoutManager as GridLayoutManager).spanCount =
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                PORTRAIT_SPAN_COUNT
            else
                LANDSCAPE_SPAN_COUNT
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // The orientation is read from newConfig rather than from resources, because newConfig is
        // the configuration being applied.
        val orientation = newConfig.orientation
        val spanCount = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            PORTRAIT_SPAN_COUNT
        } else {
            LANDSCAPE_SPAN_COUNT
        }

        (binding.rvChannelsGridList.layoutManager as GridLayoutManager).spanCount = spanCount
    }
}
