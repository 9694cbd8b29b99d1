/*
 * Converts a server audiobook into the AudioBook list item, and holds percentListened, which both
 * this mapper and the details mapper use for progress.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.AudioBookAm
import selvira.ru.com.tv.model.book.AudioBookProgressAm

class AudioBookMapper @Inject constructor() : BaseMapper<AudioBookAm, AudioBook>() {

    /**
     * Example: 1800 of 3600 seconds gives 50, 4000 of 3600 is clamped to 100, and a null progress
     * or a length of 0 gives 0.
     */
    override fun map(from: AudioBookAm): AudioBook =
        AudioBook(
            id = from.audiobookId,
            title = from.title,
            author = from.author,
            coverUrl = from.coverUrl,
            isFavorite = from.inFavorites,
            isLiked = from.isLiked,
            progress = percentListened(from.audiobookProgress)
        )
}

/**
 * The share of the book listened to, 0..100; 0 with no progress or no length.
 */
internal fun percentListened(progress: AudioBookProgressAm?): Int =
    if (progress == null || progress.audiobookLength <= 0) 0
    else (progress.totalSecondsListened * 100 / progress.audiobookLength).coerceIn(0, 100).toInt()
