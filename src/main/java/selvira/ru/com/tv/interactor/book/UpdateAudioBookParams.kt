/*
 * Holds a book id plus nullable track and listening-time figures for one progress update.
 */
package selvira.ru.com.tv.interactor.book

data class UpdateAudioBookParams(
    val bookId: String,
    val trackNumber: Long?,
    val seconds_listened: Long?,
    val track_length: Long?,
    val total_seconds_listened: Long?,
    val audiobook_length: Long?
)
