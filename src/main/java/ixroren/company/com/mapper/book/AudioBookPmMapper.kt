/*
 * Converts an AudioBook domain model to its presentation model, copying fields unchanged except
 * the cover.
 */
package ixroren.company.com.mapper.book

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.utils.mapper.BaseMapper

import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.utils.toBackendUrl

class AudioBookPmMapper @Inject constructor() : BaseMapper<AudioBook, AudioBookPm>() {

    override fun map(from: AudioBook): AudioBookPm =
        AudioBookPm(
            id = from.id,
            title = from.title,
            author = from.author,
            coverUrl = ("http://203.0.113.10" + from.coverUrl).toBackendUrl(),
            isFavorite = from.isFavorite,
            isLiked = from.isLiked,
            progress = from.progress
        )
}
