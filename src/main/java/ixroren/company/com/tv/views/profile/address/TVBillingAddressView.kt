/*
 * Shows a list of billing addresses together with an add button. The layout is inflated into the
 * view itself. `setupView` passes the address list and click listener to the nested
 * `viewFilterItems` view and keeps the same listener for the add button. A click on the add button
 * reports `ContainerType.PROFILE_BILLING_ADDRESS` and an empty string to that listener.
 */
package ixroren.company.com.tv.views.profile.address

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewTvProfileBillingAddressBinding
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.adapter.BaseFilterItemsAdapter
import selvira.ru.com.tv.model.entities.ListAddressItem

class TVBillingAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewTvProfileBillingAddressBinding
    private val layout: Int = R.layout.view_tv_profile_billing_address

    /**
     * Stays null until `setupView` runs, so the safe call makes clicks on the add button before
     * then do nothing.
     */
    private var listener: BaseFilterItemsAdapter.OnItemClickListener? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(inflater, layout, this, true)
        binding.btnAddAddress.setOnClickListener {
            listener?.onItemClick(
                it,
                ContainerType.PROFILE_BILLING_ADDRESS,
                ""
            )
        }
    }

    fun setupView(
        type: ContainerType,
        address: List<ListAddressItem>,
        listener: BaseFilterItemsAdapter.OnItemClickListener
    ) {
        binding.viewFilterItems.setupViewAddress(type, address, listener)
        this.listener = listener
    }
}
