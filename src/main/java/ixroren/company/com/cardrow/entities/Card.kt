/*
 * Builds the single UI model, Card, that every row and grid cell uses, and converts backend
 * channels, groups, genres, films, episodes, seasons and subscriptions into lists of it. Each
 * converter sets only the fields its CardType needs and leaves the rest at the constructor
 * defaults, so a Card's meaning depends on its type. Channel group cards hold nested channel
 * cards, and Card trims those into a preview list ending in a see-all card. Strings for titles and
 * image URLs come from BaseTvApp.instance resources, so the application instance must exist before
 * any converter or see-all builder runs.
 */
package ixroren.company.com.cardrow.entities

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.categoryName
import ixroren.company.com.utils.extentions.genreItemName
import ixroren.company.com.utils.extentions.genreTranslatedName
import ixroren.company.com.utils.extentions.id
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpisodeItem
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.Subscription
import selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse
import selvira.ru.com.tv.utils.toBackendUrl

/**
 * Flat model for every card kind; mutable vars let screens update flags after creation.
 * channelsSubList is declared in the body, so it is left out of equals, hashCode and toString. It
 * is computed once at construction, so reassigning channels later leaves it unchanged, while
 * copy() builds it again from the copied channels. For example, 15 channels give 10 channel cards
 * plus a see-all card carrying this card's id (11 in all); exactly 10 give 10 cards and no
 * see-all.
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
        .apply { if (channels.size > 10) add(seeAllChannelsCard(id)) }
}

/**
 * Plain category cards with no nested channels; channelsSubList stays empty.
 */
fun List<GroupsItem>.toChannelCategoriesCards(): List<Card> =
    map { category ->
        Card(
            id = Integer.valueOf(category.id),
            type = CardType.MEDIA_CATEGORIES_SINGLE_LINE,
            title = category.categoryName
        )
    }

/**
 * Passes the group's categoryName down so every nested channel card records which category it came
 * from.
 */
fun GroupsItem.toChannelCategoryCards(isInternalApi: Boolean) =
    Card(
        id = Integer.valueOf(id),
        type = CardType.MEDIA_CATEGORIES_SINGLE_LINE,
        title = categoryName,
        channels = channels.toChannelCards(isInternalApi, this.categoryName)
    )

/**
 * One card per group, each carrying its channel list and, through Card, a preview of at most 10
 * channels plus see-all.
 */
fun List<GroupsItem>.toChannelCategoriesCards(isInternalApi: Boolean): List<Card> =
    map { category ->
        category.toChannelCategoryCards(isInternalApi)
    }


/**
 * Falls back to genreItemName when categoryName is null or empty, so a blank category still gets a
 * title.
 */
fun List<GenresItem>.toMovieCategoriesCards(): List<Card> =
    map { category ->
        Card(
            id = Integer.valueOf(category.categoryId),
            type = CardType.MEDIA_CATEGORIES_SINGLE_LINE,
            title = if (category.categoryName.isNullOrEmpty()) category.genreItemName else category.categoryName
        )
    }

/**
 * Same title fallback as the movie category cards; only the CardType differs.
 */
fun List<GenresItem>.toVodCategoriesCards(): List<Card> =
    map { category ->
        Card(
            id = Integer.valueOf(category.categoryId),
            type = CardType.VOD_CATEGORIES_SINGLE_LINE,
            title = if (category.categoryName.isNullOrEmpty()) category.genreItemName else category.categoryName
        )
    }

/**
 * Both image branches pass through toBackendUrl: the internal API joins icon onto a fixed host,
 * and the other path fills icon into the icon_url_family string resource. isFavourite is true only
 * when favorite equals 1, so 0 or 2 both give false.
 */
fun ChannelsItem.toChannelCard(
    isInternalApi: Boolean,
    categoryName: String = ""
) =
    Card(
        id = id,
        type = CardType.CHANNELS_SINGLE_LINE,
        title = name,
        categoryName = categoryName,
        channelNumber = number.toString(),
        isNotAdultContent = isNotAdultChannel(),
        imageUrl = if (isInternalApi) "http://203.0.113.10/$icon".toBackendUrl() else BaseTvApp.instance.baseContext.getString(
            R.string.icon_url_family,
            icon
        ).toBackendUrl(),
        description = programName,
        isFavourite = (favorite == 1),
        vodGenreId = vodGenreId.toString(),
        programStart = programStart,
        programEnd = programEnd
    )

