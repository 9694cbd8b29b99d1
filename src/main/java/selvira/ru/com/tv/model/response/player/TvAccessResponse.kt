/*
 * Models the JSON reply that grants TV access, with @Parcelize generating its Parcel code. It
 * holds the tokens, family settings, VoD flag, trial state, archive depth, last-seen item, error
 * and support numbers.
 */
package selvira.ru.com.tv.model.response.player

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import selvira.ru.com.tv.model.entities.LastSeen
import selvira.ru.com.tv.model.response.user.SessionWatchResponse

@Parcelize
data class TvAccessResponse(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("sid")
    val sid:String?,
    @SerializedName("settings")
    val familySettingsResponse: FamilySettingsResponse,
    @SerializedName("has_vod")
    val hasVodValue:Int,
    @SerializedName("trial")
    val isTrial:Boolean,
    @SerializedName("archive_hours")
    var archiveHours: Int = 0,
    @SerializedName("last_seen")
    val lastSeen: LastSeen?,
    @SerializedName("error")
    var error: SessionWatchResponse.Error?,
    @SerializedName("support_phone_numbers")
    var supportPhoneNumbers: Array<String>
): Parcelable {
    /**
     * Only the exact value 1 counts as VoD being available.
     */
    val hasVoD:Boolean get() = hasVodValue == 1
    /**
     * Gives whole days by integer division, so 50 hours gives 2 days. Zero or negative hours pass
     * through unchanged.
     */
    val availableArchiveDays:Int get() = if (archiveHours > 0) archiveHours / 24 else archiveHours

}
