/*
 * Lists the states the chapter screen can be in: parsing the file, a parsed chapter list, or a
 * parse failure.
 */
package ixroren.company.com.screen.main.books.player.chapter

import selvira.ru.com.tv.model.book.AudioBookChapters

sealed class UIEvent {
    object ParsingAudioBookFile : UIEvent()
    class AudioBookList(val chapters: AudioBookChapters) : UIEvent()
    object ErrorParsingAudioBookFile : UIEvent()
}
