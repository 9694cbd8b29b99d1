/*
 * Request body for sending audiobook progress. Every field defaults to null, so callers can set
 * only the values they have.
 */
package selvira.ru.com.tv.model.book

import com.google.gson.annotations.SerializedName

data class AudioBookProgressRequest(
        @SerializedName("track_number")
        val track_number: Long? = null,

        @SerializedName("seconds_listened")
        val seconds_listened: Long? = null,

        @SerializedName("track_length")
        val track_length: Long? = null,

        @SerializedName("total_seconds_listened")
        val total_seconds_listened: Long? = null,

        @SerializedName("audiobook_length")
        val audiobook_length: Long? = null)
