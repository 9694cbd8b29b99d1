/*
 * Maps AudioBookSetDetails to its presentation model, parsing the color string and mapping the
 * books with AudioBookPmMapper.
 */
package ixroren.company.com.mapper.book

import android.graphics.Color

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBooksSetDetailsPm

import selvira.ru.com.tv.interactor.model.book.AudioBookSetDetails
import selvira.ru.com.tv.mapper.BaseMapper

class AudioBookSetDetailsPmMapper @Inject constructor(
    private val audionBookPmMapper: AudioBookPmMapper
) : BaseMapper<AudioBookSetDetails, AudioBooksSetDetailsPm>() {

    override fun map(from: AudioBookSetDetails): AudioBooksSetDetailsPm {
        return AudioBooksSetDetailsPm(
            id = from.setId,
            name = from.name,
            color = Color.parseColor(from.color),
            books = from.books?.let { audionBookPmMapper.mapList(it) }
        )
    }
}
