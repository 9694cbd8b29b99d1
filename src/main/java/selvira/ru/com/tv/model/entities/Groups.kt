/*
 * Holds one catalogue entry that Gson parses from JSON using the @SerializedName keys, and lets
 * that entry be passed between Android components as a Parcelable. writeToParcel flattens every
 * property into the parcel in constructor order. CREATOR then rebuilds the object by reading the
 * same values back positionally into the constructor. Nothing in the parcel is keyed by name, so
 * the write sequence and the read sequence must stay in step. Adding, removing or reordering a
 * property on one side without the other shifts every later value.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Groups(

    @SerializedName("id")
    override val id : String,

    @SerializedName("country")
    override val country: String?,

    @SerializedName("is_favorite")
    override var favorite : Int = 0,

    @SerializedName("year")
    override val year : String?,

    @SerializedName("description")
    override val description : String?,

    @SerializedName("pic")
    override val bigPoster : String?,

    @SerializedName("title")
    override val title : String,

    @SerializedName("acters")
    override val actors: String?,

    @SerializedName("pass_protect")
    override val isProtected: Boolean = false,

    @SerializedName("director")
    override val director: String?,

    @SerializedName("pic_small")
    override val littlePoster : String?,

    @SerializedName("url")
    override val url: String?,

    @SerializedName("series")
    override val series : List<String>?,

    @SerializedName("rating")
    override val rating: String,

    @SerializedName("name")
    override val name: String,

    @SerializedName("nameOrig")
    override val nameOrig: String?,

    @SerializedName("notEnded")
    override val notEnded: NotEnded?,

    @SerializedName("isLiked")
    override var isLiked: Boolean,

    @SerializedName("isDisliked")
    override var isDisliked: Boolean,

    @SerializedName("rateTmdb")
    override val rateTmdb: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("operator")
    val operator: String?,

    @SerializedName("imdb")
    val imdb: String?,

    @SerializedName("protected")
    val jsonMemberProtected: String?,

    @SerializedName("installation")
    val installation: String?,

    @SerializedName("genre")
    val genre: String?,

    @SerializedName("lang")
    val lang: String?,

    @SerializedName("budget")
    val budget: String?,

    @SerializedName("audience")
    val audience: String?,

    @SerializedName("premiere_world")
    val premiereWorld: String?,

    @SerializedName("composer")
    val composer: String?,

    @SerializedName("script")
    val script: String?,

    @SerializedName("quality")
    val quality: String?,

    @SerializedName("producer")
    val producer: String?,

    @SerializedName("time")
    val time: String?,

    @SerializedName("artist")
    val artist: String?,

    @SerializedName("age")
    val age: String?,

    override val rateImdb: String?

) : FilmItem(), Parcelable {
    // Zero declares that the parcel holds no file descriptors.
    override fun describeContents() = 0

    // The first value written is id and the last is rateImdb, and createFromParcel expects exactly
    // this order.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(country)
        // favorite is written as a raw int, while the booleans below are encoded as 1 or 0 and
        // decoded with != 0.
        dest.writeInt(this.favorite)
        dest.writeString(year)
        dest.writeString(description)
        dest.writeString(bigPoster)
        dest.writeString(title)
        dest.writeString(actors)
        dest.writeInt(if (isProtected) 1 else 0)
        dest.writeString(director)
        dest.writeString(littlePoster)
        dest.writeString(url)
        // A null list is written so that createStringArrayList reads it back as null rather than
        // as an empty list.
        dest.writeStringList(series)
        dest.writeString(rating)
        dest.writeString(name)
        dest.writeString(nameOrig)
        // presence flag followed by the nested parcelable
        if (notEnded != null) {
            dest.writeInt(1)
            // NotEnded is written inline without its class name, which is why the reader calls
            // NotEnded.CREATOR directly instead of readParcelable.
            notEnded.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        // For example, isLiked true and isDisliked false become the ints 1 then 0, and reading
        // them back with != 0 restores true and false.
        dest.writeInt(if (isLiked) 1 else 0)
        dest.writeInt(if (isDisliked) 1 else 0)
        dest.writeString(rateTmdb)
        dest.writeString(type)
        dest.writeString(operator)
        dest.writeString(imdb)
        dest.writeString(jsonMemberProtected)
        dest.writeString(installation)
        dest.writeString(genre)
        dest.writeString(lang)
        dest.writeString(budget)
        dest.writeString(audience)
        dest.writeString(premiereWorld)
        dest.writeString(composer)
        dest.writeString(script)
        dest.writeString(quality)
        dest.writeString(producer)
        dest.writeString(time)
        dest.writeString(artist)
        dest.writeString(age)
        // rateImdb is the final value, matched by the last readString in createFromParcel.
        dest.writeString(rateImdb)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Groups> = object : Parcelable.Creator<Groups> {
            // Arguments are positional, so each read lands in the constructor parameter of the
            // same index. The !! reads for id, title, rating and name throw NullPointerException
            // if a null string was written there, since those properties are non-null.
            override fun createFromParcel(source: Parcel) = Groups(
                source.readString() !!,
                source.readString(),
                source.readInt(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString() !!,
                source.readString(),
                source.readInt() != 0,
                source.readString(),
                source.readString(),
                source.readString(),
                source.createStringArrayList(),
                source.readString() !!,
                source.readString() !!,
                source.readString(),
                if (source.readInt() != 0) NotEnded.CREATOR.createFromParcel(source) else null,
                source.readInt() != 0,
                source.readInt() != 0,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

            // Supplies an array of nulls of the requested size for a Parcel that reads a typed
            // array of Groups.
            override fun newArray(size: Int): Array<Groups?> = arrayOfNulls(size)
        }
    }
}
