/*
 * Binds AudioBookPm entries to a row with title, author, cover, a favourite marker and listening
 * progress. The layout is picked once per holder from isCentredViews, and bind rewires the click
 * listener and every view on each bind, so a recycled row shows only the current book.
 */
package ixroren.company.com.screen.main.books.list.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.squareup.picasso.Picasso

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.setThrottleOnClickListener

class BookCategoryDelegate @Inject constructor(
) : AdapterDelegate<List<AudioBookPm>>() {

    var clickCallback: ((AudioBookPm) -> Unit)? = null
    /**
     * Read only when a holder is created, so it must be set before the list first lays out; a
     * later change affects new holders only.
     */
    var isCentredViews = false


    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val id = if(isCentredViews) {
            R.layout.item_audio_book_centered
        } else {
            R.layout.item_audio_book
        }
        return ViewHolder(parent.inflate(id))
    }

    override fun isForViewType(items: List<AudioBookPm>, position: Int): Boolean {
        // The items are already typed AudioBookPm, so this is false only for a null entry.
        return items[position] is AudioBookPm
    }

    override fun onBindViewHolder(
        items: List<AudioBookPm>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val item = items[position]

        (holder as ViewHolder).bind(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val container = view.findViewById<View>(R.id.llContainer)
        val title: TextView = view.findViewById(R.id.tvTitle)
        val description: TextView = view.findViewById(R.id.tvDescription)
        val picture: AppCompatImageView = view.findViewById(R.id.ivAudioBook)
        val favourite: AppCompatImageView = view.findViewById(R.id.ivFavourite)
        val progress: ProgressBar = view.findViewById(R.id.pbListen)

        fun bind(item: AudioBookPm) {

            // Setting the listener on each bind makes it capture the book now shown; clickCallback
            // itself is looked up at click time.
            container.setThrottleOnClickListener {
                clickCallback?.invoke(item)
            }

            title.text = item.title
            description.text = item.author
            // A progress of zero or below hides the bar, but its value is written in either case.
            progress.visibility = if (item.progress > 0) View.VISIBLE else View.GONE
            progress.progress = item.progress

            favourite.visibility = if (item.isFavorite) View.VISIBLE else View.GONE

            Picasso.get().load(item.coverUrl).into(picture)
        }
    }
}
