/*
 * Holds one channel group from server JSON, with its channels, and passes it between Android
 * components as a Parcelable. Every string defaults to empty, and the Parcel constructor turns a
 * null read into an empty string for the non-null fields. Both parcel directions keep the same
 * field order, with the nullable number and the channel list written in tagged forms.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GroupsItem(
        @SerializedName("id")
        var groupId: String = "",
        @SerializedName("name")
        var name: String = "",
        @SerializedName("o_name")
        var o_name: String = "",
        @SerializedName("alias")
        var alias: String = "",
        @SerializedName("o_alias")
        var o_alias: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("o_title")
        var o_title: String = "",
        @SerializedName("number")
        var number: Int? = 0,
        @SerializedName("color")
        var color: String? = "",
        @SerializedName("channels")
        var channels: MutableList<ChannelsItem> = mutableListOf(),
        @SerializedName("user_title")
        var userTitle: String = "",
        @SerializedName("type_type")
        var groupType: String? = "",
        var isSelected: Boolean = false
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: the number comes as a presence flag followed by its
     * value only when the flag is nonzero.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            ArrayList<ChannelsItem>().apply {
                                                        // The stored count says how many ChannelsItem
                                                        // records follow, and each is rebuilt by
                                                        // ChannelsItem's creator, which must read exactly
                                                        // what its writeToParcel wrote or every later field
                                                        // is misread.
                                                        repeat(parcel.readInt()) {
                                                                add(ChannelsItem.CREATOR.createFromParcel(parcel))
                                                        }
                                                },
            parcel.readString() ?: "",
            parcel.readString(),
            parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupId)
        parcel.writeString(name)
        parcel.writeString(o_name)
        parcel.writeString(alias)
        parcel.writeString(o_alias)
        parcel.writeString(title)
        parcel.writeString(o_title)
        // A flag goes first so null survives the trip: number 5 is written as the ints 1 and 5,
        // and null as the single int 0, which reads back as null.
        if (number != null) {
            parcel.writeInt(1)
            parcel.writeInt(number!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(color)
        // The size precedes the items so the reader knows how many to rebuild, and an empty list
        // writes only 0.
        parcel.writeInt(channels.size)
        channels.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeString(userTitle)
        parcel.writeString(groupType)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GroupsItem> {
        override fun createFromParcel(parcel: Parcel): GroupsItem = GroupsItem(parcel)

        override fun newArray(size: Int): Array<GroupsItem?> = arrayOfNulls(size)
    }
}
