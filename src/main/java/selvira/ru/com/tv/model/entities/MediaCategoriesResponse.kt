/*
 * Wraps the JSON "categories" array as a nullable MediaCategories list, made Parcelable so it can
 * be passed between components.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaCategoriesResponse(
        @SerializedName("categories")
        var categories: ArrayList<MediaCategories>?) : Parcelable
