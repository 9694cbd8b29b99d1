/*
 * Holds one catalog entry parsed from backend JSON, with each property bound to its JSON key by
 * @SerializedName rather than by the property name. The only derived value is poster, built from
 * cover. The url property is typed Any?, so Gson decides its runtime shape from whatever JSON
 * value arrives.
 */
package selvira.ru.com.tv.model.entities

import com.google.gson.annotations.SerializedName
import selvira.ru.com.tv.utils.toBackendUrl

import java.util.ArrayList

/**
 * Класс для парсинга json объекта
 */

data class FileTypeObj(
    @SerializedName("id")
    var id: String?,
    @SerializedName("type_of_files")
    var fileType: String?,
    @SerializedName("year")
    var year: String?,
    @SerializedName("year_end")
    var yearEnd: String?,
    @SerializedName("added")
    var added: Int,
    @SerializedName("director")
    var director: String?,
    @SerializedName("genres_ids")
    var genresIds: List<String>?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("censored")
    var censored: String?,
    @SerializedName("url")
    var url: Any?,
    @SerializedName("cover")
    var cover: String?,
    @SerializedName("actors")
    var actors: String?,
    @SerializedName("not_ended")
    var notEnded: NotEnded? = null,
    @SerializedName("genres")
    var genres: ArrayList<GenresItem>?,
    @SerializedName("rate_imdb")
    var rateImdb: String?,
    @SerializedName("rate_tmdb")
    var rateTmdb: String?,
    @SerializedName("original_name")
    var originalName: String?,
    @SerializedName("o_name")
    var realName: String?,
    @SerializedName("playlist")
    var playlist: List<PlayListItem>?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("hd")
    var hd: Int,
    @SerializedName("favorite")
    var favorite: Int,
    @SerializedName("pass_protect")
    var isPassProtected: Boolean = false,
    @SerializedName("country")
    var country: String?,
    @SerializedName("liked")
    val isLiked: Boolean = false,
    @SerializedName("disliked")
    val isDisliked: Boolean = false) {
    val poster : String
        get() = "http://203.0.113.10/$cover".toBackendUrl()
}
