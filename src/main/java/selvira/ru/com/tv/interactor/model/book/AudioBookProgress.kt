/*
 * Holds an audiobook's listening position: track, seconds into it, totals and timestamp strings.
 */
package selvira.ru.com.tv.interactor.model.book

data class AudioBookProgress(
    val audiobookId: Long,
    val trackNumber: Long,
    val secondsListened: Long,
    val totalSecondsListened: Long,
    val audiobookLength: Long,
    val createdAt: String,
    val updatedAt: String
)
