/*
 * Shows a full-screen thank-you dialog with one button. The button closes the dialog and then runs
 * the callback given earlier through doOnConfirm. If no callback was given, the button only closes
 * it.
 */
package ixroren.company.com.views.survey.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogSurveyThankYouBinding

class ThanksYouDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "ThanksYouDialogFragment"
    }

    lateinit var binding: DialogSurveyThankYouBinding
    private var confirmBlock: (() -> Unit)? = null

    override fun getTheme() = R.style.FullScreenDialogStyle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_survey_thank_you, container, false)

        binding.btnGotIt.setOnClickListener {
            // Closing is requested before the callback runs, so the block runs after dismissal has
            // begun.
            dismiss()
            confirmBlock?.invoke()
        }

        return binding.root
    }

    /**
     * A later call replaces any earlier block, which lives only in this field and so is lost if
     * the fragment is recreated.
     */
    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }
}
