/*
 * Defines the contract for a film entry shown in lists. Subclasses supply metadata as read-only
 * properties, while like, dislike and favorite are mutable so they can be toggled in place.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcelable

abstract class FilmItem : Parcelable {
    /**
     * The only concrete state in the base class; it starts false for each new instance.
     */
    var isSelected = false
    abstract val url: String?
    abstract val title: String?
    abstract val rating: String?
    abstract val year: String?
    abstract val name: String?
    abstract val nameOrig: String?
    abstract val country: String?
    abstract val director: String?
    abstract val bigPoster: String?
    abstract val littlePoster: String?
    abstract val rateImdb: String?
    abstract val rateTmdb: String?
    abstract val isProtected: Boolean
    abstract val notEnded: NotEnded?
    abstract val description: String?
    abstract val series: List<String>?
    abstract val actors: String?
    abstract val id: String?
    abstract var isLiked: Boolean
    abstract var isDisliked: Boolean
    abstract var favorite: Int
}
