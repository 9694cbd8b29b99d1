/*
 * Shows the products of one service as a row of cards, and opens the payment screen when a card is
 * clicked. newInstance stores the service name in the fragment arguments. On each resume,
 * onFragmentResume reads the name back, clears the rows and observes activityViewModel.getProducts
 * for it. Every non-empty emission adds a row of product cards and aligns the grid to its high
 * edge. A click casts the item to Card and navigates with the card's title, price and description.
 */
package ixroren.company.com.tv.screen.main.account.fragment.purchase

import android.os.Bundle
import android.view.ViewGroup
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toSubscriptionProductCards
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragmentDirections
import ixroren.company.com.viewmodel.main.MainViewModel

class TVSubscriptionProductsFragment : BaseRowsSupportFragment<MainViewModel>() {

    companion object {
        private const val SERVICE_NAME_KEY = "key:serviceName"
        const val TAG = "TVSubscriptionProductsFragment"

        fun newInstance(serviceName: String) = TVSubscriptionProductsFragment().apply {
            arguments = Bundle().apply {
                // The value is a String, so getString in onFragmentResume reads it back.
                putSerializable(SERVICE_NAME_KEY, serviceName)
            }
        }
    }

    private val mRowsAdapter = ArrayObjectAdapter(CustomListRowPresenter(3, false, 8))


    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun onViewInited() {


        // The adapter is attached once and stays the same; onFragmentResume only changes its
        // contents.
        adapter = mRowsAdapter
        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            (item as Card).let {
                // A null title or description is passed on as an empty string.
                TVAccountFragmentDirections.actionGlobalTvPaymentFragment(it.title ?: "", it.subscriptionPrice, it.description ?: "").run {
                    findNavController().navigate(this)
                }
            }
        }
    }

    override fun initObservers() {

    }

    override fun onFragmentResume() {
            // Emptying the rows first means that returning to the fragment does not leave the rows
            // built on the previous resume.
            mRowsAdapter.clear()
            val serviceName = arguments?.getString(SERVICE_NAME_KEY)

            // If getProducts returns null, no observer is added and the grid stays empty.
            activityViewModel.getProducts(serviceName)?.observe(viewLifecycleOwner, Observer { tariffsProducts->
                if(!tariffsProducts.isNullOrEmpty()) {
                    mRowsAdapter.add(ListRow(ArrayObjectAdapter(CardPresenterSelector()).apply {
                        // Null entries are dropped before the products become cards.
                        addAll(0, tariffsProducts.filterNotNull().toSubscriptionProductCards())
                    }))
                    verticalGridView.windowAlignment = VerticalGridView.WINDOW_ALIGN_HIGH_EDGE
                }
            })
    }

    override fun onDestroyView() {
        (view?.parent as? ViewGroup)?.removeAllViews()
        super.onDestroyView()
    }
}
