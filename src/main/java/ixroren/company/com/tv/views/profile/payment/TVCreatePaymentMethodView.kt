/*
 * Builds or edits a bank checking account on a TV profile screen. setupView must run first: it
 * stores the MultiViewViewModel, prefills the fields from the selected account and attaches the
 * button listener, so the button does nothing before then. A click chooses UPDATE when an account
 * was selected and ADD otherwise, then validate reads and checks every field through Validator,
 * stopping at the first Validator.Error. Valid input is written into the selected account, if any,
 * and sent to the view model; responseObserver reacts to the result with a toast and a return to
 * the previous screen.
 */
package ixroren.company.com.tv.views.profile.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfileCreatePaymentMethodBinding
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewViewModel
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.views.profile.Action
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.User

class TVCreatePaymentMethodView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_tv_profile_create_payment_method

    private val binding: ViewTvProfileCreatePaymentMethodBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, true)


    /**
     * Set only in setupView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MultiViewViewModel

    val container: LinearLayout
        get() = binding.llCreatePaymentMethodContainer

    var isTitleGone: Boolean
        get() = binding.tvTittle.isGone
        set(value) {
            binding.tvTittle.isGone = value
        }

    fun setupView(
        user: User,
        viewModel: MultiViewViewModel,
        keyboard: View
    ) {
        this.viewModel = viewModel
        // The account is read once here and the click listener below keeps this same reference, so
        // a later change of selection in the view model has no effect on this view until setupView
        // is called again.
        val checkingAccount = viewModel.getSelectedCheckingAccount()
        binding.firstNameEditText.setText(user.firstName)
        binding.lastNameEditText.setText(user.lastName)
        // With no selected account these receive null, which leaves the account fields empty for a
        // new entry.
        binding.accountNumberEditText.setText(checkingAccount?.accountNumber)
        binding.routingNumberEditText.setText(checkingAccount?.routingNumber)
        binding.bankNameEditText.setText(checkingAccount?.bankName)
        binding.btnUpdate.setOnClickListener { _ ->
            onButtonClicked(checkingAccount)
        }

        // Pressing right on the D-pad from the bank name field moves focus to the supplied
        // keyboard view.
        binding.bankNameEditText.nextFocusRightId = keyboard.id
    }

    private fun onButtonClicked(checkingAccount: CheckingAccount?) {
        checkingAccount?.let {
            validate(Action.UPDATE, it)
        } ?: run {
            validate(Action.ADD)
        }
    }

    /**
     * Fields are read in a fixed order: first name, last name, account number, routing number,
     * bank name. The first validator to throw ends the try, so an empty account number, for
     * example, leaves routing number and bank name unchecked. e.process() handles the error,
     * onDataNonValid shows a toast matching the action, and no request is sent.
     */
    private fun validate(action: Action, checkingAccount: CheckingAccount? = null) {
        try {
            val firstName = validateFirstName()
            val lastName = validateLastName()
            val accountNumber = validateAccountNumber()
            val routingNumber = validateRouteNumber()
            val bankName = validateBankName()
            updateAccount(checkingAccount, firstName, lastName, accountNumber, routingNumber, bankName)
            onDataValidAction(action, checkingAccount, firstName, lastName, accountNumber, routingNumber, bankName)
        } catch (e: Validator.Error) {
            e.process()
            onDataNonValid(action)
        }
    }

    @Throws(Validator.Error::class)
    private fun validateFirstName(): String {
        return Validator.getName(
            binding.firstNameEditText,
            binding.firstNameInputLayout,
            string(R.string.empty_name),
            string(R.string.incorrect_name)
        )
    }

    @Throws(Validator.Error::class)
    private fun validateLastName(): String {
        return Validator.getName(
            binding.lastNameEditText,
            binding.lastNameInputLayout,
            string(R.string.empty_name),
            string(R.string.incorrect_last_name)
        )
    }

    @Throws(Validator.Error::class)
    private fun validateAccountNumber(): String {
        return Validator.getAccountNumber(
            binding.accountNumberEditText,
            binding.accountNumberInputLayout,
            string(R.string.empty_account_number),
            string(R.string.account_number_lenght)
        )
    }

    @Throws(Validator.Error::class)
    private fun validateRouteNumber(): String {
        return Validator.getRoutingNumber(
            binding.routingNumberEditText,
            binding.routingNumberInputLayout,
            string(R.string.empty_routing_number),
            string(R.string.routing_number_lenght)
        )
    }

    @Throws(Validator.Error::class)
    private fun validateBankName(): String {
        return Validator.getNotEmpty(
            binding.bankNameEditText,
            binding.bankNameInputLayout,
            string(R.string.empty_bank_name)
        )
    }

    /**
     * Writes the validated values into the selected account object itself, because
     * updatePaymentMethod receives only that object; for ADD the account is null and each
     * assignment is skipped.
     */
    private fun updateAccount(
        checkingAccount: CheckingAccount?,
        firstName: String,
        lastName: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ) {
        checkingAccount?.checkingAccountFirstname = firstName
        checkingAccount?.checkingAccountLastname = lastName
        checkingAccount?.accountNumber = accountNumber
        checkingAccount?.routingNumber = routingNumber
        checkingAccount?.bankName = bankName
    }

    private fun onDataValidAction(
        action: Action,
        checkingAccount: CheckingAccount?,
        firstName: String,
        lastName: String,
        accountNumber: String,
        routingNumber: String,
        bankName: String
    ) {
        // ADD sends the field values directly; UPDATE sends the already modified account and is
        // skipped when no account is given. Both observe with the host activity as lifecycle owner
        // and share responseObserver.
        if (action == Action.ADD) {
            val data = viewModel.addPaymentMethod(
                firstName,
                lastName,
                accountNumber,
                routingNumber,
                bankName
            )
            data.observe(context.activity(), responseObserver)
        }
        if (action == Action.UPDATE && checkingAccount != null) {

            val data = viewModel.updatePaymentMethod(checkingAccount)
            data.observe(context.activity(), responseObserver)
        }
    }

    private fun onDataNonValid(action: Action) {
        string(if(action == Action.ADD) R.string.failed_to_add_payment_method else
            R.string.failed_to_update_payment_method).also { toastError(it) }
    }

    /**
     * Only SUCCESS is acted on: it shows msg_success_update_profile for both add and update and
     * pops the navigation back stack found from this view; every other status is ignored.
     */
    private val responseObserver = Observer<Response<List<CheckingAccount>>> { response ->
        when (response.status) {
            ResponseStatus.SUCCESS -> {
                string(R.string.msg_success_update_profile).also { toastInfo(it) }
                findNavController().popBackStack()
            }
            else -> {}
        }
    }
}
