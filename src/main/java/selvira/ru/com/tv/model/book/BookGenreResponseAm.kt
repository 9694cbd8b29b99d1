/*
 * Wraps the genre list from the JSON "data" field so it can pass through a Parcel. The size goes
 * first, then each genre in list order, and createFromParcel reads them back the same way.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BookGenreResponseAm (
		@SerializedName("data")
		val data: List<BookGenreAm>
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(data.size)
		data.forEach {
			it.writeToParcel(parcel, 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BookGenreResponseAm> {
		override fun createFromParcel(parcel: Parcel): BookGenreResponseAm {
			// This count must match the number of genres written after it.
			var readInt = parcel.readInt()
			var data= ArrayList<BookGenreAm>(readInt)
			while (readInt != 0) {
				data.add(BookGenreAm.createFromParcel(parcel))
				readInt--
			}
			return BookGenreResponseAm(data)
		}

		override fun newArray(size: Int): Array<BookGenreResponseAm?> {
			return arrayOfNulls(size)
		}
	}
}
