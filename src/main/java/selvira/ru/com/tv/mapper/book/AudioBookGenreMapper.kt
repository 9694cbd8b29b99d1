/*
 * Converts a server genre into AudioBookGenre.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.AudioBookGenre
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.BookGenreAm

class AudioBookGenreMapper @Inject constructor() : BaseMapper<BookGenreAm, AudioBookGenre>() {

    /**
     * genreId becomes id and name becomes title; nothing else is carried over.
     */
    override fun map(from: BookGenreAm): AudioBookGenre =
        AudioBookGenre(id = from.genreId, title = from.name)
}
