/*
 * Shows recommended films as cards that highlight on focus and report the clicked film's id.
 */
package ixroren.company.com.adapter

import android.view.View

import androidx.core.content.ContextCompat

import ixroren.company.com.R
import ixroren.company.com.adapter.base.RecyclerBaseAdapter
import ixroren.company.com.adapter.base.RecyclerViewHolder
import ixroren.company.com.databinding.CardViewMovieRecommendedBinding

import selvira.ru.com.tv.model.entities.FilmItem

class RecommendedMoviesAdapter(private val items: List<FilmItem>, private val onItemClickAction: (id: String) -> Unit) : RecyclerBaseAdapter<CardViewMovieRecommendedBinding>() {

    /**
     * Positions index straight into items, whose reference is fixed at construction.
     */
    override fun getViewModel(position: Int) = items[position]

    override fun getItemCount() = items.size

    override fun getLayoutIdForPosition(position: Int) = R.layout.card_view_movie_recommended

    override fun onBindViewHolder(holder: RecyclerViewHolder<CardViewMovieRecommendedBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Gaining focus uses colorAccent and shows additionalInfo. Losing focus reverts to
        // colorPrimaryDark and removes additionalInfo from the layout with GONE.
        holder.binding.root.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            val color = if (hasFocus) ContextCompat.getColor(v.context, R.color.colorAccent)
            else ContextCompat.getColor(v.context, R.color.colorPrimaryDark)
            holder.binding.card.setBackgroundColor(color)
            holder.binding.additionalInfo.visibility = if (hasFocus) View.VISIBLE else View.GONE
        }
        holder.binding.root.setOnClickListener {
            // A film with a null id is reported as an empty string rather than null.
            onItemClickAction.invoke(items[position].id.orEmpty())
        }
    }

}
