/*
 * Holds a programme's id, name and list of EPG entries parsed from JSON, with a hand-written
 * Parcel format. writeToParcel emits the id, the name, the entry count and then each entry. The
 * Parcel constructor, used by CREATOR, must read them back in exactly that order, or every later
 * field is misread.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import selvira.ru.com.tv.model.entities.EpgItem

data class InternalProgramResponse(
    @SerializedName("id")
    val id:String,
    @SerializedName("name")
    val name:String,
    @SerializedName("epg")
    val epg:List<EpgItem>
): Parcelable {
    constructor(source: Parcel) : this (
        source.readString(),
        source.readString(),
        // EPG items are written as a count followed by each item
        source.readInt().let { size ->
            ArrayList<EpgItem>(size).apply {
                // The count read just before decides how many entries are consumed, so a count of
                // 0 gives an empty list.
                repeat(size) { add(EpgItem.CREATOR.createFromParcel(source)) }
            }
        }
    )


    override fun writeToParcel(writeBuffer: Parcel, flags: Int) {
        writeBuffer.apply {
            writeString(id)
            writeString(name)
            writeInt(epg.size)
            // Entries are written inline, not through writeParcelable, so they have to be read
            // back with EpgItem.CREATOR.
            epg.forEach { it.writeToParcel(writeBuffer, 0) }
        }
    }

    override fun describeContents() =0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalProgramResponse> = object : Parcelable.Creator<InternalProgramResponse> {
            override fun createFromParcel(source: Parcel): InternalProgramResponse = InternalProgramResponse(source)
            override fun newArray(size: Int): Array<InternalProgramResponse?> = arrayOfNulls(size)
        }
    }
}
