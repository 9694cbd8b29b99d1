/*
 * Holds an audiobook's details as Gson decodes them from JSON, and lets them pass between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * createFromParcel reads them back in that same order. Parcel stores no field names, so the two
 * methods must always change together. Nullable nested values start with an int flag, and lists
 * also carry their size, so the reader knows how much to consume. Progress, genre and
 * recommendation items are written through their own writeToParcel and rebuilt through their
 * CREATORs.
 */
package selvira.ru.com.tv.model.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AudioBookDetailsAm(
    @SerializedName("audiobook_id")
    val audiobookId: Long,

    @SerializedName("title")
    val title: String?,

    @SerializedName("author")
    val author: String?,

    @SerializedName("cover_url")
    val coverUrl: String?,

    @SerializedName("playlist_link")
    val playlistLink: String?,

    @SerializedName("in_favorites")
    val inFavorites: Boolean,

    @SerializedName("is_liked")
    val isLiked: Boolean,

    @SerializedName("audiobook_progress")
    val audiobookProgress: AudioBookProgressAm?,

    @SerializedName("original_title")
    val originalTitle: String?,

    @SerializedName("read_by")
    val readBy: String,

    @SerializedName("description")
    val description: String?,

    @SerializedName("isbn_13")
    val isbn: String?,

    @SerializedName("language_id")
    val languageId: String?,

    @SerializedName("audiobook_genres")
    val genres: List<BookGenreAm>?,

    @SerializedName("audiobook_recommendations")
    val recommendations: List<AudioBookAm>?

):Parcelable {

    /**
     * Each write here lines up with one constructor argument in createFromParcel; swapping or
     * dropping one shifts every read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(audiobookId)
        parcel.writeString(title)
        parcel.writeString(author)
        parcel.writeString(coverUrl)
        parcel.writeString(playlistLink)
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (inFavorites) 1 else 0)
        parcel.writeInt(if (isLiked) 1 else 0)
        // A presence flag comes first, so a null progress writes only a 0 and the reader returns
        // null without building an object.
        if (audiobookProgress != null) {
            parcel.writeInt(1)
            audiobookProgress.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        parcel.writeString(originalTitle)
        // readBy is non-null here, and the reader turns a null string read back into "".
        parcel.writeString(readBy)
        parcel.writeString(description)
        parcel.writeString(isbn)
        parcel.writeString(languageId)
        if (genres != null) {
            parcel.writeInt(1)
            // The flag comes first, then the size, so the reader can size its list and loop
            // exactly that many times. An empty list writes 1 then 0 and comes back as an empty
            // list, not null.
            parcel.writeInt(genres.size)
            for (t in genres) t.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        if (recommendations != null) {
            parcel.writeInt(1)
            parcel.writeInt(recommendations.size)
            for (t in recommendations) t.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AudioBookDetailsAm> {
        /**
         * The arguments are evaluated left to right, which keeps each read aligned with the write
         * order above.
         */
        override fun createFromParcel(parcel: Parcel): AudioBookDetailsAm = AudioBookDetailsAm(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) AudioBookProgressAm.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // The count is read only after a nonzero flag. With flag 1 and count 3, three
                // genres are read in sequence.
                val count = parcel.readInt()
                ArrayList<BookGenreAm>(count).apply {
                    repeat(count) { this.add(BookGenreAm.CREATOR.createFromParcel(parcel)) }
                }
            }
            else null,
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                ArrayList<AudioBookAm>(count).apply {
                    repeat(count) { this.add(AudioBookAm.CREATOR.createFromParcel(parcel)) }
                }
            }
            else null
        )
        /**
         * Allocates an array of nulls for the framework to fill when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<AudioBookDetailsAm?> = arrayOfNulls(size)
    }
    
}
