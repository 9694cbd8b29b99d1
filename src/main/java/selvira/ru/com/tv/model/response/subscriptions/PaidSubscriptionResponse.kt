/*
 * Holds one paid subscription as Gson fills it from JSON and lets it pass between Android
 * components as a Parcelable. Gson maps each JSON key named in @SerializedName onto a property.
 * writeToParcel and the CREATOR must keep the same field order, because a Parcel stores values by
 * position and not by name. Every field is a String except the nullable icon path and the
 * isSelected flag.
 */
package selvira.ru.com.tv.model.response.subscriptions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaidSubscriptionResponse(@SerializedName("subscription_id") var subscriptionId: String,
                                    @SerializedName("service_id") var serviceId: String,
                                    @SerializedName("label") var label: String,
                                    @SerializedName("created_at") var createdAt: String,
                                    @SerializedName("service_name") var serviceName: String,
                                    @SerializedName("order_id") var orderId: String,
                                    @SerializedName("expired_at") var expiredAt: String,
                                    @SerializedName("disabled_at") var disabledAt: String,
                                    @SerializedName("end_date") var endDate: String,
                                    @SerializedName("state") var state: String,
                                    @SerializedName("app_icon_path") private var appIconPath: String?,
                                    private var isSelected: Boolean = false
                                    ) : Parcelable {

    /**
     * Rebuilds an instance from a Parcel by reading values back in exactly the order writeToParcel
     * wrote them.
     */
    companion object CREATOR : Parcelable.Creator<PaidSubscriptionResponse> {
        override fun createFromParcel(parcel: Parcel): PaidSubscriptionResponse {
            // Each non-null field is read with !!, so a Parcel holding null at one of those
            // positions throws a NullPointerException here instead of creating the object.
            return PaidSubscriptionResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<PaidSubscriptionResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes the ten required strings, then the icon path, then the flag; changing this order
     * requires the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subscriptionId)
        parcel.writeString(serviceId)
        parcel.writeString(label)
        parcel.writeString(createdAt)
        parcel.writeString(serviceName)
        parcel.writeString(orderId)
        parcel.writeString(expiredAt)
        parcel.writeString(disabledAt)
        parcel.writeString(endDate)
        parcel.writeString(state)
        // appIconPath is nullable and is read back without !!, so a null icon path survives the
        // round trip.
        parcel.writeString(appIconPath)
        // Parcel has no boolean write here, so the flag is stored as 1 or 0 and decoded as true
        // for any non-zero int.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
