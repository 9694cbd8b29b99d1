/*
 * Shows an AudioBookSetPm from a mixed AudioBookItemMarker list as a card with a title, a
 * description, up to three covers and a gradient backdrop. On each bind, bind rewrites every view,
 * so a recycled holder keeps nothing from its previous set. A click hands the bound set to
 * clickCallback.
 */
package ixroren.company.com.screen.main.books.list.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.squareup.picasso.Picasso

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.utils.extentions.getPx
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.setSafeOnClickListener

class AudioBookSetItemDelegate @Inject constructor(
) : AdapterDelegate<MutableList<AudioBookItemMarker>>() {

    /**
     * Read when the click happens, not at bind time, so assigning it after the list is shown still
     * works; while it is null, clicks do nothing.
     */
    var clickCallback: ((AudioBookSetPm) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_book_set))
    }

    override fun isForViewType(items: MutableList<AudioBookItemMarker>, position: Int): Boolean {
        return items[position] is AudioBookSetPm
    }

    override fun onBindViewHolder(
        items: MutableList<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The cast holds because the adapter only routes a position here after isForViewType found
        // an AudioBookSetPm there.
        val item = items[position] as AudioBookSetPm

        (holder as ViewHolder).bind(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val conntainer = view.findViewById<View>(R.id.container)
        val title: TextView = view.findViewById(R.id.tvTitle)
        val gradient: View = view.findViewById(R.id.gradient)
        val description: TextView = view.findViewById(R.id.tvDescription)
        val book1: AppCompatImageView = view.findViewById(R.id.ivBook1)
        val book2: AppCompatImageView = view.findViewById(R.id.ivBook2)
        val book3: AppCompatImageView = view.findViewById(R.id.ivBook3)

        fun bind(item: AudioBookSetPm) {
            title.text = item.name
            description.text = item.description

            // A null books list counts as empty and clears all three covers; with two URLs, book1
            // and book2 load and book3 is cleared.
            val books = item.books ?: arrayListOf()
            if (books.isNotEmpty()) {
                val url = books.first()
                Picasso.get().load(url).into(book1)
            } else {
                // Cancelling before clearing stops a load started for this holder's previous item
                // from filling the image after it was emptied.
                Picasso.get().cancelRequest(book1)
                book1.setImageDrawable(null)
            }
            if (books.size > 1) {
                val url = books[1]
                Picasso.get().load(url).into(book2)
            } else {
                Picasso.get().cancelRequest(book2)
                book2.setImageDrawable(null)
            }
            if (books.size > 2) {
                val url = books[2]
                Picasso.get().load(url).into(book3)
            } else {
                Picasso.get().cancelRequest(book3)
                book3.setImageDrawable(null)
            }

            // Falls back to the surveyViewPositive colour when the set has none of its own.
            val color = item.color?.let { it } ?: run {
                ContextCompat.getColor(
                    itemView.context,
                    R.color.surveyViewPositive
                )
            }

            val secondColor = ContextCompat.getColor(
                itemView.context,
                R.color.colorAccent
            )

            val orientation = GradientDrawable.Orientation.BR_TL

            // With BR_TL the first colour sits bottom-right and the last top-left, so the accent
            // colour fades into the set colour toward the top-left corner.
            val gradient = GradientDrawable(orientation, intArrayOf(secondColor, color)).apply {
                cornerRadius = 10.getPx().toFloat()
            }

            // The qualified name is needed because the local gradient drawable shadows the
            // gradient view property.
            this@ViewHolder.gradient.background = gradient

            conntainer.setSafeOnClickListener {
                clickCallback?.invoke(item)
            }
        }
    }
}
