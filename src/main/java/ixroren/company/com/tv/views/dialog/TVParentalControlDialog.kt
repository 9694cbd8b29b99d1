/*
 * Shows a near-full-screen password dialog for TV. The caller builds it with newInstance, which
 * stores a title, a button label and the expected password in the arguments, and then registers
 * callbacks through doOnConfirm and doOnCancel. onCreateView binds the layout, fills in the texts
 * from the arguments and wires up the confirm and back actions. The confirm callback runs only
 * when the typed text passes Validator against the stored password; otherwise the error text
 * appears and the dialog stays open. While the dialog is resumed, a global focus listener
 * recolours the left and right containers as focus moves, and onStart sizes the window to 95% of
 * the display.
 */
package ixroren.company.com.tv.views.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogTvParentalPasswordBinding
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.old.Validator

class TVParentalControlDialog : DialogFragment() {
    /**
     * Runs after a successful password check, just before dismissal; when null, confirming only
     * closes the dialog.
     */
    private var confirmBlock: (() -> Unit)? = null
    /**
     * Runs only from the back view, after the dialog is dismissed; confirming never calls it.
     */
    private var cancelBlock: (() -> Unit)? = null
    lateinit var binding: DialogTvParentalPasswordBinding
    /**
     * Built in onCreateView, so onResume and onStop depend on the view already existing; on every
     * focus change in the tree it calls toggleView.
     */
    private lateinit var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener


    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        val lp = WindowManager.LayoutParams()
        // Copying the current attributes first keeps the dialog's other window settings, so only
        // width and height change.
        lp.copyFrom(dialog?.window?.attributes)
        // Example: a 1920x1080 display gives a 1824x1026 window.
        lp.width = (width * 0.95f).toInt()
        lp.height = (height * .95f).toInt()
        dialog?.window?.attributes = lp
    }

    override fun onResume() {
        super.onResume()
        // Attached here and removed in onStop so the view tree stops calling toggleView once the
        // dialog is no longer visible.
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
    }

    override fun onStop() {
        super.onStop()
        binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_tv_parental_password,
            container,
            false
        )
        globalFocusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            toggleView()
        }

        binding.btnConfirm.setOnClickListener { it ->
            val password = arguments?.getString(PASSWORD_KEY)
            val enteredPassword = binding.etPassword.text.toString()
            if (password != null && Validator.isPasswordMatches(enteredPassword, password)) {
                binding.tvError.visibility = View.INVISIBLE
                // Here the callback runs before dismiss, whereas the back action dismisses first
                // and then calls cancelBlock.
                confirmBlock?.invoke()
                dismiss()
            } else{
                binding.tvError.visibility = View.VISIBLE
            }
        }
        binding.vBack.setOnBackClick {
            dismiss()
            cancelBlock?.invoke()
        }
        binding.vKeyboard.registerEditTextsRecursive(binding.llParentalControlContainer)
        arguments?.also {
            binding.tvParentalControlMessage.text = it.getString(TITLE_KEY)
            // MESSAGE_KEY supplies the confirm button's label, not a body message.
            binding.btnConfirm.text = it.getString(MESSAGE_KEY)
        }
        return binding.root
    }

    fun doOnConfirm(block: () -> Unit) {
        confirmBlock = block
    }

    fun doOnCancel(block: () -> Unit) {
        cancelBlock = block
    }

    // Highlights the container that currently holds focus.
    private fun toggleView() {
        // Both checks use the activity's current focus; a null context makes both false, which
        // leads to the else branch.
        val isRight = context?.isInParent(activity?.currentFocus, binding.rightContainer.id) ?: false
        val isLeft = context?.isInParent(activity?.currentFocus, binding.leftContainer.id) ?: false
        when {
            // The focused container gets colorPrimaryDark, and the pointer on the opposite side is
            // shown.
            isRight -> {
                binding.leftPointer.visibility = View.VISIBLE
                binding.rightPointer.visibility = View.GONE
                binding.rightContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimaryDark
                    )
                )
                binding.leftContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimary
                    )
                )
            }
            isLeft -> {
                binding.leftPointer.visibility = View.GONE
                binding.rightPointer.visibility = View.VISIBLE
                binding.rightContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimary
                    )
                )
                binding.leftContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimaryDark
                    )
                )
            }
            else -> {
                // Neither container has focus, so both get colorPrimary and the right pointer is
                // shown, as in the left case.
                binding.leftPointer.visibility = View.GONE
                binding.rightPointer.visibility = View.VISIBLE
                binding.rightContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimary
                    )
                )
                binding.leftContainer.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorPrimary
                    )
                )
            }
        }
    }


    companion object {
        private const val TITLE_KEY = "key:title"
        private const val MESSAGE_KEY = "key:message"
        /**
         * Despite its name, this key holds the password itself.
         */
        private const val PASSWORD_KEY = "key:password_title"
        const val TAG = "TVParentalControlDialog"
        /**
         * The dialog reads its texts and the password only from these arguments, so instances made
         * without this factory show the layout's default texts and reject every password.
         */
        fun newInstance(title: String, message: String, password: String): TVParentalControlDialog {
            val args = Bundle().also {
                it.putSerializable(TITLE_KEY, title)
                it.putSerializable(MESSAGE_KEY, message)
                it.putSerializable(PASSWORD_KEY, password)
            }
            return TVParentalControlDialog().also {
                it.arguments = args
            }
        }
    }
}
