/*
 * Outer adapter for the purchase screen, where each row is a SubscriptionProductViewHolder for one
 * subscription and its products. viewType is ignored, so every row uses the same holder. Every
 * holder gets the same productClick, so a pay tap in any nested list reaches one caller.
 */
package ixroren.company.com.screen.main.account.fragment.purchase.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.HashMap

import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse

class SubscriptionsRecyclerViewAdapter(
        private val productClick: (item: SubscriptionProductResponse) -> Unit
) : RecyclerView.Adapter<SubscriptionProductViewHolder>() {

    private var data = mutableListOf<SubscriptionProductsItem>()

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): SubscriptionProductViewHolder {
        return SubscriptionProductViewHolder(parent, productClick)
    }

    override fun getItemCount(): Int {
        return data.size
    }


    override fun onBindViewHolder(holder: SubscriptionProductViewHolder, position: Int) {
        holder.onBind(data[position])
    }

    fun setItems(items: HashMap<Subscription, List<SubscriptionProductResponse>>) {
        val list = mutableListOf<SubscriptionProductsItem>()
        // Row order follows HashMap iteration order, which is not insertion order and may change
        // between calls.
        for (item in items) {
            list.add(SubscriptionProductsItem(item.key, item.value))
        }
        // The old rows are dropped wholesale, and an empty map clears the list.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }
}
