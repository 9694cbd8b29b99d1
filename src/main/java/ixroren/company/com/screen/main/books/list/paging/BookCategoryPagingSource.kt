/*
 * Loads pages of audiobooks for one category into the paging library, picking a use case by
 * categoryId and author. The initial load always fetches page 1 and offers page 2 as the next key.
 * Later forward loads fetch the requested page and offer the page after it, and backward loads
 * offer the page before it. For categoryId -1, -2 and -3 only page 1 is ever fetched, because
 * their later loads return an empty list with a null key. Each load runs on Dispatchers.IO inside
 * one child scope that invalidate cancels.
 */
package ixroren.company.com.screen.main.books.list.paging

import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ixroren.company.com.mapper.book.AudioBookPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import selvira.ru.com.tv.interactor.book.AuthorAudioBooksUseCase
import selvira.ru.com.tv.interactor.book.AuthorSearchParams
import selvira.ru.com.tv.interactor.book.GetAudioBookByGenreUseCase
import selvira.ru.com.tv.interactor.book.GetNewBooksUseCase
import selvira.ru.com.tv.interactor.book.GetPopularBooksUseCase
import selvira.ru.com.tv.interactor.book.GetRecommendedBooksUseCase
import selvira.ru.com.tv.interactor.book.NewBooksParams
import selvira.ru.com.tv.interactor.book.PopularBooksParams
import selvira.ru.com.tv.interactor.book.RecommendedBooksParams
import selvira.ru.com.tv.interactor.model.book.AudioBookGenreParam
import selvira.ru.com.tv.model.base.Either

class BookCategoryPagingSource(
    val categoryId: Long,
    val author: String?,
    val scope: CoroutineScope,
    val getAudioBookByGenreUseCase: GetAudioBookByGenreUseCase,
    val getNewBooksUseCase: GetNewBooksUseCase,
    val getPopularBooksUseCase: GetPopularBooksUseCase,
    val getRecommendedBooksUseCase: GetRecommendedBooksUseCase,
    val getBooksForAuthor: AuthorAudioBooksUseCase,
    val audioBookPmMapper: AudioBookPmMapper
) : PageKeyedDataSource<Int, AudioBookPm>() {

    /**
     * The SupervisorJob is parented to the given scope's Job, so cancelling that scope also
     * cancels these loads. A single load that throws does not cancel the other loads still
     * running.
     */
    private val loadScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, AudioBookPm>
    ) {
        // The method returns at once, and the callback is invoked later from the IO coroutine.
        loadScope.launch(Dispatchers.IO) {
            // The author is consulted only for ids other than -1, -2 and -3. For example,
            // categoryId 5 with author "X" searches by author, while categoryId -1 with author "X"
            // still loads recommended books.
            val result = when (categoryId) {
                //get recommended books
                -1L -> {
                    getRecommendedBooksUseCase.run(RecommendedBooksParams(1))
                }
                //get new books
                -2L -> {
                    getNewBooksUseCase.run(NewBooksParams(1))
                }
                //get popular books
                -3L -> {
                    getPopularBooksUseCase.run(PopularBooksParams(1))
                }

                else -> {
                    (author?.let {
                        getBooksForAuthor.run(AuthorSearchParams(it, 1))
                    } ?: run {
                        getAudioBookByGenreUseCase.run(
                            AudioBookGenreParam(
                                id = categoryId,
                                page = 1
                            )
                        )
                    })
                }

            }
            when (result) {
                is Either.Left -> {
                    // A Left result still offers next key 2, so a later loadAfter can retry from
                    // page 2. The null previous key tells the paging library there is nothing
                    // before page 1.
                    callback.onResult(emptyList(), null, 2)
                }
                is Either.Right -> {
                    // The mapper's output becomes the page content unchanged, so an empty Right
                    // list gives an empty first page.
                    val books = audioBookPmMapper.mapList(result.b)
                    callback.onResult(books, null, 2)
                }
            }
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, AudioBookPm>
    ) {
        loadScope.launch(Dispatchers.IO) {
            // Ids -1, -2 and -3 answer with no items and a null key, which ends backward paging
            // for those categories.
            when (categoryId) {
                //recommended books paging not supported
                -1L -> {
                    callback.onResult(emptyList(), null)
                }
                //new books paging not supported
                -2L -> {
                    callback.onResult(emptyList(), null)
                }
                //popular books paging not supported
                -3L -> {
                    callback.onResult(emptyList(), null)
                }
                else -> {
                    // The key is the page number to fetch, as handed out by an earlier callback.
                    val page = params.key
                    val result = (author?.let {
                        getBooksForAuthor.run(AuthorSearchParams(it, page))
                    } ?: run {
                        getAudioBookByGenreUseCase.run(
                            AudioBookGenreParam(
                                id = categoryId,
                                page = page
                            )
                        )
                    })
                    when (result) {
                        is Either.Left -> {
                            callback.onResult(emptyList(), null)
                        }
                        is Either.Right -> {
                            val books = audioBookPmMapper.mapList(result.b)
                            // The adjacent key is one page lower. For example, key 3 loads page 3
                            // and offers key 2.
                            callback.onResult(books, page - 1)
                        }
                    }
                }
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, AudioBookPm>
    ) {
        loadScope.launch(Dispatchers.IO) {
            // This mirrors loadBefore, except that a successful load advances the key upward.
            when (categoryId) {
                //recommended books paging not supported
                -1L -> {
                    callback.onResult(emptyList(), null)
                }
                //new books paging not supported
                -2L -> {
                    callback.onResult(emptyList(), null)
                }
                //popular books paging not supported
                -3L -> {
                    callback.onResult(emptyList(), null)
                }
                else -> {
                    // For example, the key 2 offered by loadInitial fetches page 2.
                    val page = params.key
                    val result = (author?.let {
                        getBooksForAuthor.run(AuthorSearchParams(it, page))
                    } ?: run {
                        getAudioBookByGenreUseCase.run(
                            AudioBookGenreParam(
                                id = categoryId,
                                page = page
                            )
                        )
                    })
                    // A Left result passes a null key, which stops further forward loads for this
                    // source.
                    when (result) {
                        is Either.Left -> {
                            callback.onResult(emptyList(), null)
                        }
                        is Either.Right -> {
                            val books = audioBookPmMapper.mapList(result.b)
                            // The next key is page + 1 however many books arrived, so an empty
                            // Right page still leads to another request. For example, page 4
                            // offers key 5.
                            callback.onResult(books, page + 1)
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancelling this source's child scope stops any load still running, so its callback never
     * fires. The given scope stays active, so a new source can be built with the same scope.
     */
    override fun invalidate() {
        // The base class runs first, marking the source invalid and notifying its listeners. Only
        // then are the pending loads cancelled.
        super.invalidate()
        loadScope.cancel()
    }

}
