/*
 * Exposes a set of main-graph navigation actions as static factories under the billing address
 * screen's class name. Each companion function forwards its arguments, in the same order, to the
 * NavMainGraphDirections function of the same name and returns the resulting NavDirections. A
 * NavDirections pairs an action with its argument bundle for NavController.navigate. The defaults
 * declared here are what a caller gets when it omits an argument, so changing one alters every
 * call site that relies on it.
 */
package ixroren.company.com.screen.main.account.fragment.profile.address

import androidx.navigation.NavDirections

import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor blocks instances from outside the class, so callers reach the functions
 * through the companion object.
 */
class ProfileAddBillingAddressFragmentDirections private constructor() {
    companion object {
        /**
         * Nothing is forwarded here; the result depends only on the matching
         * NavMainGraphDirections function.
         */
        fun actionGlobalGraphAudioBook(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalGraphAudioBook()
        }

        /**
         * setId defaults to -1 and title to an empty string, and both are passed on exactly as
         * received.
         */
        fun actionGlobalSetDetails(
            setId: Long = -1, title: String = ""
        ):
                NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalSetDetails(setId, title)
        }

        fun actionGlobalBookCategories(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalBookCategories()
        }

        /**
         * Only itemId and itemTitle lack defaults. itemType defaults to CHANNEL, both positions to
         * -1, and watchedMilliseconds, currentTimeMillis, programStart and programEnd to 0.
         * Calling with named arguments keeps these sixteen similarly typed parameters from being
         * swapped.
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
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            currentTimeMillis: Long = 0,
            posterUrl: String? = null,
            programStart: Long = 0,
            programEnd: Long = 0,
            isPipModeExpanded: Boolean = false
        ): NavDirections {
            // Arguments are forwarded positionally in declared order, so any reordering in either
            // signature must be mirrored in this call.
            return ixroren.company.com.NavMainGraphDirections.actionGlobalActivityPlayer(
                itemType,
                itemId,
                itemUrl,
                adUrl,
                itemTitle,
                itemSeriesList,
                seasonPosition,
                episodePosition,
                watchedMilliseconds,
                episodeUrlsList,
                episodesList,
                currentTimeMillis,
                posterUrl,
                programStart,
                programEnd,
                isPipModeExpanded
            )
        }

        /**
         * itemId is required and forwarded unchanged; the movie details function below has the
         * same shape.
         */
        fun actionGlobalActivityBookDetails(itemId: String): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalActivityBookDetails(
                itemId
            )
        }

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalActivityMovieDetails(
                itemId
            )
        }

        /**
         * The no-argument functions from here to actionGlobalFragmentMovies differ only in which
         * main-graph action they return.
         */
        fun actionGlobalFragmentChannelCategories(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentChannelCategories()
        }

        fun actionGlobalFragmentSubscriptions(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentSubscriptions()
        }

        fun actionGlobalFragmentLiveEpg(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentLiveEpg()
        }

        fun actionGlobalFragmentChannels(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentChannels()
        }

        fun actionGlobalFragmentForKids(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentForKids()
        }

        fun actionGlobalFragmentSearchMovies(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentSearchMovies()
        }

        fun actionGlobalFragmentAccount(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentAccount()
        }

        fun actionGlobalFragmentSettings(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentSettings()
        }

        fun actionGlobalFragmentSurvey(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentSurvey()
        }

        fun actionGlobalFragmentHelp(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentHelp()
        }

        fun actionGlobalFragmentMovies(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentMovies()
        }

        /**
         * categoryId is a Long defaulting to -1 here, whereas actionGlobalMovieFilter takes a
         * String defaulting to empty, so the two are not interchangeable.
         */
        fun actionGlobalChannelsFilter(
            categoryId: Long = -1
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalChannelsFilter(
                categoryId
            )
        }

        fun actionGlobalMovieFilter(
            categoryId: String = ""
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalMovieFilter(
                categoryId
            )
        }

        fun actionGlobalActionDialog(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalActionDialog()
        }

        /**
         * movieId has no default but is nullable, so an explicit null is accepted; the other three
         * strings default to empty.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "", categoryId: String = "", title: String = ""
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                movieId,
                countryId, categoryId, title
            )
        }

        /**
         * movieList has no default and is forwarded together with position, which defaults to 0.
         */
        fun actionToMovieTrailerActivity(
            movieList: Array<MovieDetails>,
            position: Int = 0
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionToMovieTrailerActivity(
                movieList,
                position
            )
        }

        /**
         * The billing address fragment calls NavMainGraphDirections.actionGlobalPickerDialog
         * directly with true or false. This wrapper forwards the same flag and defaults it to
         * true.
         */
        fun actionGlobalPickerDialog(
            isCountry: Boolean = true
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalPickerDialog(
                isCountry
            )
        }

        /**
         * Both the billing address and payment methods actions take no arguments.
         */
        fun actionAddBillingAddress(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionAddBillingAddress()
        }

        fun actionAddPaymentMethods(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionAddPaymentMethods()
        }

        fun actionGlobalFragmentPurchase(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentPurchase()
        }

        fun actionGlobalFragmentFavorite(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentFavorite()
        }

        fun actionGlobalFragmentAudioBook(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentAudioBook()
        }

        fun actionGlobalFragmentCabinet(): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.actionGlobalFragmentCabinet()
        }

        /**
         * All three arguments are required, and the options array is passed on as the same
         * reference together with the setting type and selected value.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections {
            return ixroren.company.com.NavMainGraphDirections.toSettingsDetailsFragment(
                settingType,
                options,
                selectedValue
            )
        }
    }
}
