/*
 * Holds a payment method's id, caption and optional permission list from JSON, and writes them
 * into a Parcel and back. Because permissions may be null, writeToParcel puts a presence flag
 * before the list. createFromParcel reads that flag to decide whether a count and items follow.
 * Both sides must keep the order: id, flag, list, caption.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentMethod(
        @SerializedName("payment_method_id")
        val paymentMethodId: String?,
        @SerializedName("permissions")
        val permissions: List<PermissionsItem>?,
        @SerializedName("caption")
        val caption: String?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(paymentMethodId)
            // A present list writes 1, then its size, then each item, while null writes 0 alone.
            // An empty list writes 1 and 0, so it comes back as an empty list rather than null.
            if (permissions != null)
                run {
                    writeInt(1)
                    writeInt(permissions.size)
                    permissions.forEach { it.writeToParcel(parcel, 0) }
                }
            else
                writeInt(0)
            writeString(caption)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod?> = object : Parcelable.Creator<PaymentMethod?> {
            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                val paymentMethodId = parcel.readString()
                val permissions = if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // Sized up front from the count just read.
                    ArrayList<PermissionsItem>(size).apply {
                        repeat(size) { add(PermissionsItem.CREATOR.createFromParcel(parcel)) }
                    }
                } else null
                val caption = parcel.readString()


                return PaymentMethod(paymentMethodId, permissions, caption)
            }

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0
}
