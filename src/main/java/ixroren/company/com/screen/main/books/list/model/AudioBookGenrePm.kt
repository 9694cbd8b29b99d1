/*
 * Holds a genre with its id, title and a list of audiobooks as a parcelable value, and compares
 * two genres through the property lambdas in isItemSame and isContentSame.
 */
package ixroren.company.com.screen.main.books.list.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

import ixroren.company.com.utils.extentions.isListContentEqualsOrSame

/**
 * Отображение жанра аудиокниги в списке
 */
@Parcelize
data class AudioBookGenrePm(
    val id: Long,
    val title: String,
    // Список аудио книг
    var list: List<AudioBookPm> = mutableListOf()
) : Parcelable, AudioBookMarker {

    /**
     * Identity rests on id alone, so the same id with a new title or book list is still the same
     * item.
     */
    override fun isItemSame(other: Any?): Boolean {
        if (other !is AudioBookGenrePm) return false
        return arrayOf<AudioBookGenrePm.() -> Any?>({ id }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            // списки сравниваются по содержимому
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }

    override fun isContentSame(other: Any?): Boolean {
        if (other !is AudioBookGenrePm) return false
        // Only id and title are read here, so two genres with equal id and title but different
        // book lists still give true.
        return arrayOf<AudioBookGenrePm.() -> Any?>({ id }, { title }).all { field ->
            val value = field(this)
            val otherValue = field(other)
            // Neither id nor title is a List, so for this array the else branch with == is the one
            // taken.
            if (value is List<*>) otherValue is List<*> && value.isListContentEqualsOrSame(otherValue)
            else value == otherValue
        }
    }
}
