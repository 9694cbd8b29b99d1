/*
 * Sealed set of UI events for the books screens: a parsed chapter list, parsing and progress
 * outcomes, problem-report results, and None for when there is no event.
 */
package ixroren.company.com.screen.main.books

import selvira.ru.com.tv.interactor.model.book.AudioBookProgress
import selvira.ru.com.tv.model.book.AudioBookChapters

sealed class UIEvent {
    class AudioBookList(val chaptersFile: AudioBookChapters) : UIEvent()
    object ParsingAudioBookFile : UIEvent()
    object ErrorParsingAudioBookFile : UIEvent()
    class OnProgressInit(val audiobookProgress: AudioBookProgress): UIEvent()
    object OnProgressInitError : UIEvent()

    object None : UIEvent()

    object ProblemReported : UIEvent()
    class ProblemReportFailed(val errorMessage: String) : UIEvent()
}
