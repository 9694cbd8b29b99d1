/*
 * Shows one row per genre, each holding that genre's movies, and diffs new lists off the main
 * thread through AsyncListDiffer. submitData replaces the list and add merges into it. After each
 * commit every row is notified with payload 1, which onBindViewHolder turns into a movie-only
 * refresh through ViewHolder.setItems instead of a full rebind.
 */
package ixroren.company.com.screen.main.forkids.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem

/**
 * Rows count as the same when their genres are equal, and a changed row always gets payload 1, so
 * DiffUtil's change notifications also take the movie-only path.
 */
private val diffCallback = object : DiffUtil.ItemCallback<MoviesWithGenres>() {
    override fun areItemsTheSame(
        oldItem: MoviesWithGenres,
        newItem: MoviesWithGenres
    ): Boolean {
        return oldItem.genre == newItem.genre
    }

    override fun areContentsTheSame(
        oldItem: MoviesWithGenres,
        newItem: MoviesWithGenres
    ): Boolean {
        // MoviesWithGenres is a data class, so this compares both the genre and the movie list.
        return oldItem == newItem
    }

    override fun getChangePayload(oldItem: MoviesWithGenres, newItem: MoviesWithGenres): Any {
        return 1
    }
}

class ForKidsMoviesRecyclerViewAdapter(
    private val onGenreSelected: (GenresItem) -> Unit,
    private val onMovieSelected: (FilmItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewHolder(
        parent,
        onGenreSelected,
        onMovieSelected
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload, the base call falls through to the two-argument onBindViewHolder, which
        // does a full onBind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Payload 1 refreshes only the movie row of the genre
            when (payloads[0] as Int) {
                1 -> if (holder is ViewHolder) holder.setItems(getItem(position).movies)
            }
        }
    }

    private fun getItem(position: Int) = differ.currentList[position]

    override fun getItemCount() = differ.currentList.size

    fun submitData(items: Map<GenresItem, List<FilmItem>>?) {
        // A null map yields an empty list, which clears every row.
        val list = items?.map { MoviesWithGenres(it.key, it.value) } ?: listOf()
        differ.submitList(
            list
        ) {
            // This asks for a movie refresh at every index of the new list, once the diff has
            // landed, even where the diff found no change.
            list.forEachIndexed { index, moviesWithGenres -> notifyItemChanged(index, 1) }
        }
    }

    fun add(items: HashMap<GenresItem, List<FilmItem>>) {
        val currentList = differ.currentList
        val map = items.map {
            MoviesWithGenres(it.key, it.value)
        }
        // distinctBy keeps the first row for each categoryId, so current rows win over incoming
        // ones. With current [A(id 1)] and incoming A2(id 1) and B(id 2), the result is [A, B] and
        // A2's movies are dropped. The incoming order follows the map's iteration order.
        val list = (currentList + map).distinctBy { it.genre.categoryId }
        differ.submitList(
            list
        ) {
            list.forEachIndexed { index, moviesWithGenres -> notifyItemChanged(index, 1) }
        }
    }
}
