package ixroren.company.com.screen.main.movies.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page once the list is scrolled down to within visibleThreshold rows of its
 * end; no new request is made until setLoaded() is called for the current one.
 */
class RecyclerViewScrollListener(private val layoutManager: GridLayoutManager) :
    RecyclerView.OnScrollListener() {

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    private val visibleThreshold = VISIBLE_THRESHOLD_ROWS * layoutManager.spanCount
    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var isLoading = false

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        onLoadMoreListener = listener
    }

    fun setLoading() {
        isLoading = true
    }

    fun setLoaded() {
        isLoading = false
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0) return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        if (!isLoading && totalItemCount <= lastVisibleItem + visibleThreshold) {
            isLoading = true
            onLoadMoreListener?.onLoadMore()
        }
    }

    companion object {
        private const val VISIBLE_THRESHOLD_ROWS = 2
    }
}
