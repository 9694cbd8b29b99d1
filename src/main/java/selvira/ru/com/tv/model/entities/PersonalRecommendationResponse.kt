/*
 * Wraps the JSON "data" array as a list of RowsItem for Gson.
 */
package selvira.ru.com.tv.model.entities

import com.google.gson.annotations.SerializedName

data class PersonalRecommendationResponse(

	@field:SerializedName("data")
	val data: List<RowsItem>
)
