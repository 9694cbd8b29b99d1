/*
 * A country record from JSON, with phone_code landing in dialCode; @Parcelize generates the parcel
 * code from the constructor properties.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Country(
    @SerializedName("iso_code_2") var isoCode2: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("phone_code") var dialCode: String?
) : Parcelable
