package ixroren.company.com.screen.main.books.categories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudioBookGenresPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase
import selvira.ru.com.tv.model.base.Either

class BookCategoriesViewModel @Inject constructor(
    val categoriesUseCase: GetBookCategoriesUseCase,
    val audioBookGenresPmMapper: AudioBookGenresPmMapper
) : BaseViewModel() {

    val booksLiveData = MutableLiveData<List<AudioBookGenreItemPm>>()

    fun obtainData() {
        // Loading is posted before the request starts; postValue works from whatever thread the
        // callback runs on.
        dataStates.postValue(DataState.Processing.Loading)
        categoriesUseCase.invoke(Unit, viewModelScope) {
            // A Left result leaves booksLiveData untouched and posts the error, so loading ends
            // whenever the callback runs.
            if (it is Either.Right) {
                val books = audioBookGenresPmMapper.mapList(it.b)
                booksLiveData.postValue(books)
            }
            if (it is Either.Left) consumeError(it.a) else dataStates.postValue(DataState.Success)
        }
    }
}
