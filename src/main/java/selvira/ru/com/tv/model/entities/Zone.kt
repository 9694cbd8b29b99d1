/*
 * A region of a country from JSON, keyed by code and zone_id; @Parcelize writes the parcel code.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Zone(
    @SerializedName("code") var code: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("zone_id") var zoneId: String?
) : Parcelable
