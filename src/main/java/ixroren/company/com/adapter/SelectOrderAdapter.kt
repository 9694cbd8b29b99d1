/*
 * Lists order history items and reports the tapped order through onClick. The base adapter binds
 * each item returned by getViewModel into the item_order_history layout.
 */
package ixroren.company.com.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemOrderHistoryBinding
import selvira.ru.com.tv.model.entities.OrdersItem

class SelectOrderAdapter(
    private val onClick: (OrdersItem) -> Unit
) : RecyclerBaseAdapter<ItemOrderHistoryBinding>() {
    private var list = arrayListOf<OrdersItem>()

    override fun getViewModel(position: Int): OrdersItem = list[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_order_history

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemOrderHistoryBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener {
            // The list is read when the click happens, using the position captured at bind time.
            onClick.invoke(list[position])
        }
    }

    fun setList(list: ArrayList<OrdersItem>){
        // Stores the caller's list itself, not a copy, and redraws every row.
        this.list = list
        notifyDataSetChanged()
    }
}
