/*
 * Binds one audiobook entry to its row: title, author, listening progress, favourite marker and
 * cover image. The adapter picks this delegate for AudioBookPm entries in a list of
 * AudioBookItemItemMarker. Taps are reported through clickCallback, which the owner assigns. While
 * it is null, taps do nothing.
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
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.utils.extentions.inflate
import ixroren.company.com.utils.extentions.setThrottleOnClickListener

class AudioBookItemDelegate @Inject constructor() : AdapterDelegate<List<AudioBookItemMarker>>() {

    var clickCallback: ((AudioBookPm) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_audio_book))

    override fun isForViewType(items: List<AudioBookItemMarker>, position: Int): Boolean =
        items[position] is AudioBookPm

    override fun onBindViewHolder(
        items: List<AudioBookItemMarker>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val pm = items[position] as AudioBookPm
        (holder as ViewHolder).bind(pm)
    }


    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Child views are looked up once per holder and reused on every bind.
         */
        val container: View = view.findViewById(R.id.llContainer)
        val title: TextView = view.findViewById(R.id.tvTitle)
        val description: TextView = view.findViewById(R.id.tvDescription)
        val picture: AppCompatImageView = view.findViewById(R.id.ivAudioBook)
        val favourite: AppCompatImageView = view.findViewById(R.id.ivFavourite)
        val progress: ProgressBar = view.findViewById(R.id.pbListen)


        fun bind(item: AudioBookPm) {
            // Only taps on the container are listened for, with throttling. The listener is
            // replaced on each bind, so it reports the current item.
            container.setThrottleOnClickListener {
                clickCallback?.invoke(item)
            }
            title.text = item.title
            description.text = item.author
            // A progress of 0 or less hides the bar. For example, 35 shows it filled to 35 against
            // the bar's maximum set in the layout.
            progress.visibility = if (item.progress > 0) View.VISIBLE else View.GONE
            progress.progress = item.progress
            // Both visibility fields are set on every bind, so a recycled row does not keep the
            // state of an earlier item.
            favourite.visibility = if (item.isFavorite) View.VISIBLE else View.GONE
            // The shared Picasso instance loads the cover in the background and sets it on the
            // image view when it is ready.
            Picasso.get().load(item.coverUrl).into(picture)
        }

    }

}
