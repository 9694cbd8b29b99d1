/*
 * Shows a flat list of subscription products, one item_subscription_product row each, and passes
 * taps on a row's pay button to the productClick callback. getViewModel and getLayoutIdForPosition
 * supply each row's data and layout to RecyclerBaseAdapter, and setItems replaces the whole list
 * and redraws it.
 */
package ixroren.company.com.screen.main.account.fragment.purchase.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemSubscriptionProductBinding

import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

class ProductsRecyclerViewAdapter(
        val productClick: (item: SubscriptionProductResponse) -> Unit) :
        RecyclerBaseAdapter<ItemSubscriptionProductBinding>() {


    private val data = mutableListOf<SubscriptionProductResponse>()

    override fun getViewModel(position: Int): SubscriptionProductResponse {
        return data[position]
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemSubscriptionProductBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The listener is reset on every bind, so a recycled row never keeps the click target of
        // its earlier position.
        holder.binding.btnSubscriptionPay.setOnClickListener {
            productClick.invoke(data[position])
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_subscription_product
    }

    fun setItems(items: List<SubscriptionProductResponse>) {
        // Clearing first makes this a replacement rather than an append, and an empty input leaves
        // no rows.
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }
}
