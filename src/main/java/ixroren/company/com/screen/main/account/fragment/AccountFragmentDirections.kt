/*
 * Builds the navigation actions that can be fired from the account screen, each returned as a
 * NavDirections object for a NavController. Local actions with no arguments use
 * ActionOnlyNavDirections, which carries only an action id. The one local action with arguments,
 * selectSettings, packs its values into a Bundle through the private ActionSelectSettings class.
 * Every global action hands its arguments unchanged to NavMainGraphDirections, so callers get the
 * whole graph's actions from this one object.
 */
package ixroren.company.com.screen.main.account.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class AccountFragmentDirections private constructor() {
  /**
   * Being a data class, equality and hashCode compare options by array reference, not by its
   * contents.
   */
  private data class ActionSelectSettings(
    public val options: Array<String>,
    public val selectedValue: String,
    public val settingType: AccountType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_selectSettings

    /**
     * A new Bundle is built on every call, so changing the returned Bundle leaves this object's
     * properties as they were.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // These three string keys are how a reader finds each value, so a rename here must also be
        // made wherever the Bundle is read.
        result.putStringArray("options", this.options)
        result.putString("selectedValue", this.selectedValue)
        // The check is made against the declared class AccountType, not the runtime instance. A
        // Kotlin enum extends java.lang.Enum, which is Serializable, so an enum AccountType goes
        // to the putSerializable branch.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("settingType", this.settingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("settingType", this.settingType)
        } else {
          // This is reached only if AccountType implements neither interface, and it fails when
          // the arguments are read, not when the object is created.
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * This is the only companion method that builds its own argument Bundle instead of delegating.
     */
    public fun actionSelectSettings(
      options: Array<String>,
      selectedValue: String,
      settingType: AccountType
    ): NavDirections = ActionSelectSettings(options, selectedValue, settingType)

    public fun actionFragmentOrderHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentOrderHistory)

    public fun actionFragmentProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile)

    public fun actionFragmentInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentInfo)

    public fun actionFragmentSubscriptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSubscriptions)

    public fun actionFragmentAccountDeals(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentAccountDeals)

    public fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Calling this with no arguments passes setId -1 and title "" on to NavMainGraphDirections.
     */
    public fun actionGlobalSetDetails(setId: Long = -1,
        title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId,
        title)

    public fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemId and itemTitle are required but come after defaulted parameters, so a caller relying
     * on the defaults must use named arguments. For example, actionGlobalActivityPlayer(itemId =
     * "x", itemTitle = "t") sends itemType CHANNEL, null urls and lists, positions -1, and times
     * and program bounds 0.
     */
    public fun actionGlobalActivityPlayer(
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
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl,
        adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
        episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd,
        isPipModeExpanded)

    public fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    public fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    public fun actionGlobalFragmentChannelCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    public fun actionGlobalFragmentSubscriptions(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    public fun actionGlobalFragmentLiveEpg(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    public fun actionGlobalFragmentChannels(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    public fun actionGlobalFragmentForKids(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    public fun actionGlobalFragmentSearchMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    public fun actionGlobalFragmentAccount(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    public fun actionGlobalFragmentSettings(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    public fun actionGlobalFragmentSurvey(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    public fun actionGlobalFragmentHelp(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    public fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    public fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so the caller must pass it, even as null, while the
     * other three fall back to "".
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * position defaults to 0, the first entry of movieList.
     */
    public fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    public fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    public fun actionAddBillingAddress(): NavDirections =
        NavMainGraphDirections.actionAddBillingAddress()

    public fun actionAddPaymentMethods(): NavDirections =
        NavMainGraphDirections.actionAddPaymentMethods()

    public fun actionGlobalFragmentPurchase(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    public fun actionGlobalFragmentFavorite(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    public fun actionGlobalFragmentAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    public fun actionGlobalFragmentCabinet(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * This takes the same three values as actionSelectSettings, but with settingType first, and it
     * delegates to NavMainGraphDirections instead of using action_selectSettings.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
