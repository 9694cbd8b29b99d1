/*
 * Wraps a single Film taken from the JSON key "film" and makes it Parcelable by hand.
 * writeToParcel stores the film as a nested parcelable, and the Parcel constructor, reached
 * through CREATOR, reads it back.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.Film

data class InternalFilmInfoResponse (
    @SerializedName("film")
    val film: Film
): Parcelable {
    /**
     * The !! throws if the parcel holds a null film, because the field is non-null.
     */
    constructor(source: Parcel) : this (
        source.readParcelable<Film>(Film::class.java.classLoader)!!
    )


    override fun writeToParcel(writeBuffer: Parcel, flags: Int) {
        writeBuffer.writeParcelable(film, 0)
    }

    override fun describeContents() =0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalFilmInfoResponse> = object : Parcelable.Creator<InternalFilmInfoResponse> {
            override fun createFromParcel(source: Parcel): InternalFilmInfoResponse = InternalFilmInfoResponse(source)
            override fun newArray(size: Int): Array<InternalFilmInfoResponse?> = arrayOfNulls(size)
        }
    }
}
