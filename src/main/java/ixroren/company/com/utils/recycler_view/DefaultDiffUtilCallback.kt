/*
 * Adapts DiffEquals items to DiffUtil, asking the old item's isItemSame for identity and its
 * isContentSame for content changes.
 */
package ixroren.company.com.utils.recycler_view

import androidx.recyclerview.widget.DiffUtil

import ixroren.company.com.model.DiffEquals

class DefaultDiffUtilCallback<T : DiffEquals> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem.isItemSame(newItem)
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem.isContentSame(newItem)
}
