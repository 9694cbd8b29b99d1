/*
 * Supplies the kids grid screen with the same global actions of the main TV graph that other
 * screens expose. Every companion function is a one-line pass-through to the same-named function
 * in NavTvMainGraphDirections, with arguments kept in their declared order. No state is kept, so
 * the functions can be called in any order and as often as needed. Each returned NavDirections
 * bundles an action id with its arguments for NavController.navigate.
 */
package ixroren.company.com.tv.screen.main.forkids

import androidx.navigation.NavDirections

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.tv.screen.main.commbine.ContainerType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The constructor is private, so this type is never instantiated and only its companion functions
 * are reachable.
 */
class TVForKidsGridFragmentDirections private constructor() {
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
         * The default of -1 reaches the graph action unchanged when no category is chosen.
         */
        fun actionGlobalTvFragmentChannelsGrid(selectedCategoryId: Long = -1): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentChannelsGrid(selectedCategoryId)
        }

        fun actionGlobalTvFragmentAccount(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentAccount()
        }

        /**
         * Because there is no default here, a ContainerType value must always be supplied.
         */
        fun actionGlobalTvFragmentMultiView(optionsType: ContainerType): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(optionsType)
        }

        fun actionGlobalTvMoviesFragment(): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvMoviesFragment()
        }

        /**
         * title must be given, while categoryId (-1) and isSearch (false) fall back to their
         * defaults before being forwarded.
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
         * The three String parameters can be swapped without a compile error, so named arguments
         * are the only guard on their order.
         */
        fun actionGlobalTvPaymentFragment(productName: String, price: String, skuDetails: String): NavDirections {
            return NavTvMainGraphDirections.actionGlobalTvPaymentFragment(productName, price, skuDetails)
        }

        /**
         * Apart from itemId and itemTitle, every parameter has a default. For example, naming only
         * those two yields type CHANNEL, no URLs or lists, positions of -1 and zero for all time
         * values.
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
            // The call is positional and five Long time parameters and three nullable Strings sit
            // near one another. Changing the parameter order above without changing it here would
            // pass values into the wrong slots with no error.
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
