/*
 * Lists the channel categories from the local repository as a single-choice list, preselecting the
 * one whose id matches the stored category id. A tap maps the chosen name back to its id. That id
 * is written under "EXTRA_CHANNEL_CATEGORY" into the saved state of the previous back stack entry,
 * so the screen below can read it, and then the sheet closes. The injected repository must be set
 * before onViewInitialized runs.
 */
package ixroren.company.com.views.bottomsheet

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import ixroren.company.com.R
import ixroren.company.com.adapter.SelectItemAdapter
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetChannelCategoryFilterBinding
import ixroren.company.com.utils.extentions.categoryId
import ixroren.company.com.utils.extentions.categoryName
import selvira.ru.com.tv.repositories.ChannelsLocalRepository

const val EXTRA_CHANNEL_CATEGORY = "EXTRA_CHANNEL_CATEGORY"

/**
 * BottomSheet to show Categories / Groups for channels
 */
class ChannelCategoryFilterDialog :
    BaseBottomSheet<BottomSheetChannelCategoryFilterBinding>(R.layout.bottom_sheet_channel_category_filter) {

    // Inject channel repository class
    @Inject
    lateinit var channelsLocalRepository: ChannelsLocalRepository

    private val args: ChannelCategoryFilterDialogArgs by navArgs()

    override fun onViewInitialized() {
        val groups = channelsLocalRepository.getChannelCategories()
        val selectedCategory = channelsLocalRepository.getChannelCategoryId()
        // Get selected position
        val selectedPosition = groups.indexOfFirst { it.categoryId == selectedCategory }
        // The name lookup takes the first category with that name, so duplicate names resolve to
        // the first id. A name with no match sends 0L.
        binding.channelCategoriesListView.adapter =
            SelectItemAdapter(groups.map { it.categoryName }, selectedPosition) {
                // Get category id using its name
                val categoryId = groups.firstOrNull { cat -> cat.categoryName == it }?.categoryId ?: 0L
                // Set / send selected category to Home Fragment
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "EXTRA_CHANNEL_CATEGORY", categoryId)
                // Now close the bottom sheet
                dismiss()
            }
    }

}
