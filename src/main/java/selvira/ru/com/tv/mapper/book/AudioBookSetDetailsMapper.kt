/*
 * Converts a server audiobook set with its books into AudioBookSetDetails, mapping each book
 * through AudioBookMapper.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.AudioBookSetDetails
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.AudioBookSetDetailsAm

class AudioBookSetDetailsMapper @Inject constructor(
    private val bookMapper: AudioBookMapper
) : BaseMapper<AudioBookSetDetailsAm, AudioBookSetDetails>() {

    /**
     * A null books list stays null; an empty one gives an empty list.
     */
    override fun map(from: AudioBookSetDetailsAm): AudioBookSetDetails =
        AudioBookSetDetails(
            setId = from.setId,
            name = from.name,
            color = from.color,
            books = from.books?.let { bookMapper.mapList(it) }
        )
}
