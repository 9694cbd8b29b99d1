/*
 * Shows a full-screen confirmation dialog with a title, a message and two buttons, all of whose
 * texts come from the arguments built by newInstance. onCreateView reads those arguments into the
 * bound views. It wires each button to dismiss the dialog and then run the callback registered
 * through doOnConfirm or doOnCancel. onStart and every configuration change reapply the dialog
 * window layout, so the window is sized again after rotation.
 */
package ixroren.company.com.views.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogConfirmActionBinding
import ixroren.company.com.utils.extentions.applyLayoutParams
import ixroren.company.com.utils.extentions.string

class ConfirmDialogFragment : DialogFragment() {
    lateinit var binding: DialogConfirmActionBinding
    /**
     * Set by doOnConfirm. While it is null, tapping confirm only dismisses the dialog.
     */
    private var confirmBlock: (() -> Unit)? = null
    private var cancelBlock: (() -> Unit)? = null

    companion object {
        const val TAG = "ConfirmDialogFragment"
        private const val TITLE_KEY = "key:title"
        private const val MESSAGE_KEY = "key:message"
        private const val CANCEL_TITLE_KEY = "key:cancel_title"
        private const val CONFIRM__TITLE_KEY = "key:confirm_title"

        /**
         * The button labels default to the cancel and ok string resources, so newInstance(title,
         * message) labels the buttons with those two resources.
         */
        fun newInstance(title: String, message: String, cancelTitle: String = string(R.string.cancel), confirmTitle: String = string(
                R.string.ok
        )): ConfirmDialogFragment {
            val args = Bundle().apply {
                putSerializable(TITLE_KEY, title)
                putSerializable(MESSAGE_KEY, message)
                putSerializable(CANCEL_TITLE_KEY, cancelTitle)
                putSerializable(CONFIRM__TITLE_KEY, confirmTitle)
            }
            return ConfirmDialogFragment().apply { arguments = args }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dialog?.applyLayoutParams()
    }

    override fun onStart() {
        super.onStart()
        dialog?.applyLayoutParams()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_action, container, false)
        // getString reads back the values stored with putSerializable because each one is a
        // String. Without arguments the views keep the texts from the layout.
        arguments?.run {
            binding.dialogTitle.text = getString(TITLE_KEY)
            binding.dialogMessage.text = getString(MESSAGE_KEY)
            binding.dialogCancel.text = getString(CANCEL_TITLE_KEY)
            binding.dialogConfirm.text = getString(CONFIRM__TITLE_KEY)
        }
        binding.dialogCancel.setOnClickListener {
            // On both buttons the dialog is dismissed before the registered callback runs.
            dismiss()
            cancelBlock?.invoke()
        }
        binding.dialogConfirm.setOnClickListener {
            dismiss()
            confirmBlock?.invoke()
        }
        return binding.root
    }

    override fun getTheme() = R.style.FullScreenDialogStyle


    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }

    fun doOnCancel(block: () -> Unit) {
        cancelBlock = block
    }
}
