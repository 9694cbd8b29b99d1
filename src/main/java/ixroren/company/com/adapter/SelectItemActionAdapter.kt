/*
 * Shows a list of strings with one preselected row and an optional action icon on each row, and
 * reports clicks with the element and its position. Views are inflated from a single fixed layout.
 * setList swaps the data and redraws, while hideActions only changes a flag that is read at bind
 * time.
 */
package ixroren.company.com.adapter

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
        internal var list: ArrayList<String>,
        private val selectedItem: Int,
        internal val onClick: (element: String, pos: Int) -> Unit
) : RecyclerView.Adapter<SelectItemActionAdapter.ViewHolder>() {

    /**
     * The inflater and layout id are set once in init from the constructor's context.
     */
    private val mLayoutInflater: LayoutInflater
    private val layout: Int
    private var isActionsAvailable = true

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemText: TextView? = null
        var ivSelectedIndicator: ImageView? = null
        var ivAction: ImageView? = null

        init {
            itemText = view.findViewById<TextView>(R.id.tv_text)
            ivSelectedIndicator = view.findViewById<ImageView>(R.id.iv_selected_indicator)
            ivAction = view.findViewById<ImageView>(R.id.iv_action_more)
            view.setOnClickListener {
                // The position is read at click time, not at bind time. NO_POSITION is ignored so
                // that a row being removed or not yet laid out does not index the list.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val element = list[position]
                onClick(element, position)
            }
        }
    }

    init {
        this.mLayoutInflater = LayoutInflater.from(context)
        this.layout = R.layout.item_selected_action
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mLayoutInflater.inflate(layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setupViewHolder(holder, position)
    }

    override fun getItemCount() = list.size

    fun setList(list: ArrayList<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * No notify follows, so only rows bound after this call hide the action icon.
     */
    fun hideActions() {
        isActionsAvailable = false
    }

    private fun setupViewHolder(holder: ViewHolder, position: Int) {
        val isItemSelected = position == selectedItem
        // isInvisible keeps each icon's space, so rows keep the same layout whether or not the
        // icons show.
        holder.ivAction?.isInvisible = !isActionsAvailable
        holder.ivSelectedIndicator?.isInvisible = !isItemSelected
        holder.itemText?.text = list[position]
        holder.itemText?.isSelected = isItemSelected
    }
}
