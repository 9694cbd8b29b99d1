/*
 * Carries one book's detail data across a Parcel: its id, strings, flags, optional progress and
 * length, and nested genre and recommendation lists. The private constructor reads exactly the
 * sequence that writeToParcel emits, so adding or reordering a field means changing both in step.
 * Booleans travel as ints, nullable numbers as a presence int followed by the value, and lists as
 * a presence int, a size and then inline records.
 */
package selvira.ru.com.tv.interactor.model.book

import android.os.Parcel
import android.os.Parcelable

data class BookDetails(
	val id: Long,
	val title: String?,
	val author: String?,
	val coverUrl: String?,
	val playListUrl: String?,
	val isFavorite: Boolean,
	val isLiked: Boolean,
	val progress: Int?,
	val length: Long?,
	val originalTitle: String?,
	val readBy: String?,
	val description: String?,
	val isbn: String?,
	val languageId: String?,
	val genres: List<AudioBookGenre>?,
	val recommendations: List<AudioBook>?
) : Parcelable {
	/**
	 * The id is non-null, so it is read with no presence flag, unlike progress and length.
	 */
	private constructor(parcel: Parcel) : this(
		parcel.readLong(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readInt() != 0,
		parcel.readInt() != 0,
		parcel.run { if (readInt() != 0) readInt() else null },
		parcel.run { if (readInt() != 0) readLong() else null },
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.run {
			// Genres are read through AudioBookGenre.CREATOR before recommendations. Both lists
			// use the same flag, size and records layout, and nothing marks which list is which.
			if (readInt() != 0) {
				val size = readInt()
				MutableList(size) { AudioBookGenre.CREATOR.createFromParcel(parcel) }
			} else null
		},
		parcel.run {
			if (readInt() != 0) {
				val size = readInt()
				MutableList(size) { AudioBook.CREATOR.createFromParcel(parcel) }
			} else null
		}
	)

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(id)
		parcel.writeString(title)
		parcel.writeString(author)
		parcel.writeString(coverUrl)
		parcel.writeString(playListUrl)
		// Written as 1 or 0, and the constructor treats any nonzero int as true.
		parcel.writeInt(if (isFavorite) 1 else 0)
		parcel.writeInt(if (isLiked) 1 else 0)
		// Null progress writes only 0, while progress 40 writes 1 and then 40.
		progress?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)
		length?.let {
			parcel.writeInt(1)
			parcel.writeLong(it)
		} ?: parcel.writeInt(0)
		parcel.writeString(originalTitle)
		parcel.writeString(readBy)
		parcel.writeString(description)
		parcel.writeString(isbn)
		parcel.writeString(languageId)
		genres?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			it.forEach { v -> v.writeToParcel(parcel, 0) }
		} ?: parcel.writeInt(0)
		// Recommendations must stay after the genres list to match the read order.
		recommendations?.let {
			parcel.writeInt(1)
			parcel.writeInt(it.size)
			it.forEach { v -> v.writeToParcel(parcel, 0) }
		} ?: parcel.writeInt(0)
	}

	override fun describeContents(): Int = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<BookDetails> {
			override fun createFromParcel(parcel: Parcel): BookDetails =
				BookDetails(parcel)

			override fun newArray(size: Int): Array<BookDetails?> = arrayOfNulls(size)
		}
	}
}
