/*
 * Exposes the main graph's global navigation actions from the trailer screen: each function passes
 * its arguments unchanged to the same-named function in NavMainGraphDirections and returns the
 * NavDirections it builds. Defaults are declared here, so a caller that omits an argument sends
 * this file's default value. Nothing is stored, and the functions are independent, so they may be
 * called in any order.
 */
package ixroren.company.com.screen.main.movies.trailers

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class MovieTrailerActivityDirections private constructor() {
    companion object {
        @SuppressWarnings("CheckResult")
        fun actionGlobalGraphAudioBook(): NavDirections {
            return NavMainGraphDirections.actionGlobalGraphAudioBook()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections {
            return NavMainGraphDirections.actionGlobalSetDetails(setId, title)
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalBookCategories(): NavDirections {
            return NavMainGraphDirections.actionGlobalBookCategories()
        }

        /**
         * itemId and itemTitle have no default yet sit between defaulted parameters, so a call
         * that skips the earlier defaults must name its arguments. For example,
         * actionGlobalActivityPlayer(itemId = "a", itemTitle = "b") sends type CHANNEL, null URLs,
         * lists and poster, season and episode positions of -1, zero for every time value and
         * isPipModeExpanded false.
         */
        @SuppressWarnings("CheckResult")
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
            // Arguments are forwarded by position, so their order must match the target function's
            // parameter order; swapping two values of the same type, such as programStart and
            // programEnd, would still compile.
            return NavMainGraphDirections.actionGlobalActivityPlayer(
                itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
                watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd,
                isPipModeExpanded
            )
        }

        /**
         * The item id is required and has no default.
         */
        @SuppressWarnings("CheckResult")
        fun actionGlobalActivityBookDetails(itemId: String): NavDirections {
            return NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections {
            return NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)
        }

        /**
         * Like the other actions without parameters, this adds nothing to what the target function
         * returns.
         */
        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentChannelCategories(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentChannelCategories()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentSubscriptions(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentSubscriptions()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentLiveEpg(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentLiveEpg()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentChannels(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentChannels()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentForKids(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentForKids()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentSearchMovies(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentSearchMovies()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentAccount(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentAccount()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentSettings(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentSettings()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentSurvey(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentSurvey()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentHelp(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentHelp()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentMovies(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentMovies()
        }

        /**
         * Without an argument the category id is -1 as a Long, while the movie filter below uses a
         * String and defaults to an empty one.
         */
        @SuppressWarnings("CheckResult")
        fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections {
            return NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections {
            return NavMainGraphDirections.actionGlobalMovieFilter(categoryId)
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalActionDialog(): NavDirections {
            return NavMainGraphDirections.actionGlobalActionDialog()
        }

        /**
         * movieId is nullable but has no default, so every call must pass it, even as null; the
         * other three default to empty strings.
         */
        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        ): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)
        }

        /**
         * Its parameters match MovieTrailerActivityArgs: a required MovieDetails array and a start
         * index that defaults to 0.
         */
        @SuppressWarnings("CheckResult")
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections {
            return NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)
        }

        /**
         * Omitting isCountry passes true.
         */
        @SuppressWarnings("CheckResult")
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections {
            return NavMainGraphDirections.actionGlobalPickerDialog(isCountry)
        }

        /**
         * The billing and payment actions lack the Global prefix used by most others here but are
         * forwarded the same way.
         */
        @SuppressWarnings("CheckResult")
        fun actionAddBillingAddress(): NavDirections {
            return NavMainGraphDirections.actionAddBillingAddress()
        }

        @SuppressWarnings("CheckResult")
        fun actionAddPaymentMethods(): NavDirections {
            return NavMainGraphDirections.actionAddPaymentMethods()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentPurchase(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentPurchase()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentFavorite(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentFavorite()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentAudioBook(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentAudioBook()
        }

        @SuppressWarnings("CheckResult")
        fun actionGlobalFragmentCabinet(): NavDirections {
            return NavMainGraphDirections.actionGlobalFragmentCabinet()
        }

        /**
         * All three arguments are required; none has a default here.
         */
        @SuppressWarnings("CheckResult")
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections {
            return NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
        }
    }
}
