/*
 * Chooses a Leanback presenter for each Card by its CardType, creating presenters lazily and
 * caching one instance per type in an EnumMap. Any item that is not a Card is rejected with a
 * RuntimeException. Several types map to the same presenter class, but each type still gets its
 * own instance, since the cache is keyed by type.
 */
package ixroren.company.com.tv.cardrow.presenter

import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector

import java.util.EnumMap

import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.tv.screen.main.account.presenter.TVAccountCardViewPresenter
import ixroren.company.com.tv.screen.main.account.presenter.TVSubscriptionPayCardViewPresenter
import ixroren.company.com.tv.screen.main.channels.presenter.TVChannelCardViewPresenter
import ixroren.company.com.tv.screen.main.channels.presenter.TVChannelCategoriesCardViewPresenter
import ixroren.company.com.tv.screen.main.channels.presenter.TVChannelSeeAllCardViewPresenter
import ixroren.company.com.tv.screen.main.channels.presenter.TVRecommendChannelViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVEpisodeCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVGridMovieCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVMovieCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVMovieCategoriesCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVMovieCategorySeeAllCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVMovieSeeAllCardViewPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVVodCategoriesCardViewPresenter
import ixroren.company.com.tv.screen.main.subscriptions.presenter.TVSubscriptionCardViewPresenter

class CardPresenterSelector : PresenterSelector() {

    /**
     * Filled on the first request for each type and never cleared, so a selector holds at most one
     * presenter per CardType value.
     */
    private val presenterList: EnumMap<CardType, Presenter> = EnumMap(CardType::class.java)

    /**
     * Leanback's ItemBridgeAdapter derives view types from presenter instances, so returning the
     * cached instance on repeated calls keeps items of one type sharing recycled views.
     */
    override fun getPresenter(item: Any?): Presenter {
        if (item !is Card) {
            throw RuntimeException(
                String.format(
                    "The PresenterSelector only supports data items of type '%s'",
                    Card::class.java.name
                )
            )
        }
        val card = item
        // The when on card.type is an expression, so it must cover every CardType value; a new
        // enum value will not compile until a branch is added here.
        val presenter = when (val presenter = presenterList[card.type]) {
            null -> {
                when (card.type) {
                    // CHANNELS_SINGLE_LINE and CHANNELS_GRID both use TVChannelCardViewPresenter,
                    // and five types use TVChannelCategoriesCardViewPresenter, each as a separate
                    // instance.
                    CardType.CHANNELS_SINGLE_LINE -> TVChannelCardViewPresenter()
                    CardType.CHANNELS_RECOMMEND_SINGLE_LINE -> TVRecommendChannelViewPresenter()
                    CardType.MEDIA_CATEGORIES_SINGLE_LINE -> TVChannelCategoriesCardViewPresenter()
                    CardType.VOD_CATEGORIES_SINGLE_LINE -> TVVodCategoriesCardViewPresenter()
                    CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE -> TVChannelCategoriesCardViewPresenter()
                    CardType.ACTION_SINGLE_LINE -> TVChannelCategoriesCardViewPresenter()
                    CardType.MOVIE_CATEGORY_SEE_ALL_SINGLE_LINE -> TVMovieCategorySeeAllCardViewPresenter()
                    CardType.CHANNELS_SEE_ALL_SINGLE_LINE -> TVChannelSeeAllCardViewPresenter()
                    CardType.CHANNELS_GRID -> TVChannelCardViewPresenter()
                    CardType.SEASON_SINGLE_LINE -> TVChannelCategoriesCardViewPresenter()
                    CardType.EPISODE_SINGLE_LINE -> TVEpisodeCardViewPresenter()
                    CardType.MOVIES_SINGLE_LINE -> TVMovieCardViewPresenter()
                    CardType.MOVIES_GRID_LINE -> TVGridMovieCardViewPresenter()
                    CardType.MOVIES_SEE_ALL_SINGLE_LINE -> TVMovieSeeAllCardViewPresenter()
                    CardType.ACCOUNT_SINGLE_LINE -> TVAccountCardViewPresenter()
                    CardType.SUBSCRIPTION_SINGLE_LINE -> TVSubscriptionCardViewPresenter()
                    CardType.SUBSCRIPTION_PAY_SINGLE_LINE -> TVSubscriptionPayCardViewPresenter()
                    CardType.MEDIA_CATEGORIES_GRID -> TVMovieCategoriesCardViewPresenter()
                    CardType.META_DATA_SINGLE_LINE -> TVChannelCategoriesCardViewPresenter()
                }
            }
            else -> presenter
        }

        // Stored even when it came from the cache; for a new type this is the first write, so
        // later calls return this same object.
        presenterList[card.type] = presenter
        return presenter
    }
}
