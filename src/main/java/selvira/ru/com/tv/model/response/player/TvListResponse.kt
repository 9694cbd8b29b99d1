/*
 * Holds the channel groups, server time and icons from a TV list JSON reply, and @Parcelize
 * generates its Parcel code.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.Icons

@Parcelize
data class TvListResponse(
    @SerializedName("groups")
    var groups: ArrayList<GroupsItem>,
    @SerializedName("servertime")
    val servertime: Long = 0,
    @SerializedName("icons")
    val icons: Icons?
): Parcelable
