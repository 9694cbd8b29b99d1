/*
 * Shows the outcome of a payment in a full-screen dialog with one close button. newInstance stores
 * the message and a success flag in the arguments. onCreateView picks the title, the message and
 * the close button's tint from that flag. Closing dismisses the dialog and then runs the callback
 * set by doOnConfirm, and the window layout is reapplied on start and on configuration change.
 */
package ixroren.company.com.views.dialog

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogPaymentResultBinding
import ixroren.company.com.utils.extentions.applyLayoutParams

class PaymentResultDialogFragment : DialogFragment() {
    lateinit var binding: DialogPaymentResultBinding
    private var confirmBlock: (() -> Unit)? = null

    companion object {
        const val TAG = "PaymentResultDialogFragment"
        private const val MESSAGE_KEY = "key:message"
        private const val STATUS_KEY = "key:status"

        fun newInstance(
                message: String,
                isSuccess: Boolean,
        ): PaymentResultDialogFragment {
            val args = Bundle().apply {
                putSerializable(MESSAGE_KEY, message)
                putSerializable(STATUS_KEY, isSuccess)
            }
            return PaymentResultDialogFragment().apply { arguments = args }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.applyLayoutParams()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dialog?.applyLayoutParams()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_payment_result, container, false)
        arguments?.run {
            // getBoolean falls back to false when the key is absent, so a missing status reads as
            // a failure.
            val isSuccess = getBoolean(STATUS_KEY)
            var message = getString(MESSAGE_KEY)
            // Inside run, getString with a resource id resolves to the fragment's resource lookup,
            // while getString with a key reads the bundle.
            val title = if (isSuccess) getString(R.string.payment_successful) else "Payment failed"
            // On success the passed message is replaced by a fixed resource text, so the caller's
            // message is shown only on failure. For example, newInstance("Card declined", false)
            // shows "Payment failed", then "Card declined", with the negative tint.
            if (isSuccess) {
                message = getString(R.string.completed_the_payment_success)
            }
            val colorRes = if (isSuccess) R.color.surveyViewPositive else R.color.surveyViewNegative

            binding.tvTitle.text = title
            binding.tvMessage.text = message
            // The colour is resolved through requireContext, which has a context here because
            // onCreateView runs while the fragment is attached.
            binding.btnClose.backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(requireContext(), colorRes))
        }

        binding.btnClose.setOnClickListener {
            dismiss()
            confirmBlock?.invoke()
        }
        return binding.root
    }

    override fun getTheme() = R.style.FullScreenDialogStyle

    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }
}
