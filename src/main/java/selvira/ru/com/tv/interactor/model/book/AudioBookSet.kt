package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

/**
 * Набор аудиокниг.
 *
 * @property setId Уникальный идентификатор набора аудиокниг.
 * @property name Название набора аудиокниг.
 * @property color Цвет набора аудиокниг.
 * @property books Список книг.
 */
data class AudioBookSet constructor(
	val setId: Long?,
	val name: String?,
	val color: String?,
	val books: List<String>?
) : Parcelable {
	/**
	 * Fields are read in exactly the order writeToParcel writes them; changing either side shifts
	 * every later field.
	 */
	private constructor(parcel: Parcel) : this(
		parcel.run { if (readInt() != 0) readLong() else null },
		parcel.readString(),
		parcel.readString(),
		parcel.createStringArrayList()
	)

	/**
	 * Nullable setId is written as a flag followed by the value (1, id) or just 0, so null stays
	 * distinct from 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		setId?.let {
			parcel.writeInt(1)
			parcel.writeLong(it)
		} ?: parcel.writeInt(0)
		parcel.writeString(name)
		parcel.writeString(color)
		parcel.writeStringList(books)
	}

	override fun describeContents(): Int = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<AudioBookSet> {
			override fun createFromParcel(parcel: Parcel): AudioBookSet =
				AudioBookSet(parcel)

			override fun newArray(size: Int): Array<AudioBookSet?> = arrayOfNulls(size)
		}
	}
}
