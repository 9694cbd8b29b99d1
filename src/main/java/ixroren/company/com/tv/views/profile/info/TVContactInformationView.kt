/*
 * Shows and edits a user's contact details on a TV profile screen and sends name changes through
 * MainViewModel. setupView fills the four fields and disableView locks them. The update button
 * reads only the first and last name and checks them in validate; if they pass, it hands them to
 * updateProfile. updateProfile observes the returned response with the host activity as lifecycle
 * owner, showing a toast and going back on success or an error toast on failure. Validation
 * messages appear in the input layout of the failing field.
 */
package ixroren.company.com.tv.views.profile.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfileContactInfoBinding
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.disable
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.User

class TVContactInformationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layout = R.layout.view_tv_profile_contact_info
    /**
     * Inflated with attachToParent true, so the layout root is added under this view during
     * construction and every child view exists before the init block runs.
     */
    val binding: ViewTvProfileContactInfoBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)
    val container: LinearLayout
        get() = binding.llProfileInfoContainer
    var isTitleGone: Boolean
        get() = binding.tvTitle.isGone
        set(value) {
            binding.tvTitle.isGone = value
        }
    val viewModel = injectViewModel(MainViewModel::class.java)

    init {
        binding.btnUpdate.setOnClickListener {
            val firstName = binding.firstNameEditText.text.toString()
            val lastName = binding.lastNameEditText.text.toString()
            if (validate(firstName, lastName)) {
                updateProfile(firstName, lastName)
            }
        }
    }

    fun setupView(user: User?) {
        // A null user, or a null field on it, leaves the matching box empty because each value
        // falls back to an empty string.
        binding.firstNameEditText.setText(user?.firstName.orEmpty())
        binding.lastNameEditText.setText(user?.lastName.orEmpty())
        binding.phoneNumberEditText.setText(user?.firstPhone.orEmpty())
        binding.emailEditText.setText(user?.email.orEmpty())
    }

    fun disableView() {
        binding.tvTitle.isGone = true
        binding.firstNameEditText.disable()
        binding.lastNameEditText.disable()
        binding.phoneNumberEditText.disable()
        binding.emailEditText.disable()
        binding.btnUpdate.disable()
    }

    /**
     * Checks stop at the first failure, so at most one error is shown. Both error layouts are
     * hidden first, then the first name is checked for emptiness and then with
     * Validator.isNameValid, then the last name the same way. For example, a non-empty first name
     * that passes isNameValid with an empty last name puts empty_last_name in the last-name layout
     * and returns false.
     */
    private fun validate(firstName: String, lastName: String): Boolean {
        binding.firstNameInputLayout.isVisible = false
        binding.lastNameInputLayout.isVisible = false
        if (firstName.isEmpty()) {
            string(R.string.empty_name).also { onProfileUpdateInvalid(it) }
            return false
        }
        if (!Validator.isNameValid(firstName)) {
            string(R.string.incorrect_name).also { onProfileUpdateInvalid(it) }
            return false
        }
        if (lastName.isEmpty()) {
            string(R.string.empty_last_name).also { onProfileUpdateInvalid(it, false) }
            return false
        }
        if (!Validator.isNameValid(lastName)) {
            string(R.string.incorrect_last_name).also { onProfileUpdateInvalid(it, false) }
            return false
        }

        return true
    }


    /**
     * The flag picks the layout: true, the default, targets the first-name layout and false the
     * last-name one; that layout is then made visible with the message as its text.
     */
    private fun onProfileUpdateInvalid(string: String, isFirstNameInvalid: Boolean = true) {
        val isFirstNameError = isFirstNameInvalid
        var inputLayout = binding.firstNameInputLayout
        if (!isFirstNameError) {
            inputLayout = binding.lastNameInputLayout
        }
        inputLayout.isVisible = true
        inputLayout.text = string
    }

    private fun updateProfile(firstName: String, lastName: String) {
        // updateProfile may return null, in which case nothing is observed and no toast appears.
        val data = viewModel.updateProfile(firstName, lastName)
        // The context must resolve to a FragmentActivity, otherwise activity() throws.
        data?.observe(context.activity(), Observer { response ->
            when (response?.status) {
                // Statuses other than SUCCESS and ERROR, and a null response, fall to the empty
                // else branch; on SUCCESS the view also leaves the screen through the activity's
                // onBackPressed.
                ResponseStatus.SUCCESS -> {
                    toastInfo(string(R.string.msg_success_update_profile))
                    context.activity().onBackPressed()
                }
                ResponseStatus.ERROR -> {
                    toastError(string(R.string.error_message))
                }
                else -> {
                }
            }
        })
    }

}
