/*
 * Drives an audiobook playback screen: it fetches the parsed M3U track list and the saved
 * progress, sends progress updates and problem reports through use cases, and reports outcomes as
 * UIEvent values on one LiveData. Every call runs in viewModelScope, so unfinished work is
 * cancelled when the view model is cleared. Because all outcomes share one LiveData, an event not
 * yet observed is overwritten by the next. clear() resets it to None so a re-attached observer
 * does not handle the last event twice. updateProgress only logs its result and posts nothing.
 */
package ixroren.company.com.screen.main.books

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ixroren.company.com.base.BaseViewModel
import timber.log.Timber
import selvira.ru.com.tv.interactor.book.GetAudioBookM3UFile
import selvira.ru.com.tv.interactor.book.GetAudioBookProgress
import selvira.ru.com.tv.interactor.book.GetProgressParam
import selvira.ru.com.tv.interactor.book.ReportProblemParams
import selvira.ru.com.tv.interactor.book.ReportProblemUseCase
import selvira.ru.com.tv.interactor.book.UpdateAudioBookParams
import selvira.ru.com.tv.interactor.book.UpdateAudioBookProgressUseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure

class PlayAudioBookViewModel @Inject constructor(
        val getAudioBookM3UFile: GetAudioBookM3UFile,
        val updateAudioBookProgressUseCase: UpdateAudioBookProgressUseCase,
        val getAudioBookProgress: GetAudioBookProgress,
        val reportProblemUseCase: ReportProblemUseCase
) : BaseViewModel() {

    private val _uiEvent: MutableLiveData<UIEvent> = MutableLiveData()
    val uiEvent: LiveData<UIEvent> = _uiEvent

    fun getAudioBook(file: String) {
        // setValue is synchronous and must run on the main thread, so the parsing state is
        // delivered before any result that the coroutine later posts.
        _uiEvent.value = UIEvent.ParsingAudioBookFile
        Timber.i("Dev parse m3u file:${file}")
        viewModelScope.launch {

            when (val parsedM3U = getAudioBookM3UFile.run(file)) {
                is Either.Right -> {
                    Timber.i("Dev Success parsedM3U File size:${parsedM3U.b.data.size}")
                    _uiEvent.postValue(UIEvent.AudioBookList(parsedM3U.b))
                }
                is Either.Left -> {
                    _uiEvent.postValue(UIEvent.ErrorParsingAudioBookFile)
                    Timber.i("Dev Error:${parsedM3U.a}")
                }
            }
        }
    }

    /**
     * For example, a zero-based index of 0 is sent as track 1, and a position of 95500 ms becomes
     * 95 s, because Long division truncates. The listened fields both take the position, and the
     * two length fields both take the duration.
     */
    fun updateProgress(bookId: String, currentTrackNumber: Int, duration: Long, position: Long) {
        viewModelScope.launch {
            // Player reports milliseconds, the API expects seconds
            val params: UpdateAudioBookParams = UpdateAudioBookParams(
                    bookId = bookId,
                    trackNumber = (currentTrackNumber + 1).toLong(),
                    seconds_listened = (position / 1000),
                    track_length = (duration / 1000),
                    total_seconds_listened = (position / 1000),
                    audiobook_length = (duration / 1000)
            )
            when (val response = updateAudioBookProgressUseCase.run(params)) {


                is Either.Right -> {
                    Timber.i("Dev Update progress audiobook Success:${response.b}")
                }
                is Either.Left -> {
                    Timber.i("Dev Update progress audiobook Error:${response.a}")
                }
            }
        }
    }

    fun getProgress(bookId: String) {
        viewModelScope.launch {
            val params: GetProgressParam = GetProgressParam(bookId)
            // A null progress, a Left and the fallback branch all post the same
            // OnProgressInitError, so the observer sees one error event whatever the cause.
            when (val response = getAudioBookProgress.run(params)) {

                is Either.Right -> {
                    // A book never listened to has no saved progress
                    val progress = response.b
                    if (progress == null) {
                        _uiEvent.postValue(UIEvent.OnProgressInitError)
                    } else {
                        _uiEvent.postValue(UIEvent.OnProgressInit(progress))
                        Timber.i("Dev audiobook($bookId) progress:${progress.trackNumber};${progress.secondsListened}")
                    }
                }
                is Either.Left -> {
                    _uiEvent.postValue(UIEvent.OnProgressInitError)
                    Timber.i("Dev audiobook($bookId) progress error:${response.a}")
                }
                else -> {
                    _uiEvent.postValue(UIEvent.OnProgressInitError)
                    Timber.i("Dev audiobook($bookId) progress unknown error")
                }

            }
        }
    }

    fun reportProblem(bookName: String, problem: String) {
        viewModelScope.launch {

            // For example, a ServerError whose apiError message is null falls through the elvis
            // operator. Since it is not NetworkConnection, it is reported as "Unexpected Error
            // Occurred".
            when (val response = reportProblemUseCase.run(ReportProblemParams(bookName, problem))) {

                is Either.Right -> {
                    _uiEvent.postValue(UIEvent.ProblemReported)
                }
                is Either.Left -> {
                    // Every failure posts ProblemReportFailed, with the server's message when one
                    // is given and the app's network or generic error message otherwise.
                    _uiEvent.postValue(UIEvent.ProblemReportFailed(
                            (response.a as? Failure.ServerError)?.apiError?.message
                                    ?: if (response.a is Failure.NetworkConnection) "No Network Connection"
                                    else "Unexpected Error Occurred"
                    ))
                }
            }

        }
    }


    fun clear() {
        // This uses setValue, so it must run on the main thread. It replaces the last event, so an
        // observer that attaches later does not act on it again.
        _uiEvent.value = UIEvent.None
    }

}
