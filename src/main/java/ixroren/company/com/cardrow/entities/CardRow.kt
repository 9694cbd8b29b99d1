/*
 * Builds card rows from channel groups, genres, films and actions, each row holding a type,
 * optional id and entity type, a title and a mutable card list. Each converter maps its source to
 * cards through a helper and wraps them in a CardRow. The movie-category, channel, recommended and
 * movie converters cap the row at ten cards and append a see-all card when the cap is hit.
 * Category titles come from a string resource read through BaseTvApp.instance, so that instance
 * must exist before these run.
 */
package ixroren.company.com.cardrow.entities

import java.util.Locale

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.utils.extentions.categoryId
import ixroren.company.com.utils.extentions.categoryName
import ixroren.company.com.utils.extentions.genreItemName

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.GroupsItem

/**
 * The id defaults to -1 when a row has no backing category; each instance gets its own new card
 * list, so cards can be appended without affecting other rows.
 */
data class CardRow(
    val id: Long = -1,
    val type: RowType = RowType.DEFAULT,
    val entityType: String? = null,
    val title: String? = null,
    val cards: MutableList<Card> = mutableListOf()
)

fun List<GroupsItem>.toChannelCategoryRow(): CardRow =
    CardRow(
        type = RowType.DEFAULT,
        title = BaseTvApp.instance.baseContext.getString(R.string.title_categories).uppercase(
            Locale.getDefault()),
        cards = this.toChannelCategoriesCards().toMutableList()
    )

fun List<GenresItem>.toMovieCategoryRow(): CardRow {
    /**
     * Keeps at most ten cards. A full ten means more may exist, so a see-all card follows. For
     * example, 25 genres give 10 cards plus see-all (11 in all), 7 give 7 with none, and exactly
     * 10 also get see-all.
     */
    val someList = this.toMovieCategoriesCards().take(10).toMutableList()
    if (someList.size > 9) someList.add(seeAllMovieCategoriesCard())

    return CardRow(
        type = RowType.DEFAULT,
        title = BaseTvApp.instance.baseContext.getString(R.string.title_categories).uppercase(
            Locale.getDefault()),
        cards = someList
    )
}

/**
 * The action row has no title, and its cards are copied into a fresh ArrayList.
 */
fun List<Action>.toActionButtonsRow(): CardRow =
    CardRow(
        type = RowType.ACTION,
        cards = ArrayList(this.toActionButtonsCards())
    )

/**
 * Makes one single-line action card per action, in list order, reusing the action's id as the card
 * id.
 */
fun List<Action>.toActionButtonsCards(): MutableList<Card> {
    val cards = mutableListOf<Card>()
    forEach {
        cards.add(Card(it.id, CardType.ACTION_SINGLE_LINE, it.title))
    }
    return cards
}

fun List<GenresItem>.toVodCategoryRow(): CardRow =
    CardRow(
        type = RowType.DEFAULT,
        cards = ArrayList(this.toVodCategoriesCards())
    )

/**
 * Makes one row per group in group order. The row id and uppercased title come from the group's
 * category, and isInternalApi is passed on to the channel card mapping.
 */
fun List<GroupsItem>.toChannelsCardRows(isInternalApi: Boolean): List<CardRow> {
    val someList = mutableListOf<CardRow>()
    this.forEach {
            val someCard = it.channels.toChannelCards(isInternalApi).take(10).toMutableList()
            if (someCard.size > 9) someCard.add(seeAllChannelsCard())

            someList.add(
                CardRow(
                    id = it.categoryId,
                    type = RowType.DEFAULT,
                    title = it.categoryName.uppercase(Locale.getDefault()),
                    cards = someCard
                )
            )
        }
    return someList
}

/**
 * Works like one group of toChannelsCardRows, but uses recommended-channel cards for a single
 * group.
 */
fun GroupsItem.toRecommendCategoryRow(isInternalApi: Boolean): CardRow {
    val someList = this.channels.toRecommendChannelsCards(isInternalApi).take(10).toMutableList()
    if (someList.size > 9) someList.add(seeAllChannelsCard())

    return CardRow(
        id = this.categoryId,
        type = RowType.DEFAULT,
        title = this.categoryName.uppercase(Locale.getDefault()),
        cards = someList
    )

}

/**
 * The genre key supplies the row id, widened to Long, along with the entity type and the title,
 * which is used as is and not uppercased.
 */
fun Map.Entry<GenresItem, List<FilmItem>>.toMoviesCardRow(): CardRow {
    val someList = this.value.toMovieCards().take(10).toMutableList()
    if (someList.size > 9) someList.add(seeAllMoviesCard())

    return CardRow(
        id = this.key.categoryId.toLong(),
        type = RowType.DEFAULT,
        entityType = this.key.genresType,
        title = this.key.genreItemName,
        cards = someList
    )
}
