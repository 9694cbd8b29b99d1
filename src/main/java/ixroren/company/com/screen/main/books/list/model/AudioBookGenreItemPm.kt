/*
 * Holds a genre entry's id and title as a parcelable value and decides how two entries compare:
 * isItemSame looks only at id, while isContentSame also needs an equal title.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

/**
 * Отображение жанра аудиокниги в списке
 */
@Parcelize
data class AudioBookGenreItemPm(
    val id: Long,
    val title: String
) : Parcelable, AudioBookItemMarker {

    /**
     * Two entries with id 5 count as the same item even if their titles differ; null or any other
     * type gives false.
     */
    override fun isItemSame(other: Any?): Boolean {
        if (other !is AudioBookGenreItemPm) return false
        return arrayOf<AudioBookGenreItemPm.() -> Any?>({ id }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            // списки сравниваются по содержимому
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }

    override fun isContentSame(other: Any?): Boolean {
        if (other !is AudioBookGenreItemPm) return false
        // Each lambda reads one property, so calling it on this and on other gives the pair to
        // compare; all stops at the first unequal pair.
        return arrayOf<AudioBookGenreItemPm.() -> Any?>({ id }, { title }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }
}
