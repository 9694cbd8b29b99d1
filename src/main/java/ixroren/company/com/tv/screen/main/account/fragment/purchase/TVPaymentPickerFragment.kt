/*
 * Shows a pickable list of strings for either billing addresses or payment methods, with isAddress
 * choosing the mode. newInstance sets the fields before the fragment is shown, and
 * onViewInitialised reads them to set both titles, build the adapter and point the add button at
 * the matching profile screen. Item clicks come back from the adapter through onItemClick and go,
 * together with isAddress, to the listener given to setOnItemSelectedListener.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import kotlin.jvm.JvmStatic

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvPaymentPickerBinding
import ixroren.company.com.tv.adapter.PickerRecyclerViewAdapter
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.viewmodel.main.MainViewModel

class TVPaymentPickerFragment :
    BaseFragment<FragmentTvPaymentPickerBinding, MainViewModel>(R.layout.fragment_tv_payment_picker),
    PickerRecyclerViewAdapter.OnItemClickListener {

    var onItemSelectListener: OnItemSelectListener? = null

    var isAddress: Boolean = false
    /**
     * Must be set, normally through newInstance, before onViewInitialised runs; because it is
     * lateinit, reading it earlier throws.
     */
    lateinit var items: List<String>
    /**
     * Handed to the adapter as the preselected row; -1 is what newInstance passes when the caller
     * gives no position.
     */
    var selectedPosition: Int = -1

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTvPaymentPickerBinding =
        FragmentTvPaymentPickerBinding.inflate(inflater, container, false)

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    companion object {

        @JvmStatic
        fun newInstance(items: List<String>, isAddress: Boolean, selectedPosition: Int = -1): TVPaymentPickerFragment {
            val fragment = TVPaymentPickerFragment()
            fragment.isAddress = isAddress
            fragment.selectedPosition = selectedPosition
            fragment.items = items
            return fragment
        }
    }


    override fun onViewInitialised() {

        // The two titles differ per mode. Payment mode shows account_number above
        // payment_method_lower_case, while address mode uses billing_address for both.
        val title = if (isAddress) getString(R.string.billing_address) else getString(R.string.account_number)
        val main_title =
                getString(if (isAddress) R.string.billing_address else R.string.payment_method_lower_case)


        binding.tvTitle.text = title
        binding.tvMainTitle.text = main_title

        binding.gvPayment.adapter = PickerRecyclerViewAdapter(items, selectedPosition, this)
        binding.btnAdd.setOnClickListener {

            // Each mode opens the multi-view screen on its own container type, so the same button
            // leads to either billing address or payment info.
            if (isAddress) {
                findNavController().navigate(
                    NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.PROFILE_BILLING_ADDRESS)
                )
            } else {
                findNavController().navigate(
                    NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.PROFILE_PAYMENT_INFO)
                )
            }
        }
    }

    /**
     * Clears every child of the parent container, not only this fragment's view, before the base
     * class tears the view down.
     */
    override fun onDestroyView() {
        (view?.parent as ViewGroup?)?.removeAllViews()
        super.onDestroyView()
    }

    override fun initUIConfig() {
    }

    override fun initObservers() {
    }

    override fun onItemClick(item: String, position: Int) {
        // If no listener has been set, the click is dropped without effect.
        onItemSelectListener?.onItemSelected(item, position, isAddress)
    }

    interface OnItemSelectListener {
        fun onItemSelected(item: String, position: Int, isAddress: Boolean)
    }

    fun setOnItemSelectedListener(listener: OnItemSelectListener) {
        this.onItemSelectListener = listener
    }
}
