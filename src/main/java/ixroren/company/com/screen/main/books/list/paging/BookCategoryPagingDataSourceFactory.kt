/*
 * Supplies the paging library with book-list data sources keyed by integer positions and producing
 * AudioBookPm items. The factory keeps a category id, an optional author, a coroutine scope, five
 * book use cases and a mapper, and passes all of them to every BookCategoryPagingSource it
 * creates.
 */
package ixroren.company.com.screen.main.books.list.paging

import androidx.paging.DataSource
import kotlinx.coroutines.CoroutineScope
import ixroren.company.com.mapper.book.AudioBookPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase

/**
 * The properties are fixed at construction, so every data source this factory builds targets the
 * same category and author.
 */
class BookCategoryPagingDataSourceFactory(
    val categoryId: Long,
    val author: String?,
    val scope: CoroutineScope,
    val getAudioBookByGenreUseCase: GetAudioBookByGenreUseCase,
    val getNewBooksUseCase: GetNewBooksUseCase,
    val getPopularBooksUseCase: GetPopularBooksUseCase,
    val getRecommendedBooksUseCase: GetRecommendedBooksUseCase,
    val authorAudioBooksUseCase: AuthorAudioBooksUseCase,
    val audioBookPmMapper: AudioBookPmMapper
) : DataSource.Factory<Int, AudioBookPm>() {

    /**
     * The paging library calls this again after each invalidation, because a DataSource cannot be
     * reused once invalidated, so a new instance is returned every time.
     */
    override fun create(): DataSource<Int, AudioBookPm> {
        // Arguments are positional and must follow the BookCategoryPagingSource constructor order.
        return BookCategoryPagingSource(
            categoryId,
            author,
            scope,
            getAudioBookByGenreUseCase,
            getNewBooksUseCase,
            getPopularBooksUseCase,
            getRecommendedBooksUseCase,
            authorAudioBooksUseCase,
            audioBookPmMapper
        )
    }
}
