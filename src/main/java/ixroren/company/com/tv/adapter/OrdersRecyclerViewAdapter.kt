/*
 * Lists orders and calls onItemFocusChange with an order whenever its row gains focus.
 */
package ixroren.company.com.tv.adapter

import selvira.ru.com.tv.model.entities.OrdersItem

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvOrderListBinding

class OrdersRecyclerViewAdapter(
    private val onItemFocusChange: ((OrdersItem?) -> Unit)
) : RecyclerBaseAdapter<ItemTvOrderListBinding>() {

    /**
     * Setting this does not refresh the list by itself; null counts as zero rows.
     */
    var orders: List<OrdersItem>? = null

    override fun getViewModel(position: Int): OrdersItem? {
        return orders?.get(position)
    }

    override fun getItemCount(): Int {
        return orders?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvOrderListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)

        holder.binding.root.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                onItemFocusChange(orders?.get(position))
            }
        }
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_tv_order_list
    }
}
