/*
 * Shows a fixed list of TV problem descriptions and passes the tapped one's text to onClick. The
 * base adapter binds each string returned by getViewModel into item_tv_problem_option.
 */
package ixroren.company.com.adapter

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvProblemOptionBinding

class TVProblemOptionAdapter(
    private val items: List<String>,
    private val onClick: (String) -> Unit
) : RecyclerBaseAdapter<ItemTvProblemOptionBinding>() {
    override fun getViewModel(position: Int): String = items[position]

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_tv_problem_option

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemTvProblemOptionBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The position is captured at bind time, and the item is looked up when the click happens.
        holder.binding.root.setOnClickListener { onClick.invoke(items[position]) }
    }
}
