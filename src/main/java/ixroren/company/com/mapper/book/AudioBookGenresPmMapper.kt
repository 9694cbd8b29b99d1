/*
 * Maps an AudioBookGenre to a light item with only id and title, dropping its book list;
 * AudionBookDetailsPmMapper uses it for a book's genres.
 */
package ixroren.company.com.mapper.book

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.utils.mapper.BaseMapper

import selvira.ru.com.tv.interactor.model.book.AudioBookGenre

class AudioBookGenresPmMapper @Inject constructor() : BaseMapper<AudioBookGenre, AudioBookGenreItemPm>() {

    override fun map(from: AudioBookGenre): AudioBookGenreItemPm {
        return AudioBookGenreItemPm(
            id = from.id,
            title = from.title
        )
    }
}
