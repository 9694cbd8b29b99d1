/*
 * Lists orders from a replaceable, nullable list and calls the supplied callback with the order
 * whose row gains focus.
 */
package ixroren.company.com.adapter

import android.view.View

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvOrderListBinding

import selvira.ru.com.tv.model.entities.OrdersItem

class OrdersRecyclerViewAdapter(private val onItemFocusChange: (item: OrdersItem?) -> Unit) : RecyclerBaseAdapter<ItemTvOrderListBinding>() {

    /**
     * Null means no data: the count is then zero and getViewModel returns null.
     */
    var orders: MutableList<OrdersItem>? = null

    override fun getViewModel(position: Int): OrdersItem? = orders?.get(position)

    override fun getItemCount() = orders?.size ?: 0

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_tv_order_list

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvOrderListBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only gaining focus triggers the callback, and the position used is the one captured when
        // the row was bound.
        holder.binding.root.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) onItemFocusChange.invoke(orders?.get(position))
        }
    }
}
