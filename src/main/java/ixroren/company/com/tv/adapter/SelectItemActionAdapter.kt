/*
 * Shows a list of strings as rows and marks the row whose index equals selectedItem. Each row
 * shows an action icon unless hideActions has been called. Rows are filled in setupViewHolder. A
 * click reports the row's text and its current adapter position to onClick. setList swaps in a
 * whole new list and redraws every row, while selectedItem stays as given at construction.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R

class SelectItemActionAdapter(
    context: Context,
    private var list: ArrayList<String>,
    private val selectedItem: Int,
    private val onClick: (String, Int) -> Unit
) : RecyclerView.Adapter<SelectItemActionAdapter.ViewHolder>() {
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)
    private val layout: Int = R.layout.item_selected_action
    /**
     * This is a one-way flag: hideActions clears it and nothing sets it back. No notify follows,
     * so rows already on screen keep the icon until they are bound again.
     */
    private var isActionsAvailable: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mLayoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setupViewHolder(holder, position)
    }

    override fun getItemCount(): Int = list.size

    fun setList(list: ArrayList<String>) {
        this.list = list
        // Without a diff, every row is rebound against the new list.
        notifyDataSetChanged()
    }

    fun hideActions() {
        isActionsAvailable = false
    }

    private fun setupViewHolder(holder: ViewHolder, position: Int) {
        // The marker follows the index, not the text. With selectedItem 2, the third row of
        // whatever list is current is marked, even after setList.
        val isSelected = (position == selectedItem)
        // isInvisible keeps the icons' space in the layout, so row text stays aligned whether or
        // not the action or indicator shows.
        holder.ivAction?.isInvisible = !isActionsAvailable
        holder.ivSelectedIndicator?.isInvisible = !isSelected
        holder.itemText?.text = list[position]
        holder.itemText?.isSelected = isSelected
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemText: TextView? = view.findViewById(R.id.tv_text)
        var ivSelectedIndicator: ImageView? = view.findViewById(R.id.iv_selected_indicator)
        var ivAction: ImageView? = view.findViewById(R.id.iv_action_more)

        init {
            view.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The position is read at click time. It is NO_POSITION while the row is being
                    // removed or awaits layout, and the guard keeps that from indexing the list.
                    val position = adapterPosition
                    if (position == RecyclerView.NO_POSITION) return
                    val item = list[position]
                    onClick.invoke(item, position)
                }
            })
        }
    }
}
