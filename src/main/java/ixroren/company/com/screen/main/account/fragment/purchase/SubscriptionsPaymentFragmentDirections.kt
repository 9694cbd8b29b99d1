/*
 * Builds navigation actions for a subscriptions payment screen, each returned as a NavDirections
 * that supplies an action id and a Bundle of arguments. One action is local: it packs four strings
 * for the payment details destination. Every other factory forwards its arguments unchanged,
 * defaults included, to NavMainGraphDirections. No state is kept between calls, and the class
 * cannot be instantiated, so only the companion functions are used.
 */
package ixroren.company.com.screen.main.account.fragment.purchase

import android.os.Bundle
import androidx.navigation.NavDirections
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
class SubscriptionsPaymentFragmentDirections private constructor() {

  /**
   * As a data class, two instances with the same four values compare equal, so repeated calls with
   * identical arguments produce equal directions.
   */
  private data class ActionPaymentDetailsFragment(
    val productName: String,
    val price: String,
    val skuDetails: String,
    val subscriptionName: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_paymentDetailsFragment

    /**
     * A new Bundle is built on every call, so callers never share one. For productName "Basic",
     * price "4.99", skuDetails "s" and subscriptionName null, it holds four keys, and
     * "subscriptionName" maps to null rather than being absent.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("productName", this.productName)
      result.putString("price", this.price)
      result.putString("skuDetails", this.skuDetails)
      result.putString("subscriptionName", this.subscriptionName)
      return result
    }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, which keeps the private data class hidden
     * from callers.
     */
    fun actionPaymentDetailsFragment(productName: String, price: String,
        skuDetails: String, subscriptionName: String?): NavDirections =
        ActionPaymentDetailsFragment(productName, price, skuDetails, subscriptionName)

    fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * The defaults -1L and "" are passed on unchanged; this function does not treat them as
     * special.
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle have no default. Several neighbouring parameters share a type
     * (Int, Long, String?), so named arguments avoid silent swaps. The forwarding call must keep
     * this exact positional order. For example, calling with itemId "7" and itemTitle "News" sends
     * CHANNEL, null URLs, positions -1 and zero times onward.
     */
    fun actionGlobalActivityPlayer(itemType: TVCVideoType = TVCVideoType.CHANNEL,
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
                                   isPipModeExpanded: Boolean = false): NavDirections =
        NavMainGraphDirections.actionGlobalActivityPlayer(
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
     * Omitting categoryId forwards -1L.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    /**
     * Omitting categoryId forwards an empty string, not null.
     */
    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so callers must pass it explicitly, even when the
     * value is null. The other three arguments default to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(movieId: String?, countryId: String = "", categoryId: String = "",
        title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

    /**
     * The array is passed as is, and position defaults to 0, the first element. This function does
     * not check the position against the array size.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections =
        NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * Omitting the flag forwards true.
     */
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
     * All three arguments are required, and options and selectedValue are forwarded without
     * checking that selectedValue appears in options.
     */
    fun toSettingsDetailsFragment(
        settingType: AccountType,
        options: Array<String>,
        selectedValue: String
    ): NavDirections =
        NavMainGraphDirections.toSettingsDetailsFragment(
            settingType, options, selectedValue
        )
  }
}
