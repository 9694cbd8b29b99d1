/*
 * Supplies the favorites grid screen with navigation actions, all of them global actions of the
 * main TV graph. Each companion function takes the same parameters as its counterpart in
 * NavTvMainGraphDirections and forwards them unchanged and in the same order. It returns the
 * NavDirections that function builds, and nothing is stored between calls. The result carries the
 * action id and argument bundle that NavController.navigate uses to reach subscriptions,
 * purchases, channels, movies, orders, search, payment or the player.
 */
package ixroren.company.com.tv.screen.main.favorite

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor keeps this type from being instantiated, so callers use only the
 * companion functions.
 */
class TVFavoriteGridFragmentDirections private constructor() {
    companion object {
        fun actionGlobalTvFragmentSubscriptions(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()
        }

        fun actionGlobalTvFragmentPurchase(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()
        }

        fun actionGlobalTvFragmentChannels(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentChannels()
        }

        fun actionGlobalTvFragmentKIDS(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()
        }

        /**
         * With no argument, -1 is forwarded as selectedCategoryId exactly as given.
         */
        fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)
        }

        fun actionGlobalTvFragmentAccount(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentAccount()
        }

        /**
         * optionsType has no default, so every caller must choose a ContainerType value.
         */
        fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)
        }

        fun actionGlobalTvMoviesFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvMoviesFragment()
        }

        /**
         * Only title is required; categoryId defaults to -1 and isSearch to false, and both are
         * passed on without change.
         */
        fun actionGlobalTvMoviesSingleCategoryFragment(title: String, categoryId: Long = -1, isSearch: Boolean = false): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId, isSearch)
        }

        fun actionGlobalTvMovieDetailsFragment(movieId: Int): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId)
        }

        fun actionGlobalTvMovieCategoriesGridFragment(categories: Array<GenresItem>): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(categories)
        }

        fun actionGlobalTvOrdersFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvOrdersFragment()
        }

        fun actionGlobalTvFavoriteFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()
        }

        fun actionGlobalTvSearchFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvSearchFragment()
        }

        fun actionGlobalTvLiveEpgFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()
        }

        /**
         * All three parameters are Strings, so mixing up productName, price and skuDetails still
         * compiles; named arguments keep them apart.
         */
        fun actionGlobalTvPaymentFragment(productName: String, price: String, skuDetails: String): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)
        }

        /**
         * Only itemId and itemTitle lack defaults. A call that names just those two gets a CHANNEL
         * item, null URLs and lists, -1 for both positions and 0 for every time field.
         */
        fun actionGlobalActivityPlayer(
            itemType: TVCVideoType = TVCVideoType.CHANNEL,
            itemId: String,
            itemUrl: String? = null,
            adUrl: String? = null,
            itemTitle: String,
            itemSeriesList: Array<SeasonItem>? = null,
            seasonPosition: Int = -1,
            episodePosition: Int = -1,
            watchedMilliseconds: Long = 0,
            programTimestamp: Long = 0,
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            currentTimeMillis: Long = 0,
            posterUrl: String? = null,
            programStart: Long = 0,
            programEnd: Long = 0
        ): NavDirections {
            // Arguments are forwarded by position, and several neighbours share a type: five Long
            // time values and three nullable Strings. Reordering the parameters above without
            // matching this call would silently swap values.
            return NavTvMainGraphDirections.actionGlobalActivityPlayer(
                itemType,
                itemId,
                itemUrl,
                adUrl,
                itemTitle,
                itemSeriesList,
                seasonPosition,
                episodePosition,
                watchedMilliseconds,
                programTimestamp,
                episodeUrlsList,
                episodesList,
                currentTimeMillis,
                posterUrl,
                programStart,
                programEnd
            )
        }
    }
}
