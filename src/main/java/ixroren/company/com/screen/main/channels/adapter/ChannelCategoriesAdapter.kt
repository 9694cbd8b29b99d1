/*
 * Shows a replaceable list of GroupsItem categories, with each row created as a
 * ChannelCategoryViewHolder that forwards taps to onClick. The list is changed only through
 * submitData.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import selvira.ru.com.tv.model.entities.GroupsItem

class ChannelCategoriesAdapter(
    val onClick: (GroupsItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter and replaced as a whole, so outside changes to the list passed in do
     * not reach the rows.
     */
    private val categories = mutableListOf<GroupsItem>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChannelCategoryViewHolder(parent, onClick)
    }

    private fun getItem(position: Int) = categories[position]

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ChannelCategoryViewHolder is ever created, so any other holder type is left
        // unbound.
        when (holder) {
            is ChannelCategoryViewHolder -> {
                holder.onBind(getItem(position))
            }
        }
    }

    fun submitData(items: List<GroupsItem>) {
        categories.clear()
        categories.addAll(items)
        // With no diffing, every row is rebound, even when the new items match the old ones.
        notifyDataSetChanged()
    }
}
