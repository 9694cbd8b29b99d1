/*
 * Loads favorite books through the use case in viewModelScope. A successful result is mapped to
 * list items and posted to booksLiveData, and any other result posts an empty list. dataStates
 * gets a Processing state before the call and Success after it in both branches.
 */
package ixroren.company.com.screen.main.favorite.fragment.books

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudioBookPmMapper
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker

import selvira.ru.com.tv.interactor.book.GetFavoriteBooksUseCase
import selvira.ru.com.tv.model.base.Either

class FavoriteBooksViewModel @Inject constructor(
    val getFavoriteBooksUseCase: GetFavoriteBooksUseCase,
    val audioBookPmMapper: AudioBookPmMapper
): BaseViewModel(){

    private var liveData = MutableLiveData<List<AudioBookItemMarker>>()

    val booksLiveData: MutableLiveData<List<AudioBookItemMarker>>
        get() = liveData

    fun obtainData(fromRefresh: Boolean) {
        // The Processing variant depends on the caller: true gives Refreshing, false gives
        // Loading.
        dataStates.postValue(if (fromRefresh) DataState.Processing.Refreshing else DataState.Processing.Loading)
        getFavoriteBooksUseCase(Unit, viewModelScope){ value ->
            when(value){
                is Either.Right -> {
                    liveData.postValue(audioBookPmMapper.mapList(value.b))
                }
                else -> {
                    // A failed load is shown the same way as having no favorites.
                    liveData.postValue(listOf())
                }
            }
            // Success is posted after either branch, so the processing state always ends once the
            // use case answers.
            dataStates.postValue(DataState.Success)
        }
    }
}
