/*
 * Shows a form to add a new bank payment method or edit the one selected in the shared activity
 * view model, and submits it. On view setup the fields are prefilled from the selected
 * CheckingAccount, falling back to the user profile for names. The button runs validate, which
 * checks all five fields in order, copies the values into the selected account and then starts an
 * add or update request. responseObserver handles the result: on success it stores the returned
 * list, shows a toast and leaves the screen. The selection state in the activity view model is
 * cleared on pause.
 */
package ixroren.company.com.screen.main.account.fragment.profile.payment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentProfileAddPaymentMethodBinding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.profile.Action

import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.CheckingAccount
import selvira.ru.com.tv.model.entities.User

class ProfileAddPaymentMethodFragment : BaseFragment<FragmentProfileAddPaymentMethodBinding, MainViewModel>(
    R.layout.fragment_profile_add_payment_method
) {
    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentProfileAddPaymentMethodBinding.inflate(inflater, container, false)

    /**
     * Only SUCCESS is acted on. Any other status does nothing here, so the user stays on the form
     * with no message.
     */
    private val responseObserver = Observer<Response<List<CheckingAccount>>> {
        if (it.status == ResponseStatus.SUCCESS) {
            // The body is copied into a new ArrayList before being handed over, and a null body
            // skips the list update but still shows the toast.
            it.body?.let { list -> activityViewModel.updatePaymentMethodList(ArrayList(list)) }
            toastInfo(R.string.msg_success_update_profile.string())
            // Leaving the screen here means the success toast and the list update happen before
            // navigation back.
            requireActivity().onBackPressed()
        }
    }

    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            setMainTitle(R.string.add_payment_method.string())
        }
    }

    /**
     * Reset on every pause, not only on exit. Returning to this screen later therefore finds no
     * selected account ("0"), and onViewInitialised then treats it as an add.
     */
    override fun onPause() {
        super.onPause()
        activityViewModel.apply {
            selectedAccountId = "0"

            deleteAction = null
            editAction = null
            isEditAvailable = false
        }
    }

    override fun onViewInitialised() {
        val profile: User? = activityViewModel.getProfile()
        val checkingAccount: CheckingAccount? = activityViewModel.getSelectedCheckingAccount()

        // Each name field uses the account value first, then the profile, then empty. Example:
        // with no selected account and a profile first name "Ann", the field shows "Ann".
        binding.etFirstName.setText(checkingAccount?.checkingAccountFirstname ?: profile?.firstName ?: "")
        binding.etLastName.setText(checkingAccount?.checkingAccountLastname ?: profile?.lastName ?: "")

        binding.etAccountNumber.setText(checkingAccount?.accountNumber ?: "")
        binding.etRoutingNumber.setText(checkingAccount?.routingNumber ?: "")
        binding.etBankName.setText(checkingAccount?.bankName ?: "")

        // The account is captured once here, so the button keeps acting on the account read at
        // view setup even if the selection changes later.
        binding.btnUpdate.setOnClickListener { onButtonClicked(checkingAccount) }
    }

    /**
     * Left empty because each request's LiveData is observed at submit time in onDataValidAction.
     */
    override fun initObservers() {}

    fun onButtonClicked(checkingAccount: CheckingAccount?) {
        // A null account means ADD and a non-null one means UPDATE.
        validate(if (checkingAccount == null) Action.ADD else Action.UPDATE, checkingAccount)
    }

    private fun validate(action: Action, checkingAccount: CheckingAccount?) {
        fun validateFirstName(): String = Validator.getName(binding.etFirstName,
            binding.tilFirstName, R.string.empty_name, R.string.incorrect_name)

        fun validateLastName(): String = Validator.getName(binding.etLastName,
            binding.tilLastName, R.string.empty_last_name, R.string.incorrect_last_name)

        fun validateAccountNumber(): String = Validator.getAccountNumber(binding.etAccountNumber,
            binding.tilAccountNumber, R.string.empty_account_number.string(), R.string.account_number_lenght.string())

        fun validateRouteNumber(): String = Validator.getRoutingNumber(binding.etRoutingNumber,
            binding.tilRoutingNumber, R.string.empty_routing_number.string(), R.string.routing_number_lenght.string())

        // Unlike the other validators, this one gets a literal English error message rather than a
        // string resource.
        fun validateBankName(): String = Validator.getName(binding.etBankName, binding.tilBankName, R.string.empty_bank_name.string(),
            "Bank name may only contain Latin letters, spaces, dashes, and apostrophe")

        // Each validator reports its own field error by throwing ValidatorError
        try {
            // Validation runs in this order and stops at the first ValidatorError, so later fields
            // are not checked until earlier ones pass.
            val firstName: String = validateFirstName()
            val lastName: String = validateLastName()
            val accountNumber: String = validateAccountNumber()
            val routingNumber: String = validateRouteNumber()
            val bankName: String = validateBankName()

            // This mutates the selected account object in place before any request. With UPDATE,
            // the edited values are already in that object even if the request later fails.
            updateAccount(checkingAccount, firstName, lastName, accountNumber, routingNumber, bankName)
            onDataValidAction(action, checkingAccount, firstName, lastName, accountNumber, routingNumber, bankName)
        } catch (e: Validator.ValidatorError) {
            e.process()
        }
    }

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
        // ADD sends the raw validated strings, while UPDATE sends the mutated account object. Each
        // submit adds a new observation bound to the view lifecycle.
        if (action == Action.ADD)
            activityViewModel.addPaymentMethod(firstName, lastName, accountNumber, routingNumber, bankName)
                .observe(viewLifecycleOwner, responseObserver)

        if (action == Action.UPDATE && checkingAccount != null)
            activityViewModel.updatePaymentMethod(checkingAccount)
                .observe(viewLifecycleOwner, responseObserver)
    }
}
