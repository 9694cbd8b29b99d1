package ixroren.company.com.screen.main.books

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.Pair
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudioBookGenrePmMapper
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper
import ixroren.company.com.mapper.book.AudioBookSetPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookGenresPm
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookSetsPm
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase
import selvira.ru.com.tv.interactor.book.GetBookSetsUseCase
import selvira.ru.com.tv.interactor.book.GetCommonBooksUseCase
import selvira.ru.com.tv.interactor.book.GetDynamicBooksUseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.repositories.BooksLocalRepository

class AudioBookViewModel @Inject constructor(val commonCategoriesUseCase: GetCommonBooksUseCase,
                                             val categoriesUseCase: GetBookCategoriesUseCase,
                                             val dynamicBooksUseCase: GetDynamicBooksUseCase,
                                             val audioBookSetsUseCase: GetBookSetsUseCase,
                                             val audioBookGenrePmMapper: AudioBookGenrePmMapper,
                                             val audioBookGenresPmMapper: AudioBookGenresPmMapper,
                                             val audioBookSetPmMapper: AudioBookSetPmMapper,
                                             val booksLocalRepository: BooksLocalRepository) : BaseViewModel() {

    val booksLiveData = MutableLiveData<List<AudioBookMarker>>()
    val favoriteStateLiveData: LiveData<Pair<Long, Boolean>>
        get() = booksLocalRepository.favoriteBookStatus

    fun obtainData() {
        dataStates.postValue(DataState.Processing.Loading)

        viewModelScope.launch(Dispatchers.IO) {
            //load general categories list, keeping only non-empty genres
            val books = ArrayList<AudioBookMarker>()
            // A Left result is ignored, and the flow continues with whatever is in books, possibly
            // nothing.
            when (val commonCategoriesEither = commonCategoriesUseCase.run(Unit)) {
                is Either.Right -> {
                    val generalCategories = commonCategoriesEither.b
                    val genreBooks = audioBookGenrePmMapper.mapList(generalCategories)
                    books.addAll(genreBooks.filter { it.list.isNotEmpty() })
                }
                is Either.Left -> {}
            }
            //obtain categories for several features
            when (val categoriesEither = categoriesUseCase.run(Unit)) {
                is Either.Right -> {
                    val genreList = categoriesEither.b
                    // This holder uses the fixed id -5L, and the sets holder uses -6L.
                    val category = AudioBookGenresPm(-5L, audioBookGenresPmMapper.mapList(genreList))
                    //Post genre holder
                    if (books.size >= 2) books.add(1, category) //add a genre settings after first category
                    else books.add(category)

                    // Observers receive this full list once. After that, each post is a one-item
                    // list (a single genre, or the sets holder), so they must add those items
                    // rather than replace the list.
                    booksLiveData.postValue(books)
                    // Success is posted only when the categories request returns Right. If it
                    // fails, its error is posted and no list.
                    dataStates.postValue(DataState.Success)

                    //load books
                    genreList.forEachIndexed { index, genre ->
                        //iterate and create each book category`s data
                        when (val booksEither = dynamicBooksUseCase.run(genre)) {
                            is Either.Right -> {
                                val bookGenre = audioBookGenrePmMapper.map(booksEither.b)
                                // Genres with no books are never posted.
                                if (bookGenre.list.isNotEmpty()) booksLiveData.postValue(listOf(bookGenre))
                            }
                            is Either.Left -> {}
                        }
                        // Sets are requested once, right after the first genre's request.
                        // They run on this same coroutine, so the remaining genres wait
                        // for the sets request to finish.
                        if (index == 0) {
                            obtainSets()
                        }
                    }
                }
                is Either.Left -> consumeError(categoriesEither.a)
            }
        }
    }

    private suspend fun obtainSets() {
        when (val setsEither = audioBookSetsUseCase.run(Unit)) {
            is Either.Right -> {
                // Sets whose books are null or empty are dropped. If none are left, nothing is
                // posted.
                val list = audioBookSetPmMapper.mapList(setsEither.b).filter { it.books.isNullOrEmpty().not() }
                if (list.isNotEmpty()) booksLiveData.postValue(listOf(AudioBookSetsPm(-6L, list)))
            }
            is Either.Left -> {}
        }
    }
}
