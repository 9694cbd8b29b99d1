/*
 * Builds a paged LiveData list of audio books for one category id and an optional author, handing
 * the use cases, the mapper and viewModelScope to BookCategoryPagingDataSourceFactory. setUpPaging
 * must run before pagingSource or pagingLiveData is read, because both are lateinit and reading
 * them earlier throws UninitializedPropertyAccessException. Pages of 20 items load without
 * placeholders on a private executor, which is shut down when the view model is cleared.
 */
package ixroren.company.com.screen.main.books

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import java.util.concurrent.Executors
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudioBookPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.paging.BookCategoryPagingDataSourceFactory
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase

class GenreListViewModel @Inject constructor(
        var getGenreBooks: GetAudioBookByGenreUseCase,
        val audioBookPmMapper: AudioBookPmMapper,
        val getCommonBooksUseCase: GetCommonBooksUseCase,
        val authorAudioBooksUseCase: AuthorAudioBooksUseCase,
        val getNewBooksUseCase: GetNewBooksUseCase,
        val getPopularBooksUseCase: GetPopularBooksUseCase,
        val getRecommendedBooksUseCase: GetRecommendedBooksUseCase
) : BaseViewModel() {

    lateinit var pagingSource: DataSource.Factory<Int, AudioBookPm>
    lateinit var pagingLiveData: LiveData<PagedList<AudioBookPm>>

    private val fetchExecutor = Executors.newSingleThreadExecutor()

    /**
     * Each call replaces both pagingSource and pagingLiveData with new objects, so observers still
     * attached to the previous LiveData keep the old list and must re-observe.
     */
    fun setUpPaging(id: Long, author: String? = null) {
        pagingSource = BookCategoryPagingDataSourceFactory(
                id, author, viewModelScope,
                getGenreBooks, getNewBooksUseCase, getPopularBooksUseCase, getRecommendedBooksUseCase, authorAudioBooksUseCase, audioBookPmMapper
        )

        // The initial load hint equals the page size, so the first load asks for 20 items instead
        // of the Paging default of three pages. With placeholders off, the list grows only as
        // pages arrive.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(20)
                .setInitialLoadSizeHint(20)
                .build()

        // All calls share one single-thread executor, so page loads run one at
        // a time, off the main thread.
        pagingLiveData = LivePagedListBuilder<Int, AudioBookPm>(pagingSource, config)
                .setFetchExecutor(fetchExecutor)
                .build()
    }

    override fun onCleared() {
        super.onCleared()
        // The executor outlives single setUpPaging calls, so it is stopped only here; shutdown
        // rejects new loads but lets a running one finish.
        fetchExecutor.shutdown()
    }
}
