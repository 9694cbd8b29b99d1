/*
 * Binds a list of Card items as channel rows in a RecyclerView, inflating one row layout per
 * holder and loading each channel image with Glide. While binding, each row compares its category
 * with the previous item's to decide whether to show a category header, so the list is expected to
 * be grouped by category. Clicking a row calls the block callback with the card id as a string and
 * the row position.
 */
package ixroren.company.com.tv.adapter.player

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card

class TVChannelsAdapter(
    private val context: Context,
    private val list: List<Card>,
    private val block: (String, Int) -> Unit
) :
    RecyclerView.Adapter<TVChannelsAdapter.ViewHolder>() {

    /** LayoutInflater  */
    private val mLayoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mLayoutInflater.inflate(layoutResource(), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        setupViewHolder(holder, position)
    }

    override fun getItemCount(): Int = list.size

    private fun setupViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        // Position 0 has no previous item, so the placeholder string differs from the real
        // category and the header is shown; for categories News, News, Sports the headers appear
        // at positions 0 and 2 only.
        val previousItemCategory = list.getOrNull(position - 1)?.categoryName ?: "previousItemCategory"
        val currentItemCategory = list.get(position)?.categoryName ?: "currentItemCategory"

        if (previousItemCategory == currentItemCategory) {
            // The text is cleared as well as hidden because holders are recycled and would
            // otherwise keep a previous row's header text.
            holder.channelCategoryTitleContainer.visibility = View.GONE
            holder.channelCategoryTitle.text = ""
        } else {
            holder.channelCategoryTitleContainer.visibility = View.VISIBLE
            holder.channelCategoryTitle.text = item.categoryName
        }

        holder.channelNumber.text = item.channelNumber
        holder.channelName.text = item.title
        holder.channelLiveProgram.text = item.description

        Glide.with(context)
            .load(item.imageUrl)
            .centerCrop()
            .into(holder.channelImage)

        // The position is captured at bind time, so the callback receives the position this row
        // had when it was last bound.
        holder.channelItemRoot.setOnClickListener {
            block.invoke(item.id.toString(), position)
        }
    }

    /**
     * Return the LayoutID of the cell
     * @return this layout ID
     */
    private fun layoutResource(): Int = R.layout.item_tv_channel_expanded

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val channelNumber: TextView = view.findViewById(R.id.channel_number)
        val channelName: TextView = view.findViewById(R.id.channel_name)
        val channelLiveProgram: TextView = view.findViewById(R.id.channel_live_program)
        val channelCategoryTitle: TextView = view.findViewById(R.id.channel_category_title)
        val channelCategoryTitleContainer: RelativeLayout = view.findViewById(R.id.channel_category_title_container)
        val channelImage: ImageView = view.findViewById(R.id.channel_image)
        val channelItemRoot: LinearLayout = view.findViewById(R.id.channel_item_root)
    }
}
