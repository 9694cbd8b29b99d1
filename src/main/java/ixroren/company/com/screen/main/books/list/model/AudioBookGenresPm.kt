/*
 * Groups genre items under one id as a parcelable value. It is a plain class, not a data class, so
 * it gets no generated equals. Its own methods decide whether two groups match: id for identity,
 * id and items for content.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

/**
 * Отображение группы жанров аудиокниг в списке
 */
@Parcelize
class AudioBookGenresPm(
    val id: Long,
    val items: List<AudioBookGenreItemPm>
) : Parcelable, AudioBookMarker {

    override fun isItemSame(other: Any?): Boolean {
        // A group matches another only by id; changes inside items matter only to isContentSame.
        if (other !is AudioBookGenresPm) return false
        return arrayOf<AudioBookGenresPm.() -> Any?>({ id }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            // списки сравниваются по содержимому
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }

    override fun isContentSame(other: Any?): Boolean {
        if (other !is AudioBookGenresPm) return false
        // Here items is a List, so its pair goes to the List branch below, while id still uses ==.
        return arrayOf<AudioBookGenresPm.() -> Any?>({ id }, { items }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }
}
