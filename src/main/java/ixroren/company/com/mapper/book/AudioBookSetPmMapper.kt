/*
 * Maps an AudioBookSet to a summary presentation model with a parsed color, a count label and full
 * cover URLs.
 */
package ixroren.company.com.mapper.book

import android.graphics.Color

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm

import selvira.ru.com.tv.interactor.model.book.AudioBookSet
import selvira.ru.com.tv.mapper.BaseMapper
import selvira.ru.com.tv.utils.toBackendUrl

class AudioBookSetPmMapper @Inject constructor() : BaseMapper<AudioBookSet, AudioBookSetPm>() {

    override fun map(from: AudioBookSet): AudioBookSetPm {
        return AudioBookSetPm(
            id = from.setId,
            name = from.name,
            color = Color.parseColor(from.color),
            description = "${from.books?.size ?: 0} audiobooks",
            books = from.books?.map { ("http://203.0.113.10" + it).toBackendUrl() }
        )
    }
}