/**
 * Field for field the same as toChannelCard except for the CHANNELS_RECOMMEND_SINGLE_LINE type, so
 * a change to the mapping has to be made in both.
 */
fun ChannelsItem.toRecommendChannelCard(
    isInternalApi: Boolean,
    categoryName: String = ""
) =
    Card(
        id = id,
        type = CardType.CHANNELS_RECOMMEND_SINGLE_LINE,
        title = name,
        categoryName = categoryName,
        channelNumber = number.toString(),
        isNotAdultContent = isNotAdultChannel(),
        imageUrl = if (isInternalApi) "http://203.0.113.10/$icon".toBackendUrl() else BaseTvApp.instance.baseContext.getString(
            R.string.icon_url_family,
            icon
        ).toBackendUrl(),
        description = programName,
        isFavourite = (favorite == 1),
        vodGenreId = vodGenreId.toString(),
        programStart = programStart,
        programEnd = programEnd
    )

/**
 * The same categoryName is stamped on every channel in the list.
 */
fun List<ChannelsItem>.toChannelCards(
    isInternalApi: Boolean,
    categoryName: String = ""
): List<Card> =
    map { channel -> channel.toChannelCard(isInternalApi, categoryName) }

/**
 * Recommended-row counterpart of toChannelCards.
 */
fun List<ChannelsItem>.toRecommendChannelsCards(
    isInternalApi: Boolean,
    categoryName: String = ""
): List<Card> =
    map { channel -> channel.toRecommendChannelCard(isInternalApi, categoryName) }

/**
 * A null name or expiresAt becomes an empty string, which subscriptionExpiringStatus reads as "no
 * date".
 */
fun List<Subscription>.toSubscriptionCards(): List<Card> =
    map { subscription ->
        Card(
            id = subscription.serviceId,
            type = CardType.SUBSCRIPTION_SINGLE_LINE,
            title = subscription.name ?: "",
            isSubscriptionSelected = subscription.isSelected,
            isSubscriptionActive = subscription.isActive,
            isSubscriptionNotFamily = subscription.isNotFamily,
            subscriptionExpiresAt = subscription.expiresAt ?: "",
            imageUrl = subscription.appIconPath,
        )
    }

/**
 * The description field carries skuDetails for product cards.
 */
fun List<SubscriptionProductResponse>.toSubscriptionProductCards(): List<Card> =
    map { product ->
        Card(
            id = product.productId.toInt(),
            type = CardType.SUBSCRIPTION_PAY_SINGLE_LINE,
            title = product.productName,
            description = product.skuDetails,
            subscriptionPrice = product.price
        )
    }

/**
 * A null notEnded gives 0 watched milliseconds and 0 progress. episodePosition comes from indexOf,
 * which returns the first equal element, so equal episodes share a position. Titles are built in
 * code, not from string resources.
 */
fun List<EpisodeItem>.toEpisodesCards(seasonPosition: Int): List<Card> =
    map { episode ->
        Card(
            type = CardType.EPISODE_SINGLE_LINE,
            title = "Episode ${episode.episodeName}",
            episodeWatchedSecond = episode.notEnded?.millisecondsWatched ?: 0L,
            episodeProgress = episode.notEnded?.progress ?: 0,
            seasonPosition = seasonPosition,
            episodePosition = indexOf(episode),
            episodeUrl = episode.episodeUrl
        )
    }

/**
 * Has the same type and title as seeAllChannelsCard() and keeps the default id of 0.
 */
fun seeAllCard() = Card(
    type = CardType.CHANNELS_SEE_ALL_SINGLE_LINE,
    title = BaseTvApp.instance.baseContext.getString(R.string.text_see_all)
)

/**
 * Chooses the text in order: active with a date shows available_till and the date; any other
 * non-empty date shows expired_at; an empty date shows disabled_at even when the subscription is
 * active.
 */
fun Card.subscriptionExpiringStatus(context: Context): String =
    when {
        isSubscriptionActive && subscriptionExpiresAt.isNotEmpty() -> {
            // Expects the backend date as yyyy-MM-dd and shows it again as MM/dd/yyyy.
            val sdfInput = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val sdfOutput = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            val date: Date? = sdfInput.parse(subscriptionExpiresAt)
            if (date != null)
                context.getString(R.string.available_till, sdfOutput.format(date))
            else context.getString(R.string.expired_at)
        }
        subscriptionExpiresAt.isNotEmpty() -> context.getString(R.string.expired_at)
        else -> context.getString(R.string.disabled_at)
    }

