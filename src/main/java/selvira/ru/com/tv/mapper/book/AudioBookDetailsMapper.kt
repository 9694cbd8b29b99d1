/*
 * Converts the server's audiobook details into BookDetails: plain fields are copied, progress
 * becomes a percentage through percentListened, and the genre and recommendation lists go through
 * the injected genre and book mappers.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.BookDetails
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.AudioBookDetailsAm

class AudioBookDetailsMapper @Inject constructor(
    private val audioBookGenreMapper: AudioBookGenreMapper,
    private val audioBookMapper: AudioBookMapper,
    private val audioBookSetMapper: AudioBookSetMapper
) : BaseMapper<AudioBookDetailsAm, BookDetails>() {

    /**
     * length is null when there is no progress record, and null genres or recommendations stay
     * null rather than becoming empty lists. Example: 900 of 3600 seconds gives progress 25.
     */
    override fun map(from: AudioBookDetailsAm): BookDetails =
        BookDetails(
            id = from.audiobookId,
            title = from.title,
            author = from.author,
            coverUrl = from.coverUrl,
            playListUrl = from.playlistLink,
            isFavorite = from.inFavorites,
            isLiked = from.isLiked,
            progress = percentListened(from.audiobookProgress),
            length = from.audiobookProgress?.audiobookLength,
            originalTitle = from.originalTitle,
            readBy = from.readBy,
            description = from.description,
            isbn = from.isbn,
            languageId = from.languageId,
            genres = from.genres?.let { audioBookGenreMapper.mapList(it) },
            recommendations = from.recommendations?.let { audioBookMapper.mapList(it) }
        )
}
