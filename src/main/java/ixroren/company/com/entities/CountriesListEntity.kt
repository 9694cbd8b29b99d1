/*
 * Gson model whose countries JSON array becomes CountryWithStates objects.
 */
package ixroren.company.com.entities

import com.google.gson.annotations.SerializedName

data class CountriesListEntity(
    @SerializedName("countries")
    var countries: List<CountryWithStates>
)
