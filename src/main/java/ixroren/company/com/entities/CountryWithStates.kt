/*
 * Gson model of one country; states defaults to null when not supplied.
 */
package ixroren.company.com.entities

import com.google.gson.annotations.SerializedName

data class CountryWithStates(
    @SerializedName("country")
    var countryName: String,
    @SerializedName("states")
    var states: List<String>? = null
)
