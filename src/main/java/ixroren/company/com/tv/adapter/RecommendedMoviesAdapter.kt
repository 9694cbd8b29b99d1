/*
 * Shows a fixed list of FilmItem entries as recommended-movie cards through RecyclerBaseAdapter,
 * which gets each row's item from getViewModel and its layout from getLayoutIdForPosition. Each
 * bind adds a focus listener that recolors the card and shows extra info only while the card is
 * focused, and a click listener that passes the film's id to the caller.
 */
package ixroren.company.com.tv.adapter

import android.view.View
import androidx.core.content.ContextCompat
import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.CardViewMovieRecommendedBinding
import selvira.ru.com.tv.model.entities.FilmItem

class RecommendedMoviesAdapter(
    private val items: List<FilmItem>,
    private val onItemClickAction: (id: String) -> Unit
) :
    RecyclerBaseAdapter<CardViewMovieRecommendedBinding>() {

    override fun getViewModel(position: Int): FilmItem = items[position]

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerViewHolder<CardViewMovieRecommendedBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Setting the listener on every bind replaces any listener left from an earlier bind of
        // the same recycled holder.
        holder.binding.root.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                val context = v.context
                val color = ContextCompat.getColor(
                    context,
                    if (hasFocus) R.color.colorAccent else R.color.colorPrimaryDark
                )
                holder.binding.card.setBackgroundColor(color)
                holder.binding.additionalInfo.run {
                    // GONE, rather than INVISIBLE, lets unfocused cards give up the info area's
                    // space.
                    visibility = when (hasFocus) {
                        false -> View.GONE
                        true -> View.VISIBLE
                    }
                }
            }
        }
        holder.binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The id is read with the position captured at bind time, and a null id reaches
                // the callback as an empty string.
                this@RecommendedMoviesAdapter.onItemClickAction.invoke(items[position].id.orEmpty())
            }
        })
    }

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.card_view_movie_recommended
}
