/*
 * Holds a reply with an id, a success flag and a list of error strings, mapped from JSON by Gson
 * field names and passed between Android components as a Parcelable. The parcel constructor must
 * read in the order writeToParcel writes: the id, the flag as an int, then the error count and
 * each string.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SMSTrialTokenResponse(
    @SerializedName("authy_id") var authyId: String,
    @SerializedName("success") var success: Boolean = false,
    @SerializedName("errors") var errors: ArrayList<String>
) : Parcelable {
    /**
     * authyId must have been written as non-null, because readString()!! throws on a null value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt().let { count ->
            // Elements are read as-is; a null written to the parcel stays null
            @Suppress("UNCHECKED_CAST")
            (ArrayList<String?>(count).apply {
                repeat(count) {
                    add(parcel.readString())
                }
            } as ArrayList<String>)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authyId)
        parcel.writeInt(if (success) 1 else 0)
        // The count goes first so the reader knows how many strings follow; an empty list writes 0
        // and nothing after it.
        parcel.writeInt(errors.size)
        errors.forEach { error -> parcel.writeString(error) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SMSTrialTokenResponse> =
            object : Parcelable.Creator<SMSTrialTokenResponse> {
                override fun createFromParcel(parcel: Parcel) = SMSTrialTokenResponse(parcel)
                override fun newArray(size: Int): Array<SMSTrialTokenResponse?> = arrayOfNulls(size)
            }
    }
}
