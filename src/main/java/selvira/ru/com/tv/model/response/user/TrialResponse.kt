/*
 * Holds the server's reply to a trial request as five Gson-mapped strings and lets it pass between
 * Android components as a Parcelable. writeToParcel writes the fields in declaration order, and
 * Creator reads them back in that same order, so the two must change together.
 */
package selvira.ru.com.tv.model.response.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TrialResponse(
    @SerializedName("status") var status: String,
    @SerializedName("code") var code: String,
    @SerializedName("message") var message: String,
    @SerializedName("had_trial") var hadTrial: String,
    @SerializedName("lead") var lead: String
) : Parcelable {
    class Creator : Parcelable.Creator<TrialResponse> {
        override fun createFromParcel(parcel: Parcel): TrialResponse {
            // Each read takes the next string in the order it was written. A null read back throws
            // at the non-null assertion.
            return TrialResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TrialResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrialResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(message)
        parcel.writeString(hadTrial)
        parcel.writeString(lead)
    }

    override fun describeContents(): Int {
        return 0
    }
}
