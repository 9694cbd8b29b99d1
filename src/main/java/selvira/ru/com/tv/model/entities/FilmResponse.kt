/*
 * Wraps the object under the "film" key, which is null when absent.
 */
package selvira.ru.com.tv.model.entities

import com.google.gson.annotations.SerializedName

data class FilmResponse(
        @SerializedName("film")
        var film: FileTypeObj?)
