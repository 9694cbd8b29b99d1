package ixroren.company.com.views.dialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ixroren.company.com.R
import ixroren.company.com.databinding.DialogParentalPasswordBinding
import ixroren.company.com.utils.extentions.applyLayoutParams
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.old.Validator

/**
 * Password prompt whose inputs are constructor parameters rather than arguments. The confirm
 * action runs only after the typed text passes Validator.isPasswordMatches against
 * parentalPassword. The copy the fragment manager re-creates with no arguments (after a
 * configuration change or process death) has lost these inputs and the callbacks, so it closes in
 * onCreate before it shows.
 */
class ParentalControlDialog(
        private val message: String,
        private val confirmTitle: String = string(R.string.ok),
        private val parentalPassword: String,
) : DialogFragment() {
    constructor() : this("", "", "")

    lateinit var binding: DialogParentalPasswordBinding
    private var confirmBlock: (() -> Unit)? = null
    private var cancelBlock: (() -> Unit)? = null

    companion object {
        const val TAG = "ParentalControlDialog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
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
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_parental_password, container, false)
        binding.dialogTitle.text = message
        binding.dialogConfirm.text = confirmTitle

        // Cancel runs the cancel callback, then dismisses.
        binding.dialogCancel.setOnClickListener {
            cancelBlock?.invoke()
            dismiss()
        }
        // A wrong password keeps the dialog open and shows an inline error. On a match, the
        // callback runs before dismiss.
        binding.dialogConfirm.setOnClickListener {
            val etPassword = binding.etPassword
            if (Validator.isPasswordMatches(etPassword.text.toString(), parentalPassword)) {
                // Clears an error left by an earlier failed attempt.
                binding.tilPassword.error = null
                confirmBlock?.invoke()
                dismiss()
            } else {
                binding.tilPassword.error =
                        string(R.string.incorrect_parental_password)
            }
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
