/*
 * Shows the outcome of a payment. newInstance stores a failure message and a success flag in the
 * arguments, and onCreateView uses the flag to choose the title, the message and the button tint.
 * The OK button dismisses the dialog and then runs the callback set through doOnConfirm.
 */
package ixroren.company.com.tv.views.dialog

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvPaymentStatusBinding

class TVPaymentResultDialogFragment : DialogFragment() {
    private var confirmBlock: (() -> Unit)? = null
    lateinit var binding: DialogTvPaymentStatusBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_tv_payment_status, container, false)
        arguments?.let {
            val color: Int
            // A missing flag reads as false, so the dialog falls back to the failure texts and the
            // negative colour.
            val isSuccess = it.getBoolean(STATUS_KEY)
            val title: String = if (isSuccess) getString(R.string.payment_successful) else "Payment failed"
            // On success the passed message is ignored in favour of a string resource; on failure
            // a missing message becomes an empty string.
            val message: String = if (isSuccess) getString(R.string.completed_the_payment_success) else it.getString(MESSAGE_KEY) ?: ""
            color = if (isSuccess) R.color.surveyViewPositive else R.color.surveyViewNegative
            binding.tvTitle.text = title
            binding.tvMessage.text = message
            // color holds a resource id, and it is resolved to an actual colour here before
            // tinting.
            binding.btnOkay.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), color))
        }
        binding.btnOkay.setOnClickListener {
            // Dismissal comes first, so the dialog closes even when confirmBlock is null.
            dismiss()
            confirmBlock?.invoke()
        }
        return binding.root
    }

    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }


    companion object {
        private const val MESSAGE_KEY = "key:message"
        private const val STATUS_KEY = "key:status"
        const val TAG = "TVPaymentStatusDialogFragment"
        fun newInstance(message: String, isSuccess: Boolean): TVPaymentResultDialogFragment {
            val args = Bundle().also {
                it.putSerializable(MESSAGE_KEY, message)
                it.putSerializable(STATUS_KEY, isSuccess)
            }
            return TVPaymentResultDialogFragment().also {
                it.arguments = args
            }
        }
    }
}
