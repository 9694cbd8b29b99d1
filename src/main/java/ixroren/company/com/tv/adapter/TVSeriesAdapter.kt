/*
 * Presents seasons as expandable groups and their episodes as children, reading straight from the
 * items array given at construction. Group and child views each inflate a fresh data-binding
 * layout and set one title built from a localized prefix, a space and the trimmed item name. Group
 * and child ids are the raw positions, and the expand, collapse and observer callbacks do nothing.
 */
package ixroren.company.com.tv.adapter

import android.content.Context
import android.database.DataSetObserver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListAdapter

import androidx.databinding.DataBindingUtil

import ixroren.company.com.R
import ixroren.company.com.databinding.ItemTvEpisodeBinding
import ixroren.company.com.databinding.ItemTvSeriesBinding

import selvira.ru.com.tv.model.entities.EpisodeItem
import selvira.ru.com.tv.model.entities.SeasonItem

class TVSeriesAdapter(
    private val context: Context,
    val items: Array<SeasonItem>
) : ExpandableListAdapter {

    override fun getGroup(groupPosition: Int): Any = items[groupPosition]

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemTvSeriesBinding>(
                inflater,
                R.layout.item_tv_series, parent, false
            )
        // getGroup returns Any, so the cast back to SeasonItem holds because items contains only
        // SeasonItem values.
        val season = getGroup(groupPosition) as SeasonItem
        // Example: the season prefix string with a listName of " 3 " gives the prefix, one space,
        // then "3".
        binding.title.text =
            "${context.getString(R.string.season_text)}${" "}${season.listName.trim()}"
        return binding.root
    }

    override fun getGroupCount(): Int = items.size

    /**
     * Both indices must be in range, because the array and list lookups throw otherwise.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        items[groupPosition].list[childPosition]

    override fun onGroupCollapsed(groupPosition: Int) {}

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            DataBindingUtil.inflate<ItemTvEpisodeBinding>(
                inflater,
                R.layout.item_tv_episode, parent, false
            )
        val episode = getChild(groupPosition, childPosition) as EpisodeItem
        binding.title.text =
            "${context.getString(R.string.episode_text)}${" "}${episode.episodeName.trim()}"
        return binding.root
    }

    override fun onGroupExpanded(groupPosition: Int) {}

    override fun getChildrenCount(groupPosition: Int): Int {
        return items[groupPosition].list.size
    }

    /**
     * Child ids restart at zero in each group, so only the pair of group and child ids identifies
     * an episode.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    /**
     * Observers are neither stored nor notified.
     */
    override fun registerDataSetObserver(observer: DataSetObserver) {
    }

    override fun unregisterDataSetObserver(observer: DataSetObserver) {
    }

    override fun getCombinedGroupId(groupId: Long): Long = 0

    override fun isEmpty(): Boolean = false

    override fun areAllItemsEnabled(): Boolean = false

    override fun getCombinedChildId(groupId: Long, childId: Long): Long = 0

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun hasStableIds(): Boolean = true
}
