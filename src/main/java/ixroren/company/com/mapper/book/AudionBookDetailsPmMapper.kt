/*
 * Builds the book-details presentation model from BookDetails, reusing the genre and book mappers
 * for nested lists and deriving a readable duration string from length.
 */
package ixroren.company.com.mapper.book

import javax.inject.Inject

import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import ixroren.company.com.utils.mapper.BaseMapper

import selvira.ru.com.tv.interactor.model.book.BookDetails
import selvira.ru.com.tv.utils.toBackendUrl

class AudionBookDetailsPmMapper @Inject constructor(
    val audionBookGenresPmMapper: AudioBookGenresPmMapper,
    val audionBookPmMapper: AudioBookPmMapper
) : BaseMapper<BookDetails, AudioBookDetailsPm>() {

    override fun map(from: BookDetails): AudioBookDetailsPm {
        return AudioBookDetailsPm(
            id = from.id,
            title = from.title,
            author = from.author,
            coverUrl = ("http://203.0.113.10" + from.coverUrl).toBackendUrl(),
            playListLink = from.playListUrl,
            isFavorite = from.isFavorite,
            isLiked = from.isLiked,
            progress = from.progress,
            length = from.length,
            duration = from.length?.let {
                "${it / 60 / 60}h ${it % (60 * 60) / 60}min"
            },
            originalTitle = from.originalTitle,
            readBy = from.readBy,
            descriptionn = from.description,
            isbn = from.isbn,
            languageId = from.languageId,
            genres = from.genres?.let { audionBookGenresPmMapper.mapList(it) },
            recommendations = from.recommendations?.let { audionBookPmMapper.mapList(it) }
        )
    }
}
