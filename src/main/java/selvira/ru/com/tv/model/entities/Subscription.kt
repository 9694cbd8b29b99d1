/*
 * Subscription record whose constructor fields map, through Gson's SerializedName keys, to
 * snake_case JSON names, and which is Parcelable so it can pass between Android components. The
 * getters in the body derive display and logic values from the stored fields, parsing expiresAt as
 * a year-month-day string each time they are read.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Parcelize
data class Subscription(
        @SerializedName("parental_pass")
        var parentalPass: String? = null,
        @SerializedName("company_id")
        var companyId: Int = 0,
        @SerializedName("app_main_lang")
        var appMainLang: String? = null,
        @SerializedName("group_code")
        var groupCode: String? = null,
        @SerializedName("service_name")
        var serviceName: String = "",
        @SerializedName("app_icon_path")
        var appIconPath: String? = null,
        @SerializedName("active")
        var isActive: Boolean = false,
        @SerializedName("trial_sku")
        var trialSku: String? = null,
        @SerializedName("expires_at")
        var expiresAt: String? = null,
        @SerializedName("service_id")
        var serviceId: Int,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("app_url_path")
        var appUrlPath: String? = null,
        @SerializedName("recurring_profile_id")
        var recurringProfileId: String? = null,
        @SerializedName("label")
        var label: String? = null,
        @SerializedName("order_id")
        var orderId: String? = null
) : Parcelable {
    /**
     * Declared in the body rather than the constructor, so Parcelize does not carry it across
     * parceling, and data-class equals, hashCode and copy ignore it.
     */
    var isSelected: Boolean = false

    /**
     * Rewrites expiresAt from year-month-day into month/day/year form, for example "yyyy-MM-dd"
     * input becomes "MM/dd/yyyy" output.
     */
    val convertedDate: String
        get() {
            // Stays empty when expiresAt is null, fails to parse, or parse returns null.
            var convertedDate = ""
            try {
                expiresAt?.let {
                    // parse(String) reads from the start and may ignore trailing text, so a value
                    // with a time suffix still yields its date.
                    val srcDf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

                    // parse the date string into Date object
                    val srcDate = srcDf.parse(it)
                    convertedDate = srcDate?.let { date ->
                        println(date)
                        val destDf = srcDf.format(date)
                        println(destDf)
                        // format the date into another format
                        SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(date)
                    } ?: ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return convertedDate
        }

    val expireDate: Date?
        get() {
            var date: Date? = null
            try {
                val srcDf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // A null expiresAt is parsed as an empty string, which throws, so the getter
                // returns null.
                date = srcDf.parse(expiresAt ?: "")
            } catch (ise: Exception) {
            }

            return date
        }

    /**
     * Case-sensitive match, so a name containing "Family" counts as not family, unlike isPremium.
     */
    val isNotFamily: Boolean
        get() = !serviceName.contains("family")

    /**
     * True if either serviceName or name contains "premium" in any letter case; a null name
     * contributes false.
     */
    val isPremium: Boolean
        get() = serviceName.lowercase(Locale.getDefault()).contains("premium") || name?.lowercase(Locale.getDefault())?.contains("premium") ?: false
}
