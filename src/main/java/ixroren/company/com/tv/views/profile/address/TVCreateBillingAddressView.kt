/*
 * Shows a form that adds, edits or deletes one billing address. `setupView` stores the
 * `MainViewModel` and reads the selected address from it: null puts the form in add mode, and an
 * existing address means update or delete. It then fills the data-bound fields and wires the save,
 * delete and country/state picker controls. Save and delete both validate five fields first, then
 * call the view model and observe the returned LiveData until it answers. `onResume` refreshes
 * only the country and state names. `setupView` must run before any button is used, because
 * `viewModel` is `lateinit`.
 */
package ixroren.company.com.tv.views.profile.address

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfileCreateBillingAddressBinding
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.chooseColor
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.old.Validator
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.profile.Action
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.ListAddressItem
import android.widget.LinearLayout
import android.widget.TextView

class TVCreateBillingAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewTvProfileCreateBillingAddressBinding
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val layoutId: Int = R.layout.view_tv_profile_create_billing_address

    /**
     * Assigned only in `setupView`; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var viewModel: MainViewModel

    init {
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
    }

    fun getCreateBillingAddressContainer(): LinearLayout {
        return binding.llChangeBillingAddressContainer
    }

    fun setTitleGone(isTittleGone: Boolean) {
        binding.tvTittle.visibility = if (isTittleGone) GONE else VISIBLE
    }

    fun isTitleGone(): Boolean {
        return binding.tvTittle.visibility == GONE
    }

    fun setupView(viewModel: MainViewModel) {
        this.viewModel = viewModel
        // Null here means add mode: save then chooses ADD and delete stays hidden.
        val billingAddress = viewModel.getSelectedBillingAddress()
        // An existing address without a zone can't be edited here
        if (billingAddress != null && billingAddress.zone == null) {
            (context.activity()).onBackPressed()
            toastError("This address cannot be changed. Zone is null")
            return
        }

        // Delete appears only for an existing address whose `isRemovable` is true; a new address
        // never shows it.
        binding.btnDelete.visibility = if (billingAddress != null && billingAddress.isRemovable) VISIBLE else GONE
        binding.billingAddress = billingAddress
        binding.country = viewModel.getSelectedCountry()?.name
        binding.state = viewModel.getSelectedZone()?.name
        // Applies the bound values to the views now rather than at the next frame, so the fields
        // show the address as soon as setup returns.
        binding.executePendingBindings()
        // `billingAddress` is captured at setup, so the save mode is fixed for this form even if
        // the view model's selection changes later.
        binding.btnSave.setOnClickListener {
            onActiveButtonClick(billingAddress)
        }
        binding.btnDelete.setOnClickListener {
            validate(Action.DELETE, billingAddress)
        }
        // While a container has focus its label uses `colorAccent`, and it uses `colorWhite`
        // otherwise.
        binding.countryContainer.setOnFocusChangeListener { _, hasFocus ->
            setColor(binding.countrySelection, hasFocus)
        }
        binding.stateContainer.setOnFocusChangeListener { _, hasFocus ->
            setColor(binding.stateSelection, hasFocus)
        }
        // The picker screens are separate containers; the chosen country and state names are read
        // back from the view model by `onResume`.
        binding.countryContainer.setOnClickListener {
            navigateToProfileCountry()
        }
        binding.stateContainer.setOnClickListener {
            navigateToProfileState()
        }
    }

    /**
     * Rebinds only the two names from the given view model. Typed text, the address and the
     * listeners are left as they are.
     */
    fun onResume(viewModel: MainViewModel) {
        binding.country = viewModel.getSelectedCountry()?.name
        binding.state = viewModel.getSelectedZone()?.name
    }

    private fun setColor(textView: TextView, hasFocus: Boolean) {
        textView.setTextColor(
            context.chooseColor(
                hasFocus,
                R.color.colorAccent,
                R.color.colorWhite
            )
        )
    }

    private fun navigateToProfileCountry() {
        val action =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                ContainerType.PROFILE_COUNTRY
            )
        findNavController().navigate(action)
    }

    private fun navigateToProfileState() {
        val action =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                ContainerType.PROFILE_STATE
            )
        findNavController().navigate(action)
    }

    private fun onActiveButtonClick(
        billingAddress: ListAddressItem?
    ) {
        // For example, a null address gives `Action.ADD`, and an existing one gives
        // `Action.UPDATE`.
        validate(if (billingAddress == null) Action.ADD else Action.UPDATE, billingAddress)
    }

    /**
     * The checks run in order and the first failing field throws `Validator.Error`, so later
     * fields go unchecked. The error is processed and a failure toast matching the action is
     * shown. Delete also needs every field filled.
     */
    private fun validate(action: Action, billingAddress: ListAddressItem?) {
        try {
            Validator.getNotEmpty(
                binding.addressEditText,
                binding.addressInputLayout,
                string(R.string.empty_address)
            )
            Validator.getNotEmpty(
                binding.zipCodeEditText,
                binding.zipCodeInputLayout,
                string(R.string.empty_zip_code)
            )
            Validator.getName(
                binding.cityEditText,
                binding.cityInputLayout,
                string(R.string.empty_city),
                string(R.string.city_validation_msg)
            )
            Validator.getNotEmpty(
                binding.countryEditText,
                binding.countryInputLayout,
                string(R.string.empty_country)
            )
            Validator.getNotEmpty(
                binding.stateEditText,
                binding.stateInputLayout,
                string(R.string.empty_state)
            )
            onValidAction(action, billingAddress)
        } catch (error: Validator.Error) {
            error.process()
            onNonValidAction(action)
        }
    }

    private fun onValidAction(action: Action, billingAddress: ListAddressItem?) {
        val address = binding.addressEditText.text.toString()
        val city = binding.cityEditText.text.toString()
        val postCode = binding.zipCodeEditText.text.toString()
        // With no country selected the country code becomes an empty string, and the request still
        // goes ahead.
        val countryCode = viewModel.getSelectedCountry()?.isoCode2 ?: ""
        val state = binding.stateEditText.text.toString()
        // Writes the typed address, city and postcode into the existing item in place before
        // UPDATE sends it. For ADD the item is null, so nothing changes.
        updateBillingAddress(billingAddress)
        when (action) {
            Action.ADD -> addAddress(city, countryCode, postCode, state, address)
            // A null address here falls back to the failure toast instead of calling the view
            // model.
            Action.UPDATE -> billingAddress?.let { updateAddress(it) } ?: onNonValidAction(action)
            Action.DELETE -> billingAddress?.let { deleteAddress(it.addressId) } ?: onNonValidAction(action)
        }
    }

    private fun onNonValidAction(action: Action) {
        val errorMsg: String = when (action) {
            Action.ADD -> string(R.string.add_address_fail)
            Action.UPDATE -> string(R.string.failed_to_update_address)
            Action.DELETE -> string(R.string.address_delete_error)
        }
        toastError(errorMsg)
    }

    /**
     * Copies only `address1`, `city` and `postcode`; country and state on the item are left as
     * they are.
     */
    private fun updateBillingAddress(billingAddress: ListAddressItem?): ListAddressItem? {
        billingAddress?.address1 = binding.addressEditText.text.toString()
        billingAddress?.city = binding.cityEditText.text.toString()
        billingAddress?.postcode = binding.zipCodeEditText.text.toString()
        return billingAddress
    }

    private fun addAddress(
        city: String,
        country: String,
        postCode: String,
        state: String,
        address: String
    ) {
        val liveData = viewModel.addAddress(city, country, postCode, state, address)
        // Observed with the activity as lifecycle owner. LOADING updates are skipped, and on
        // success the form pops itself off the back stack and shows a toast.
        liveData.observe(context.activity(), Observer {
            if (it.status == ResponseStatus.LOADING) return@Observer
            if (it.status == ResponseStatus.SUCCESS) {
                findNavController().popBackStack()
                toastInfo(
                    context.getString(R.string.msg_success_saving_billing_address)
                )
            }
            // Observers are removed after the first answer past LOADING, whatever its status, so
            // each request's result is handled only once.
            liveData.removeObservers(context.activity())
        })
    }

    private fun updateAddress(billingAddress: ListAddressItem) {
        val liveData = viewModel.updateAddress(billingAddress)
        // Follows the same pattern as `addAddress`: wait past LOADING, pop back and show a toast
        // on success, then drop the observers.
        liveData.observe(context.activity(), Observer {
            if (it.status == ResponseStatus.LOADING) return@Observer
            if (it.status == ResponseStatus.SUCCESS) {
                findNavController().popBackStack()
                toastInfo(
                    context.getString(R.string.msg_success_saving_billing_address)
                )
            }
            liveData.removeObservers(context.activity())
        })
    }

    private fun deleteAddress(addressId: String) {
        val liveData = viewModel.deleteAddress(addressId)
        // `addressId` comes from the address captured at setup. On success the form closes and the
        // deletion message is shown.
        liveData.observe(context.activity(), Observer {
            if (it.status == ResponseStatus.LOADING) return@Observer
            if (it.status == ResponseStatus.SUCCESS) {
                findNavController().popBackStack()
                toastInfo(
                    context.getString(R.string.msg_success_deleting_billing_address)
                )
            }
            // Removing the observers after the first non-LOADING status means a failed delete only
            // stops observing; no error toast is shown for it.
            liveData.removeObservers(context.activity())
        })
    }
}
