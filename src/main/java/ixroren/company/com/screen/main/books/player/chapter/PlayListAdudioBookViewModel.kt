/*
 * Loads an audiobook's chapter list from an M3U file in a coroutine and reports progress through
 * one LiveData of UIEvent. Observers first see ParsingAudioBookFile. After that they see either
 * AudioBookList with the parsed chapters or ErrorParsingAudioBookFile.
 */
package ixroren.company.com.screen.main.books.player.chapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import timber.log.Timber
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile
import selvira.ru.com.tv.model.base.Either

class PlayListAdudioBookViewModel @Inject constructor(
  val getAudioBookM3UFile: GetAudioBookM3UFile
) : BaseViewModel() {
  private val _uiEvent = MutableLiveData<UIEvent>()
  val uiEvent: LiveData<UIEvent> get() = _uiEvent

  fun getAudioBook(file: String) {
    // Set synchronously with value, so getAudioBook must be called on the main thread. The results
    // arrive later through postValue from the coroutine.
    _uiEvent.value = UIEvent.ParsingAudioBookFile
    Timber.i("Jordan parse m3u file:${file.toString()}")
    // viewModelScope cancels the load when the ViewModel is cleared.
    viewModelScope.launch {
    val parsedM3UFile = getAudioBookM3UFile.run(file)
    when (parsedM3UFile) {
      is Either.Right -> {
        Timber.i("Jordan Success parsedM3U File size:${parsedM3UFile.b.data.size}")
        _uiEvent.postValue(UIEvent.AudioBookList(parsedM3UFile.b))
      }
      is Either.Left -> {
        _uiEvent.postValue(UIEvent.ErrorParsingAudioBookFile)
        Timber.i("Jordan Error:${parsedM3UFile.a}")
      }
    }
      }

  }
}
