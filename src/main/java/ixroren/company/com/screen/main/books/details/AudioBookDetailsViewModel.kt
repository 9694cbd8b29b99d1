package ixroren.company.com.screen.main.books.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.mapper.book.AudionBookDetailsPmMapper
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm
import ixroren.company.com.screen.main.books.list.model.AudioBookMarker
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile
import selvira.ru.com.tv.interactor.book.GetBookDetailsUseCase
import selvira.ru.com.tv.interactor.book.UpdateAudioBookFavoriteState
import selvira.ru.com.tv.interactor.book.UpdateAudioBookLikeState
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.repositories.BooksLocalRepository

class AudioBookDetailsViewModel @Inject constructor(
    val bookDetailsUseCase: GetBookDetailsUseCase,
    val bookDetailsPmMapper: AudionBookDetailsPmMapper,
    val updateAudioBookFavoriteState: UpdateAudioBookFavoriteState,
    val updateAudioBookLikeState: UpdateAudioBookLikeState,
    val booksLocalRepository: BooksLocalRepository,
    val getAudioBookM3UFile: GetAudioBookM3UFile

) : BaseViewModel() {
    /**
     * Stays 0 until the first successful details load, then holds the id of the mapped details.
     */
    var bookId: Long = 0
    val booksLiveData = MutableLiveData<List<AudioBookMarker>>()
    val booksDetailsLiveData = MutableLiveData<AudioBookDetailsPm>()
    val isFavoriteLiveData = MutableLiveData<Boolean>()
    val isLikedLiveData = MutableLiveData<Boolean>()

    fun obtainData(id: String){
        dataStates.postValue(DataState.Processing.Loading)
        bookDetailsUseCase(id, viewModelScope){
            when (it) {
                is Either.Right -> {
                    dataStates.postValue(DataState.Success)
                    bookDetailsPmMapper.map(it.b).let { pm ->
                        bookId = pm.id
                        isLikedLiveData.postValue(pm.isLiked)
                        isFavoriteLiveData.postValue(pm.isFavorite)
                        booksDetailsLiveData.postValue(pm)
                        val result = mutableListOf<AudioBookMarker>()
                        // A null or empty list still posts an empty result, so rows from a
                        // previously loaded book are cleared.
                        pm.recommendations?.let { recommendations ->
                            if (recommendations.isNotEmpty())
                                // All recommendations go into a single row with the fixed id 1.
                                result.add(
                                    AudioBookGenrePm(
                                        1L,
                                        "Books from this series",
                                        recommendations
                                    )
                                )
                        }
                        booksLiveData.postValue(result)
                    }
                }
                is Either.Left -> {
                    consumeError(it.a)
                }
            }
        }
    }

    fun updateFavorite() {
        // The request sends the current state, read before the call. The value is flipped only
        // after a Right result, and a Left leaves it as it was.
        val id = booksDetailsLiveData.value?.id
        val isFavoriteValue = isFavoriteLiveData.value ?: false
        dataStates.postValue(DataState.Processing.Loading)
        updateAudioBookFavoriteState(Pair(id.toString(), isFavoriteValue)) {
            // Loading ends before the result is checked, for both outcomes.
            dataStates.postValue(DataState.Success)
            when (it) {
                is Either.Right -> {
                    // Falls back to 0 when no details have been loaded.
                    booksLocalRepository.saveFavoriteBookStatus(Pair(id ?: 0L, !isFavoriteValue))
                    isFavoriteLiveData.postValue(!isFavoriteValue)
                }
                is Either.Left -> {}
            }
        }
    }

    fun updateLike() {
        val id = booksDetailsLiveData.value?.id
        val isLikeValue = isLikedLiveData.value ?: false
        dataStates.postValue(DataState.Processing.Loading)
        updateAudioBookLikeState(Pair(id.toString(), isLikeValue)) {
            dataStates.postValue(DataState.Success)
            when (it) {
                is Either.Right -> {
                    // Same toggle as favorites, but only the LiveData changes and nothing is
                    // stored locally.
                    isLikedLiveData.postValue(!isLikeValue)
                }
                is Either.Left -> {}
            }
        }
    }

    fun getChapters(){
    }
}
