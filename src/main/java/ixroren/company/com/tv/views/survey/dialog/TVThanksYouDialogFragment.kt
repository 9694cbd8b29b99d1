/*
 * Shows a full-screen thank-you dialog whose btnGotIt button closes it and then runs an optional
 * callback registered through doOnConfirm. The layout is inflated with data binding in
 * onCreateView. The button takes focus once the view exists, and getTheme supplies the full-screen
 * style.
 */
package ixroren.company.com.tv.views.survey.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvSurveyThankYouBinding

class TVThanksYouDialogFragment : DialogFragment() {
    lateinit var binding: DialogTvSurveyThankYouBinding
    /**
     * Stays null until doOnConfirm is called. It is read only at click time, so a callback set
     * after the dialog is shown still runs.
     */
    private var confirmBlock: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tv_survey_thank_you, container, false)
        binding.btnGotIt.setOnClickListener {
            // Confirm
            dismiss()
            // Runs after dismiss(). With no callback set, a click only closes the dialog.
            confirmBlock?.invoke()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The focus request is made here because binding is assigned in onCreateView, which runs
        // first.
        binding.btnGotIt.requestFocus()
    }

    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }

    override fun getTheme() = R.style.FullScreenDialogStyle

    companion object {
        const val TAG = "TVThanksYouDialogFragment"

    }
}
