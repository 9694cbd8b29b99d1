/*
 * Bottom sheet offering delete and edit actions, whose callbacks and availability flags live on
 * the activity-scoped MainViewModel. Each button dismisses the sheet first and then runs its
 * callback, skipping it when null. Each button shows only when its flag is true at initialization.
 */
package ixroren.company.com.views.bottomsheet

import android.view.View
import androidx.fragment.app.activityViewModels
import ixroren.company.com.R
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetActionDialogBinding
import ixroren.company.com.viewmodel.main.MainViewModel

class BottomSheetActionDialog : BaseBottomSheet<BottomSheetActionDialogBinding>(R.layout.bottom_sheet_action_dialog) {
    /**
     * Scoped to the host activity, so the screen that set the callbacks and flags shares this
     * instance.
     */
    val activityViewModel: MainViewModel by activityViewModels()

    companion object {
        const val TAG = "ChannelCategoryFilterDialog"
    }

    override fun onViewInitialized() {
        binding.tvDelete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
                activityViewModel.deleteAction?.invoke()
            }
        })
        binding.tvEdit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
                activityViewModel.editAction?.invoke()
            }
        })
        binding.tvDelete.visibility = if (activityViewModel.isRemoveAvailable) View.VISIBLE else View.GONE
        binding.tvEdit.visibility = if (activityViewModel.isEditAvailable) View.VISIBLE else View.GONE
    }
}
