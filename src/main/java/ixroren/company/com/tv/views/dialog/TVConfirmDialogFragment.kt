/*
 * Shows a two-button confirm dialog whose title, message and button labels come from the arguments
 * Bundle that newInstance fills. Either button first dismisses the dialog and then runs the
 * callback set through doOnConfirm or doOnCancel, if one was set. Callbacks are kept only in
 * fields, not in the Bundle, so they must be set on the instance that is shown.
 */
package ixroren.company.com.tv.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvConfirmActionBinding
import ixroren.company.com.utils.extentions.string

class TVConfirmDialogFragment : DialogFragment() {

    private var confirmBlock: (() -> Unit)? = null
    private var cancelBlock: (() -> Unit)? = null

    lateinit var binding: DialogTvConfirmActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tv_confirm_action, container, false)
        // With no arguments, the texts defined in the layout stay in place.
        arguments?.let {
            // Reads the values that newInstance stored with putSerializable; they are Strings, so
            // getString returns them.
            binding.dialogTitle.text = it.getString(TITLE_KEY)
            binding.dialogMessage.text = it.getString(MESSAGE_KEY)
            binding.dialogCancel.text = it.getString(CANCEL_TITLE_KEY)
            binding.dialogConfirm.text = it.getString(CONFIRM__TITLE_KEY)
        }

        binding.dialogCancel.setOnClickListener {
            // Dismisses before running the callback, so the callback runs once the dialog is
            // already closing.
            dismiss()
            cancelBlock?.invoke()
        }

        binding.dialogConfirm.setOnClickListener {
            dismiss()
            confirmBlock?.invoke()
        }

        return binding.root
    }



    fun doOnConfirm(block: () -> Unit){
        this.confirmBlock = block
    }

    fun doOnCancel(block: () -> Unit){
        this.cancelBlock = block
    }

    companion object {
        const val TAG  = "TVConfirmDialogFragment"
        /**
         * Default button labels come from R.string.cancel and R.string.ok when the caller passes
         * none.
         */
        fun newInstance(title: String, message: String, cancelTitle: String = string(R.string.cancel), confirmTitle: String = string(R.string.ok)): TVConfirmDialogFragment {
            val args = Bundle()
            args.putSerializable(TITLE_KEY, title)
            args.putSerializable(MESSAGE_KEY, message)
            args.putSerializable(CANCEL_TITLE_KEY, cancelTitle)
            args.putSerializable(CONFIRM__TITLE_KEY, confirmTitle)
            val fragment = TVConfirmDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * The same keys are used to write in newInstance and to read in onCreateView; changing one
         * side leaves the matching text unset.
         */
        private const val TITLE_KEY = "key:title"
        private const val MESSAGE_KEY = "key:message"
        private const val CANCEL_TITLE_KEY = "key:cancel_title"
        private const val CONFIRM__TITLE_KEY = "key:confirm_title"
    }
}
