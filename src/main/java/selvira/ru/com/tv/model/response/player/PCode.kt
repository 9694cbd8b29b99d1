/*
 * Carries one string from the JSON key "value", and @Parcelize generates its Parcel code.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PCode(
    @SerializedName("value")
    var value: String
): Parcelable
