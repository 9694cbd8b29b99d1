/*
 * Builds the navigation directions available from the cabinet screen, each returned as a
 * NavDirections that a NavController can follow. Most actions either wrap a bare action id in
 * ActionOnlyNavDirections or forward their arguments unchanged to NavMainGraphDirections. The one
 * exception is the settings-selection action: it packs its three arguments into a Bundle only when
 * getArguments is called.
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
 * The private constructor means this class is never instantiated; callers use only the companion
 * functions.
 */
class CabinetFragmentDirections private constructor() {
  /**
   * This class is private, so callers see only the NavDirections interface; the destination reads
   * the values back by the Bundle keys used below.
   */
  private data class ActionSelectSettings(
    public val options: Array<String>,
    public val selectedValue: String,
    public val settingType: AccountType
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_selectSettings

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putStringArray("options", this.options)
        result.putString("selectedValue", this.selectedValue)
        // The branch is chosen at runtime from the AccountType class itself. If AccountType is a
        // Kotlin enum, the Serializable branch applies, because every enum class implements
        // Serializable. If neither interface applies, the exception is raised here, when arguments
        // are requested during navigation, not when the directions object is created.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("settingType", this.settingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("settingType", this.settingType as Serializable)
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Hand-written equality checks identity, then type, then each field in declaration order, and
     * returns false at the first mismatch.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSelectSettings) return false
      // The options array is compared by reference
      if (this.options != other.options) return false
      if (this.selectedValue != other.selectedValue) return false
      if (this.settingType != other.settingType) return false
      return true
    }

    /**
     * Uses the content hash of options combined with a factor of 31. This still agrees with
     * equals, because two instances sharing one array reference always produce the same content
     * hash.
     */
    public override fun hashCode(): Int {
      var result = options.contentHashCode()
      result = 31 * result + (selectedValue.hashCode())
      result = 31 * result + (settingType.hashCode())
      return result
    }

    /**
     * contentToString prints the array elements, for example options=[a, b], instead of the
     * array's identity string.
     */
    public override fun toString(): String =
        "ActionSelectSettings(options=${options.contentToString()}, selectedValue=$selectedValue, settingType=$settingType)"
  }

  /**
   * The companion holds two groups of functions. The first group builds actions local to this
   * screen. The rest delegate to the graph-wide NavMainGraphDirections, so results match calling
   * that object directly.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives no
     * arguments.
     */
    public fun actionChangeParentalPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_changeParentalPassword)

    /**
     * The parameter order here differs from toSettingsDetailsFragment, which takes settingType
     * first and uses a graph-level action instead of R.id.action_selectSettings.
     */
    public fun actionSelectSettings(
      options: Array<String>,
      selectedValue: String,
      settingType: AccountType,
    ): NavDirections = ActionSelectSettings(options, selectedValue, settingType)

    public fun actionFragmentOrderHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentOrderHistory)

    public fun actionFragmentProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentProfile)

    public fun actionFragmentInfo(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentInfo)

    public fun actionFragmentSubscriptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSubscriptions)

    public fun actionFragmentAccountDeals(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentAccountDeals)

    public fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * The defaults -1 and "" are applied here and passed explicitly, so any defaults declared on
     * the delegate are never used.
     */
    public fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    public fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemId and itemTitle have no defaults even though parameters before them do. A positional
     * call must therefore also supply itemType, adUrl and itemUrl, so named arguments are the
     * practical way to skip them.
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
      isPipModeExpanded: Boolean = false,
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(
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

    /**
     * categoryId defaults to -1 and is always forwarded, so the delegate never sees its own
     * default.
     */
    public fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so every caller must pass it, possibly as null. The
     * other three default to empty strings.
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = "",
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * movieList must be supplied. position defaults to 0 and is forwarded as given, without any
     * range check here.
     */
    public fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * isCountry defaults to true, so a call with no argument requests the country variant of the
     * picker.
     */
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
     * This forwards the same three values that actionSelectSettings bundles, but builds the
     * directions through the graph-level object.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String,
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
