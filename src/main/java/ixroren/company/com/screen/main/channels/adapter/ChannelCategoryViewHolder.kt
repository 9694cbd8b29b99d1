/*
 * Row for one GroupsItem that puts the item's categoryName into its title view and passes the
 * click callback on to BaseViewHolder.
 */
package ixroren.company.com.screen.main.channels.adapter

import android.view.ViewGroup
import android.widget.TextView

import ixroren.company.com.R
import ixroren.company.com.adapter.BaseViewHolder
import ixroren.company.com.utils.extentions.categoryName

import selvira.ru.com.tv.model.entities.GroupsItem

internal class ChannelCategoryViewHolder(
    parent: ViewGroup,
    val onClick: (GroupsItem) -> Unit
) : BaseViewHolder<GroupsItem>(
    parent, R.layout.card_view_channel_category, onClick
) {
    /**
     * The category name goes into the view with id live_title, not primary_text.
     */
    private val titleView: TextView = itemView.findViewById(R.id.live_title)

    override fun onBind(value: GroupsItem) {
        super.onBind(value)
        titleView.text = value.categoryName
    }
}
