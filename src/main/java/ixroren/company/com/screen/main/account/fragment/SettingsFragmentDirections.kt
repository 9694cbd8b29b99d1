/*
 * Builds navigation targets for the settings screen, each function returning NavDirections to hand
 * to NavController.navigate. actionChangeParentalPassword is the one action that belongs to this
 * screen and carries only an action id. Every other function forwards its arguments unchanged to
 * the same-named function of NavMainGraphDirections, so its parameter order and defaults must stay
 * in step with that one.
 */
package ixroren.company.com.screen.main.account.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion functions as the only way in; no instance is ever
 * made.
 */
class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds the action id with an empty argument bundle;
     * SettingsFragment's parental listener navigates with it.
     */
    fun actionChangeParentalPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changeParentalPassword)

    fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Called with no arguments, this forwards setId -1 and an empty title.
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemType has a default, but itemId and itemTitle come after defaulted parameters and have
     * none, so callers that skip defaults need named arguments. Passing only itemId = "42" and
     * itemTitle = "News" sends a CHANNEL item with season and episode positions -1 and every time
     * value 0.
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
        watchedMilliseconds: Long = 0L,
        episodeUrlsList: Array<String>? = null,
        episodesList: Array<EpisodePlaylistItem>? = null,
        currentTimeMillis: Long = 0L,
        posterUrl: String? = null,
        programStart: Long = 0L,
        programEnd: Long = 0L,
        isPipModeExpanded: Boolean = false
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType,
        itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
        watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis, posterUrl,
        programStart, programEnd, isPipModeExpanded)

    fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    fun actionGlobalFragmentChannelCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    fun actionGlobalFragmentSubscriptions(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    fun actionGlobalFragmentLiveEpg(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    fun actionGlobalFragmentChannels(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    fun actionGlobalFragmentForKids(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    fun actionGlobalFragmentSearchMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    fun actionGlobalFragmentAccount(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    fun actionGlobalFragmentSettings(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    fun actionGlobalFragmentSurvey(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    fun actionGlobalFragmentHelp(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * The default is -1L here but an empty string in actionGlobalMovieFilter, because this
     * categoryId is a Long and that one a String.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable yet has no default, so every caller must pass it, even if only null,
     * while the other three default to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(
        movieId: String?,
        countryId: String = "",
        categoryId: String = "",
        title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * position defaults to 0, the first entry of movieList.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    fun actionAddBillingAddress(): NavDirections =
        NavMainGraphDirections.actionAddBillingAddress()

    fun actionAddPaymentMethods(): NavDirections =
        NavMainGraphDirections.actionAddPaymentMethods()

    fun actionGlobalFragmentPurchase(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    fun actionGlobalFragmentFavorite(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    fun actionGlobalFragmentAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    fun actionGlobalFragmentCabinet(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * Takes the same three values that SettingsFragment puts in a bundle by hand; none has a
     * default, so all three are required.
     */
    fun toSettingsDetailsFragment(
        settingType: AccountType,
        options: Array<String>,
        selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