/**
 * Row cards for films; the title falls back to an empty string when nameOrig is null.
 */
fun List<FilmItem>.toMovieCards(): List<Card> =
    map { channel ->
        Card(
            id = Integer.valueOf(channel.id),
            type = CardType.MOVIES_SINGLE_LINE,
            title = channel.nameOrig ?: "",
            description = channel.description,
            year = channel.year,
            imageUrl = channel.littlePoster,
            mpaaRating = channel.rating,
            imdbRating = channel.rateImdb,
            isFavourite = (channel.favorite == 1),
            isLiked = channel.isLiked
        )
    }

/**
 * Same as toMovieCards but with the grid type and an added tmdbRating.
 */
fun List<FilmItem>.toMovieGridCards(): List<Card> =
    map { channel ->
        Card(
            id = Integer.valueOf(channel.id),
            type = CardType.MOVIES_GRID_LINE,
            title = channel.nameOrig ?: "",
            description = channel.description,
            year = channel.year,
            imageUrl = channel.littlePoster,
            mpaaRating = channel.rating,
            imdbRating = channel.rateImdb,
            tmdbRating = channel.rateTmdb,
            isFavourite = (channel.favorite == 1),
            isLiked = channel.isLiked
        )
    }

/**
 * Grid cards take genreItemName, while the row version below takes genreTranslatedName.
 */
fun List<GenresItem>.toGenreCards(): List<Card> =
    map { channel ->
        Card(
            id = Integer.valueOf(channel.categoryId),
            type = CardType.MEDIA_CATEGORIES_GRID,
            title = channel.genreItemName
        )
    }

fun List<GenresItem>.toGenreCardsRow(): List<Card> =
    map { channel ->
        Card(
            id = Integer.valueOf(channel.categoryId),
            type = CardType.MEDIA_CATEGORIES_SINGLE_LINE,
            title = channel.genreTranslatedName
        )
    }

/**
 * Title-only cards; id stays at the default 0, so cards here can be told apart only by title.
 */
fun List<String>.toBaseCategoryCard(): List<Card> =
    map { nameCategory ->
        Card(
            type = CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE,
            title = nameCategory
        )
    }

/**
 * Same title-only shape as toBaseCategoryCard with the metadata row type.
 */
fun List<String>.toBaseMetaDataCard(): List<Card> =
    map { nameCategory ->
        Card(
            type = CardType.META_DATA_SINGLE_LINE,
            title = nameCategory
        )
    }

/**
 * Each season string must be a whole number or toInt throws NumberFormatException. description
 * keeps the raw string, and seasonPosition is the index of its first match in the list.
 */
fun List<String>.toSeasonCard(): List<Card> =
    map { season ->
        Card(
            id = season.toInt(),
            type = CardType.SEASON_SINGLE_LINE,
            title = "Season $season",
            seasonPosition = indexOf(season),
            description = season

        )
    }

/**
 * No category id is given, so clicks on this card carry id 0.
 */
fun seeAllChannelsCard() = Card(
    type = CardType.CHANNELS_SEE_ALL_SINGLE_LINE,
    title = BaseTvApp.instance.baseContext.getString(R.string.text_see_all)
)

/**
 * The category id travels in the card id so a click can identify the category. The see-all card
 * has no channels of its own, so building it adds no further see-all card.
 */
fun seeAllChannelsCard(categoryId: Int) = Card(
    id = categoryId,
    imageUrl = categoryId.toString(),
    type = CardType.CHANNELS_SEE_ALL_SINGLE_LINE,
    title = BaseTvApp.instance.baseContext.getString(R.string.text_see_all)
)

/**
 * Differs from the other see-all builders only by CardType.
 */
fun seeAllMoviesCard() = Card(
    type = CardType.MOVIES_SEE_ALL_SINGLE_LINE,
    title = BaseTvApp.instance.baseContext.getString(R.string.text_see_all)
)

/**
 * Movie-category see-all card; like the others, its id stays 0.
 */
fun seeAllMovieCategoriesCard() = Card(
    type = CardType.MOVIE_CATEGORY_SEE_ALL_SINGLE_LINE,
    title = BaseTvApp.instance.baseContext.getString(R.string.text_see_all)
)
