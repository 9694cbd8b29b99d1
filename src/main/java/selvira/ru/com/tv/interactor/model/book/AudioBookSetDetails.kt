/*
 * Defines a Parcelable audiobook set whose books are full AudioBook objects rather than strings.
 * writeToParcel and the private Parcel constructor must handle fields in the same order: a
 * presence flag and then the long id, two strings, and then a presence flag, a count and each
 * AudioBook record. Android rebuilds the object through CREATOR, which calls that constructor.
 */
package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

/**
 * Набор аудиокниг.
 *
 * @property setId Идентификатор набора аудиокниг.
 * @property name Название набора аудиокниг.
 * @property color Цвет набора аудиокниг.
 * @property books Список набора аудиокниг.
 */
data class AudioBookSetDetails(
	val setId: Long?,
	val name: String?,
	val color: String?,
	val books: List<AudioBook>?
) : Parcelable {
	private constructor(parcel: Parcel) : this(
		parcel.run { if (readInt() != 0) readLong() else null },
		parcel.readString(),
		parcel.readString(),
		parcel.run {
			// A zero flag gives a null list. An empty list is written as flag 1 and size 0, so the
			// two stay distinct.
			if (readInt() != 0) {
				val size = readInt()
				MutableList(size) { AudioBook.CREATOR.createFromParcel(parcel) }
			} else null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		setId?.let {
			parcel.writeInt(1)
			parcel.writeLong(it)
		} ?: parcel.writeInt(0)
		parcel.writeString(name)
		parcel.writeString(color)
		books?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			// Books are written one after another, so the reader must read exactly the counted
			// number of records. For example, three books write 1, 3 and then three AudioBook
			// records.
			it.forEach { v -> v.writeToParcel(parcel, 0) }
		} ?: parcel.writeInt(0)
	}

	override fun describeContents(): Int = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AudioBookSetDetails> {
			override fun createFromParcel(parcel: Parcel): AudioBookSetDetails =
				AudioBookSetDetails(parcel)

			override fun newArray(size: Int): Array<AudioBookSetDetails?> = arrayOfNulls(size)
		}
	}
}
