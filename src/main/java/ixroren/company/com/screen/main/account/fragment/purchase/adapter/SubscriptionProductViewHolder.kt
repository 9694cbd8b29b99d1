/*
 * Binds one row of the subscription list, showing a subscription's name and availability date
 * above a nested RecyclerView of its products. The inner ProductsRecyclerViewAdapter is built once
 * per holder with the passed-in tap callback. Each onBind then fills the two text views and only
 * swaps that adapter's items.
 */
package ixroren.company.com.screen.main.account.fragment.purchase.adapter

import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder

import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

class SubscriptionProductViewHolder(
        parent: ViewGroup,
        productClick: (SubscriptionProductResponse) -> Unit
) : BaseViewHolder<SubscriptionProductsItem>(parent, R.layout.item_subscription_payment) {

    val subscriptionName: TextView = itemView.findViewById(R.id.tv_subscription_name)
    val subscriptionAvailability: TextView = itemView.findViewById(R.id.tv_availability)
    val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_subscription_products)


    val productsAdapter = ProductsRecyclerViewAdapter(productClick)

    /**
     * The adapter is attached here so the nested list has it before the first onBind.
     */
    init {
        recyclerView.adapter = productsAdapter
    }

    override fun onBind(value: SubscriptionProductsItem) {
        val context = itemView.context
        subscriptionName.text = value.subscription.name
        // convertedDate is the format argument of the available_till string.
        subscriptionAvailability.text = context.getString(R.string.available_till, value.subscription.convertedDate)
        productsAdapter.setItems(value.products)
    }
}
