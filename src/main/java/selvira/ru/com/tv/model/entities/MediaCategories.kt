/*
 * A Gson-mapped, Parcelable media category with a nullable id and name, and a video count that
 * defaults to 0 when the constructor omits it.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaCategories(
        @SerializedName("id")
        var id: String?,
        @SerializedName("category_name")
        var categoryName: String?,
        @SerializedName("videos_count")
        var videosCount: Int = 0) : Parcelable
