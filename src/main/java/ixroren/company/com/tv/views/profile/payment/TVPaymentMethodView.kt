/*
 * Lists the user's checking accounts on a TV profile screen and, when the add button is pressed,
 * opens the multi-view screen in PROFILE_PAYMENT_INFO mode. setupView keeps the MainViewModel and
 * hands the accounts and the click listener to the filter items view. The host must call onResume
 * itself to ask the view model to reload the accounts.
 */
package ixroren.company.com.tv.views.profile.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfilePaymentMethodBinding
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.adapter.BaseFilterItemsAdapter
import ixroren.company.com.viewmodel.main.MainViewModel
import selvira.ru.com.tv.model.entities.CheckingAccount

class TVPaymentMethodView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var viewModel: MainViewModel? = null

    private val layout = R.layout.view_tv_profile_payment_method
    private val binding: ViewTvProfilePaymentMethodBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    init {
        binding.btnAddPaymentMethod.setOnClickListener {
            navigateToPaymentInfo()
        }
    }

    fun setupView(viewModel: MainViewModel, accounts: List<CheckingAccount>,
                  listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        this.viewModel = viewModel
        binding.viewFilterItems.setupViewAccounts(ContainerType.PROFILE_PAYMENT_INFO, accounts, listener)
    }

    fun onResume() {
        // Does nothing until setupView has stored a view model.
        viewModel?.getAccountRequests()
    }

    private fun navigateToPaymentInfo() {
        val action = NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.PROFILE_PAYMENT_INFO)
        // findNavController searches this view's ancestors, so the view must sit inside a
        // navigation host when the button is pressed, or the call throws.
        findNavController().navigate(action)
    }
}
