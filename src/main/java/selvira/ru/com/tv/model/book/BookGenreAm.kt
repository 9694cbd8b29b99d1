/*
 * Describes one audio book genre from JSON: an id, a name, four translated names and an icon URL.
 * writeToParcel writes the id as a Long and then the six strings in declaration order, and
 * createFromParcel reads them back in exactly that order.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BookGenreAm (
		@SerializedName("audiobook_genre_id")
		val genreId: Long,
		@SerializedName("name")
		val name: String,
		@SerializedName("translation_pl")
		val translation_pl: String,
		@SerializedName("translation_ru")
		val translation_ru: String,
		@SerializedName("translation_de")
		val translation_de: String,
		@SerializedName("translation_uk")
		val translation_uk: String,
		@SerializedName("icon_url")
		val icon_url: String
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeLong(genreId)
		parcel.writeString(name)
		parcel.writeString(translation_pl)
		parcel.writeString(translation_ru)
		parcel.writeString(translation_de)
		parcel.writeString(translation_uk)
		parcel.writeString(icon_url)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BookGenreAm> {
		override fun createFromParcel(parcel: Parcel): BookGenreAm {
			// Each string field is declared non-null, so every read is asserted with !!. A null in
			// the parcel raises a NullPointerException instead of building a partial genre.
			return BookGenreAm(
					parcel.readLong(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<BookGenreAm?> {
			return arrayOfNulls(size)
		}
	}
}
