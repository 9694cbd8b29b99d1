/*
 * Maps an AudioBookGenre domain object to its presentation model, turning the genre's book list
 * into AudioBookPm items through the injected AudioBookPmMapper so covers get the same URL
 * handling.
 */
package ixroren.company.com.mapper.book

import javax.inject.Inject

import ixroren.company.com.screen.main.books.list.model.AudioBookGenrePm

import selvira.ru.com.tv.interactor.model.book.AudioBookGenre
import selvira.ru.com.tv.mapper.BaseMapper

class AudioBookGenrePmMapper @Inject constructor(
    private val audioBookPmMapper: AudioBookPmMapper
) : BaseMapper<AudioBookGenre, AudioBookGenrePm>() {

    override fun map(from: AudioBookGenre): AudioBookGenrePm =
        AudioBookGenrePm(
            id = from.id,
            title = from.title,
            list = audioBookPmMapper.mapList(from.list)
        )
}
