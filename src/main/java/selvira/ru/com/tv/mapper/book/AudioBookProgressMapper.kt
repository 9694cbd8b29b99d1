/*
 * Copies a server progress record field by field into AudioBookProgress, keeping its timestamps
 * and track position.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.AudioBookProgress
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.AudioBookProgressAm

/**
 * Both sides are nullable, so mapList accepts lists with null entries and keeps them as nulls in
 * the same places.
 */
class AudioBookProgressMapper @Inject constructor() : BaseMapper<AudioBookProgressAm?, AudioBookProgress?>() {

    /**
     * Null in gives null out.
     */
    override fun map(from: AudioBookProgressAm?): AudioBookProgress? =
        from?.let {
            AudioBookProgress(
                audiobookId = it.audiobookId,
                trackNumber = it.trackNumber,
                secondsListened = it.secondsListened,
                totalSecondsListened = it.totalSecondsListened,
                audiobookLength = it.audiobookLength,
                createdAt = it.createdAt,
                updatedAt = it.updatedAt
            )
        }
}
