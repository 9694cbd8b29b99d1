/*
 * Binds film items to TV row layouts in a recycler list and passes clicks and focus changes to the
 * callbacks given to the constructor. Each bind sets the item as the binding's viewModel and
 * attaches new listeners that capture the item and its position at bind time.
 */
package ixroren.company.com.tv.adapter

import android.view.View

import java.util.ArrayList

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.ItemTvVodBinding

import selvira.ru.com.tv.model.entities.FilmItem

class TVVODAdapter(
    private val items: ArrayList<FilmItem>,
    private val onItemClick: (String, String, String, Int) -> Unit,
    private val onFocusChange: (Boolean, FilmItem, Int) -> Unit
) : RecyclerBaseAdapter<ItemTvVodBinding>() {

    override fun getViewModel(position: Int): FilmItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<ItemTvVodBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getViewModel(position)

        holder.binding.viewModel = item
        // A null id, original name or url is sent as an empty string, so the click callback never
        // receives null.
        holder.binding.root.setOnClickListener {
            onItemClick.invoke(
                item.id.orEmpty(),
                item.nameOrig ?: "",
                item.url ?: "",
                position
            )
        }
        holder.binding.root.onFocusChangeListener = View.OnFocusChangeListener() { v: View, hasFocus: Boolean ->
            onFocusChange.invoke(hasFocus, item, position)
        }
    }

    /**
     * Every row uses the same layout.
     */
    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_tv_vod
}
