/*
 * Shows an audiobook's chapters as a list of track names and reports a tap through the callBack
 * lambda. addChapters replaces the whole list and redraws it. Each row's click passes the row's
 * position in that sorted list, not its track name.
 */
package ixroren.company.com.screen.main.books.player.chapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.R
import selvira.ru.com.tv.model.book.AudioBookChapters

class PlayListAdapter(val callBack: (chapterNumber: Int) -> Unit) :
    RecyclerView.Adapter<PlayListAdapter.PlayListViewHolder>() {

    /**
     * Backing list read by onBindViewHolder and getItemCount; addChapters is the only method here
     * that fills it.
     */
    val mutableList: MutableList<AudioBookChapters.AudioBookItem> = mutableListOf()

    inner class PlayListViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvChapter: TextView = view.findViewById(R.id.tv_chapter)
        val vBackground: View = view.findViewById(R.id.vBackground)

        fun bind(chapter: AudioBookChapters.AudioBookItem) {
            tvChapter.text = chapter.trackName

            vBackground.setOnClickListener {
                // adapterPosition is read at click time, so it matches the row's current place in
                // mutableList.
                callBack(adapterPosition)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayListViewHolder{
        val cellForRow =
            LayoutInflater.from(parent.context).inflate(
                R.layout.list_item_playlist,
                parent, false
            )
        return PlayListViewHolder(cellForRow)
    }

    override fun onBindViewHolder(holder: PlayListViewHolder, position: Int) {
        val chapter = mutableList[position]
        holder.bind(chapter)
    }

    override fun getItemCount(): Int {
        return mutableList.size
    }

    fun addChapters(chapters: List<AudioBookChapters.AudioBookItem>?) {
        // A null list leaves the current rows as they are, while an empty list clears them.
        chapters?.let {
            mutableList.clear()
            // Track names are chapter numbers; sort them numerically
            mutableList.addAll(chapters.sortedBy { it.trackName.toIntOrNull() })
            notifyDataSetChanged()
        }
    }
}
