/*
 * Holds a data binding and gives its root view to RecyclerView as the item view.
 */
package ixroren.company.com.adapter.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class RecyclerViewHolder<DB : ViewDataBinding>(val binding: DB) :
    RecyclerView.ViewHolder(binding.root)
