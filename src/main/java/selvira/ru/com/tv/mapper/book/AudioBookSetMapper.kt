/*
 * Converts a server audiobook set into AudioBookSet.
 */
package selvira.ru.com.tv.mapper.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.model.book.AudioBookSet
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.model.book.AudioBookSetAm

class AudioBookSetMapper @Inject constructor() : BaseMapper<AudioBookSetAm, AudioBookSet>() {

    /**
     * books is handed over as is, with no mapper applied, unlike in AudioBookSetDetailsMapper.
     */
    override fun map(from: AudioBookSetAm): AudioBookSet =
        AudioBookSet(setId = from.setId, name = from.name, color = from.color, books = from.books)
}
