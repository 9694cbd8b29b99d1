package ixroren.company.com.cardrow.entities

/**
 * channelsSubList is built once from the constructor's channels; reassigning channels later leaves
 * it stale. Being outside the constructor, it is ignored by equals, hashCode and toString. With 25
 * channels it holds 11 entries, the last being the see-all card.
 */
data class Card(
    var id: Int = 0,
    val type: CardType = CardType.CHANNELS_SINGLE_LINE,
    var title: String? = "",
    var categoryName: String? = "",
    var channelNumber: String? = "",
    var isNotAdultContent: Boolean = true,
    var imageUrl: String? = null,
    var imdbRating: String? = "",
    var tmdbRating: String? = "",
    var duration: String = "",
    var mpaaRating: String? = "",
    var episodeWatchedSecond: Long = 0,
    var episodeProgress: Int = 0,
    var localImage: Int? = null,
    var description: String? = "-",
    var year: String? = "",
    var isSubscriptionSelected: Boolean = false,
    var isSubscriptionActive: Boolean = false,
    var isSubscriptionNotFamily: Boolean = false,
    var subscriptionExpiresAt: String = "",
    var subscriptionPrice: String = "",
    var tag: String = "",
    var isFavourite: Boolean = false,
    var isLiked: Boolean = false,
    var seasonPosition: Int = 0,
    var episodePosition: Int = 0,
    var episodeUrl: String = "",
    var channels: List<Card> = arrayListOf(),
    var vodGenreId: String? = "",
    var programStart: Long = 0,
    var programEnd: Long = 0
) {
    // First channels for the row preview, followed by a "see all" card when there are more
    val channelsSubList = channels.take(10)
        .toMutableList()
        .apply { if (channels.size > 9) add(seeAllChannelsCard(id)) }
}

/**
 * The see-all card has no channels of its own, so building it adds no further see-all card.
 */
fun seeAllChannelsCard(genreId: Int): Card = Card(
    id = genreId,
    imageUrl = genreId.toString(),
    type = CardType.CHANNELS_SINGLE_LINE_SEE_ALL
)
