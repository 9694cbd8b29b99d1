/*
 * Turns each navigation action of the main graph into a NavDirections value that a navigation
 * controller can run. Each companion factory either wraps a bare action id in
 * ActionOnlyNavDirections or builds a private data class holding that action's arguments. The
 * controller reads getActionId to pick the action and getArguments to get the Bundle. Each
 * getArguments call builds a new Bundle from the instance's read-only fields, so one directions
 * object can be navigated more than once. Destinations that read these bundles must use the same
 * key strings and value types written here.
 */
package ixroren.company.com

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means the class is never instantiated; all access goes through the
 * companion factories.
 */
class NavMainGraphDirections private constructor() {
  /**
   * As a data class it compares equal by setId and title; omitted values fall back to -1L and the
   * empty string.
   */
  private data class ActionGlobalSetDetails(
    public val setId: Long = -1L,
    public val title: String = "",
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_setDetails

    /**
     * Both values are always written, defaults included, so actionGlobalSetDetails() produces
     * setId = -1 and title = "" rather than missing keys.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("setId", this.setId)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * Only itemId and itemTitle lack defaults. Season and episode positions default to -1, and the
   * time and program fields default to 0L.
   */
  private data class ActionGlobalActivityPlayer(
    public val itemType: TVCVideoType = TVCVideoType.CHANNEL,
    public val itemId: String,
    public val itemUrl: String? = null,
    public val adUrl: String? = null,
    public val itemTitle: String,
    public val itemSeriesList: Array<SeasonItem>? = null,
    public val seasonPosition: Int = -1,
    public val episodePosition: Int = -1,
    public val watchedMilliseconds: Long = 0L,
    public val episodeUrlsList: Array<String>? = null,
    public val episodesList: Array<EpisodePlaylistItem>? = null,
    public val currentTimeMillis: Long = 0L,
    public val posterUrl: String? = null,
    public val programStart: Long = 0L,
    public val programEnd: Long = 0L,
    public val isPipModeExpanded: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_activityPlayer

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The class check runs on the declared type and decides how itemType is stored: as a
        // Parcelable if possible, otherwise as a Serializable. If neither applies, nothing is
        // written under "itemType". There is no throwing branch here, unlike settingType further
        // down.
        if (Parcelable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
          result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TVCVideoType::class.java)) {
          result.putSerializable("itemType", this.itemType as Serializable)
        }
        result.putString("itemId", this.itemId)
        // Nullable strings are put as they are, so a null itemUrl or adUrl is stored as a null
        // value under its key.
        result.putString("itemUrl", this.itemUrl)
        result.putString("adUrl", this.adUrl)
        result.putString("itemTitle", this.itemTitle)
        // Passing Array<SeasonItem> to putParcelableArray compiles only because SeasonItem is
        // Parcelable. A null list is stored as null.
        result.putParcelableArray("itemSeriesList", this.itemSeriesList)
        result.putInt("seasonPosition", this.seasonPosition)
        result.putInt("episodePosition", this.episodePosition)
        result.putLong("watchedMilliseconds", this.watchedMilliseconds)
        result.putStringArray("episodeUrlsList", this.episodeUrlsList)
        result.putParcelableArray("episodesList", this.episodesList)
        result.putLong("currentTimeMillis", this.currentTimeMillis)
        // The key is "poster_url", not "posterUrl", so a reader must look it up with the
        // underscored name.
        result.putString("poster_url", this.posterUrl)
        result.putLong("programStart", this.programStart)
        result.putLong("programEnd", this.programEnd)
        result.putBoolean("isPipModeExpanded", this.isPipModeExpanded)
        return result
      }
  }

  /**
   * Carries just the required itemId, written under the key "itemId".
   */
  private data class ActionGlobalActivityBookDetails(
    public val itemId: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_activityBookDetails

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("itemId", this.itemId)
        return result
      }
  }

  /**
   * Same shape as the book action, but bound to the movie-details action id.
   */
  private data class ActionGlobalActivityMovieDetails(
    public val itemId: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_activityMovieDetails

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("itemId", this.itemId)
        return result
      }
  }

  /**
   * categoryId is a Long here, defaulting to -1L. The movie filter below uses a String under the
   * same key, so each reader has to call the matching getter.
   */
  private data class ActionGlobalChannelsFilter(
    public val categoryId: Long = -1L,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_channels_filter

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("categoryId", this.categoryId)
        return result
      }
  }

  /**
   * categoryId is a String here, defaulting to the empty string.
   */
  private data class ActionGlobalMovieFilter(
    public val categoryId: String = "",
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_movie_filter

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  /**
   * movieId is nullable but has no default, so callers must pass it explicitly, even as null. The
   * other three default to the empty string.
   */
  private data class ActionGlobalFragmentMoviesGrid(
    public val movieId: String?,
    public val countryId: String = "",
    public val categoryId: String = "",
    public val title: String = "",
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_fragmentMoviesGrid

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("movieId", this.movieId)
        result.putString("countryId", this.countryId)
        result.putString("categoryId", this.categoryId)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * movieList is required. Its array type must be Parcelable for putParcelableArray at the line
   * below to compile. position defaults to 0.
   */
  private data class ActionToMovieTrailerActivity(
    public val movieList: Array<MovieDetails>,
    public val position: Int = 0,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_movieTrailerActivity

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putParcelableArray("movieList", this.movieList)
        result.putInt("position", this.position)
        return result
      }
  }

  /**
   * isCountry defaults to true when the caller passes nothing.
   */
  private data class ActionGlobalPickerDialog(
    public val isCountry: Boolean = true,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_picker_dialog

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isCountry", this.isCountry)
        return result
      }
  }

  /**
   * All three arguments are required; none has a default.
   */
  private data class ToSettingsDetailsFragment(
    public val settingType: AccountType,
    public val options: Array<String>,
    public val selectedValue: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.toSettingsDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Unlike the player action, an AccountType that is neither Parcelable nor Serializable
        // throws UnsupportedOperationException. The throw happens when getArguments is called
        // during navigation, not when the object is built. Enum classes implement Serializable, so
        // an enum takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("settingType", this.settingType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("settingType", this.settingType as Serializable)
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putStringArray("options", this.options)
        result.putString("selectedValue", this.selectedValue)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so the private data classes never leak to
   * callers.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id; its arguments Bundle is empty.
     */
    public fun actionGlobalGraphAudioBook(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_graphAudioBook)

    public fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        ActionGlobalSetDetails(setId, title)

    public fun actionGlobalBookCategories(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_bookCategories)

    /**
     * itemId and itemTitle have no defaults but follow the defaulted itemType, so callers in
     * practice use named arguments. For example, actionGlobalActivityPlayer(itemId = "42",
     * itemTitle = "News") yields itemType CHANNEL, seasonPosition -1, episodePosition -1 and 0L
     * for all times.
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
      watchedMilliseconds: Long = 0L,
      episodeUrlsList: Array<String>? = null,
      episodesList: Array<EpisodePlaylistItem>? = null,
      currentTimeMillis: Long = 0L,
      posterUrl: String? = null,
      programStart: Long = 0L,
      programEnd: Long = 0L,
      isPipModeExpanded: Boolean = false
    ): NavDirections =
        ActionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList,
        seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList, episodesList,
        currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded)

    public fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        ActionGlobalActivityBookDetails(itemId)

    public fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        ActionGlobalActivityMovieDetails(itemId)

    public fun actionGlobalFragmentChannelCategories(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentChannelCategories)

    public fun actionGlobalFragmentSubscriptions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentSubscriptions)

    public fun actionGlobalFragmentLiveEpg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentLiveEpg)

    public fun actionGlobalFragmentChannels(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentChannels)

    public fun actionGlobalFragmentForKids(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentForKids)

    public fun actionGlobalFragmentSearchMovies(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentSearchMovies)

    public fun actionGlobalFragmentAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentAccount)

    public fun actionGlobalFragmentSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentSettings)

    public fun actionGlobalFragmentSurvey(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentSurvey)

    public fun actionGlobalFragmentHelp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentHelp)

    public fun actionGlobalFragmentMovies(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentMovies)

    /**
     * Omitting categoryId sends -1L under "categoryId".
     */
    public fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        ActionGlobalChannelsFilter(categoryId)

    /**
     * Omitting categoryId sends the empty string under "categoryId".
     */
    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        ActionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_action_dialog)

    /**
     * movieId must always be named or passed, since only the three trailing parameters are
     * optional.
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections =
        ActionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

    /**
     * The trailer action has no "global" prefix in its name, but it is created from this same
     * companion. Only position may be omitted.
     */
    public fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = ActionToMovieTrailerActivity(movieList, position)

    public fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        ActionGlobalPickerDialog(isCountry)

    public fun actionAddBillingAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_add_billing_address)

    public fun actionAddPaymentMethods(): NavDirections =
        ActionOnlyNavDirections(R.id.action_add_payment_methods)

    public fun actionGlobalFragmentPurchase(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentPurchase)

    public fun actionGlobalFragmentFavorite(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentFavorite)

    public fun actionGlobalFragmentAudioBook(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentAudioBook)

    public fun actionGlobalFragmentCabinet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_fragmentCabinet)

    /**
     * No defaults exist here, so every call must supply the setting type, the option list and the
     * currently selected value.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = ToSettingsDetailsFragment(settingType, options, selectedValue)
  }
}
