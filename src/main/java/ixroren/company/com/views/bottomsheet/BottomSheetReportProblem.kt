/*
 * Shows a bottom sheet of problem reasons for one content category and, on a tap, passes the
 * tapped text to a registered callback and closes. createBottomSheetFragment stores the category
 * in the arguments; onViewInitialized reads it back to choose the list and build the adapter. The
 * callback is read at tap time, so onProblemSelect can be set any time before the tap.
 */
package ixroren.company.com.views.bottomsheet

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import ixroren.company.com.R
import ixroren.company.com.adapter.SelectItemAdapter
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetReportProblemBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toArray

class BottomSheetReportProblem :
    BaseBottomSheet<BottomSheetReportProblemBinding>(R.layout.bottom_sheet_report_problem) {

    /**
     * Stays null until onProblemSelect is called; a tap with no callback still dismisses the
     * sheet.
     */
    private var onProblemSelect: ((String) -> Unit)? = null


    enum class ReportCategoryType(@ArrayRes val reportListResource: Int, @StringRes val title: Int) {
        CHANNELS(R.array.report_problem_items, R.string.channels),
        AUDIOBOOK(R.array.report_problem_items, R.string.channels),
        MOVIES(R.array.report_problem_items, R.string.movies);
    }

    companion object {

        private const val REPORT_TYPE_KEY = "ket:reportType"

        fun createBottomSheetFragment(reportType: ReportCategoryType) = BottomSheetReportProblem().apply {
            // bundleOf stores the enum as a Serializable, and it is read back under the same key
            // and cast.
            arguments = bundleOf(REPORT_TYPE_KEY to reportType)
        }


        const val TAG = "BottomSheetReportProblem"
    }


    override fun onViewInitialized() {
        initializeReportProblemPicker()
    }

    fun onProblemSelect(select: (String) -> Unit) {
        onProblemSelect = select
    }

    private fun initializeReportProblemPicker() = with(binding) {
        dialogTitle.text = R.string.report_reason.string()

        // Throws if the sheet was not built by createBottomSheetFragment, since the key is then
        // absent. Only CHANNELS reads a string-array resource; the other two use the fixed arrays
        // below.
        when (requireArguments().get(REPORT_TYPE_KEY) as ReportCategoryType) {
            ReportCategoryType.CHANNELS -> R.array.report_problem_items.toArray()
            ReportCategoryType.AUDIOBOOK -> arrayOf(
                "The book won't play",
                "Freezing",
                "No sound",
                "The progress is not saved"
            )

            ReportCategoryType.MOVIES -> arrayOf(
                "The video won't start playing",
                "Freezing",
                "No sound",
                "No image",
                "Pixels"
            )
        }.asList().also { reports ->
            val adapter = SelectItemAdapter(reports, -1) { value ->
                onProblemSelect?.invoke(value)
                dismiss()
            }
            rvPicker.adapter = adapter
        }
    }

}
