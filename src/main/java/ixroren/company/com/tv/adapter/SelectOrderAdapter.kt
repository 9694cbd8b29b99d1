/*
 * Shows OrdersItem entries as order-history rows through RecyclerBaseAdapter. It starts empty
 * until setList supplies a list and redraws every row. Each bind attaches a click listener that
 * sends that row's OrdersItem to onClick.
 */
package ixroren.company.com.tv.adapter

import android.view.View
import java.util.ArrayList
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemOrderHistoryBinding
import selvira.ru.com.tv.model.entities.OrdersItem

class SelectOrderAdapter(
    private val onClick: (OrdersItem) -> Unit
) : RecyclerBaseAdapter<ItemOrderHistoryBinding>() {

    /**
     * Starting empty makes getItemCount 0 until setList is called.
     */
    private var list: ArrayList<OrdersItem> = ArrayList()

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemOrderHistoryBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The position is the one captured at bind. setList rebinds every row, so after a
                // swap it indexes the new list.
                val item = list[position]
                onClick.invoke(item)
            }
        })
    }

    fun setList(list: ArrayList<OrdersItem>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getViewModel(position: Int) = list[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_order_history
}
