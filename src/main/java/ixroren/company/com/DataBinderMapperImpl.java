/*
 * Maps inflated layouts to their data binding classes for this module. The data binding runtime
 * gives getDataBinder a layout resource id and the inflated root view. The id is first turned into
 * a dense internal number from 1 to 223 through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks
 * one of five switch methods in blocks of 50. The chosen case checks the root view's tag string
 * before it constructs the matching BindingImpl. getLayoutId runs the other way, from tag string
 * to resource id, through InnerLayoutIdLookup, while convertBrIdToString turns binding variable
 * ids into names through InnerBrLookup. All tables are filled once in static initializers and no
 * method here changes them, so the class keeps no per-call state.
 */
package ixroren.company.com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixroren.company.com.databinding.ActivityAudioBookDetailBindingImpl;
import ixroren.company.com.databinding.ActivityLoginBindingImpl;
import ixroren.company.com.databinding.ActivityMainBindingImpl;
import ixroren.company.com.databinding.ActivityMovieDetailsBindingImpl;
import ixroren.company.com.databinding.ActivityMovieTrailerBindingImpl;
import ixroren.company.com.databinding.ActivityOnboardingBindingImpl;
import ixroren.company.com.databinding.ActivityPlayerBindingImpl;
import ixroren.company.com.databinding.ActivitySettingsBindingImpl;
import ixroren.company.com.databinding.ActivitySplashBindingImpl;
import ixroren.company.com.databinding.ActivityTvChannelsPlayerBindingImpl;
import ixroren.company.com.databinding.ActivityTvLoginBindingImpl;
import ixroren.company.com.databinding.ActivityTvMainNewBindingImpl;
import ixroren.company.com.databinding.ActivityVodDetailsBindingImpl;
import ixroren.company.com.databinding.BottomSheetActionDialogBindingImpl;
import ixroren.company.com.databinding.BottomSheetAddNewPickerDialogBindingImpl;
import ixroren.company.com.databinding.BottomSheetChannelCategoryFilterBindingImpl;
import ixroren.company.com.databinding.BottomSheetMovieFilterBindingImpl;
import ixroren.company.com.databinding.BottomSheetPickerDialogBindingImpl;
import ixroren.company.com.databinding.BottomSheetReportProblemBindingImpl;
import ixroren.company.com.databinding.BottomSheetSearchPickerDialogBindingImpl;
import ixroren.company.com.databinding.BottomSheetYoutubeVideoDialogBindingImpl;
import ixroren.company.com.databinding.CardViewCategorySeeAllBindingImpl;
import ixroren.company.com.databinding.CardViewChannelBindingImpl;
import ixroren.company.com.databinding.CardViewChannelCategoryBindingImpl;
import ixroren.company.com.databinding.CardViewChannelSeeAllBindingImpl;
import ixroren.company.com.databinding.CardViewMediaCategoryBindingImpl;
import ixroren.company.com.databinding.CardViewMovieBindingImpl;
import ixroren.company.com.databinding.CardViewMovieGridCategoryBindingImpl;
import ixroren.company.com.databinding.CardViewMovieRecommendedBindingImpl;
import ixroren.company.com.databinding.CardViewMovieSeeAllBindingImpl;
import ixroren.company.com.databinding.CardViewPaySubscriptionBindingImpl;
import ixroren.company.com.databinding.CardViewRecommendChannelBindingImpl;
import ixroren.company.com.databinding.CardViewSerieBindingImpl;
import ixroren.company.com.databinding.CardViewSettingBindingImpl;
import ixroren.company.com.databinding.CardViewSubscriptionBindingImpl;
import ixroren.company.com.databinding.CardViewTvGridMovieBindingImpl;
import ixroren.company.com.databinding.CardViewTvMovieBindingImpl;
import ixroren.company.com.databinding.CardViewVodCategoryBindingImpl;
import ixroren.company.com.databinding.DialogConfirmActionBindingImpl;
import ixroren.company.com.databinding.DialogParentalPasswordBindingImpl;
import ixroren.company.com.databinding.DialogPaymentResultBindingImpl;
import ixroren.company.com.databinding.DialogSurveyThankYouBindingImpl;
import ixroren.company.com.databinding.DialogTvConfirmActionBindingImpl;
import ixroren.company.com.databinding.DialogTvLoadingBindingImpl;
import ixroren.company.com.databinding.DialogTvParentalPasswordBindingImpl;
import ixroren.company.com.databinding.DialogTvPaymentStatusBindingImpl;
import ixroren.company.com.databinding.DialogTvSearchProgramBindingImpl;
import ixroren.company.com.databinding.DialogTvSurveyThankYouBindingImpl;
import ixroren.company.com.databinding.FragmentAccountBindingImpl;
import ixroren.company.com.databinding.FragmentAccountDealsBindingImpl;
import ixroren.company.com.databinding.FragmentAccountInfoBindingImpl;
import ixroren.company.com.databinding.FragmentAccountReferralBindingImpl;
import ixroren.company.com.databinding.FragmentAccountSurveyBindingImpl;
import ixroren.company.com.databinding.FragmentAudioBookBindingImpl;
import ixroren.company.com.databinding.FragmentAudioBookCategoriesBindingImpl;
import ixroren.company.com.databinding.FragmentAudioBookDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentAudioBookSetDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentCabinetBindingImpl;
import ixroren.company.com.databinding.FragmentCategoriesGridBindingImpl;
import ixroren.company.com.databinding.FragmentChangePasswordBindingImpl;
import ixroren.company.com.databinding.FragmentChannelsBindingImpl;
import ixroren.company.com.databinding.FragmentChannelsGridBindingImpl;
import ixroren.company.com.databinding.FragmentCreateLeadBindingImpl;
import ixroren.company.com.databinding.FragmentEpgSearchBindingImpl;
import ixroren.company.com.databinding.FragmentFavoriteBindingImpl;
import ixroren.company.com.databinding.FragmentFavoriteBooksBindingImpl;
import ixroren.company.com.databinding.FragmentFavoriteChannelsBindingImpl;
import ixroren.company.com.databinding.FragmentFavoriteMoviesBindingImpl;
import ixroren.company.com.databinding.FragmentForKidsBindingImpl;
import ixroren.company.com.databinding.FragmentGenreListBindingImpl;
import ixroren.company.com.databinding.FragmentKidsChannelBindingImpl;
import ixroren.company.com.databinding.FragmentKidsMoviesBindingImpl;
import ixroren.company.com.databinding.FragmentLiveEpgBindingImpl;
import ixroren.company.com.databinding.FragmentLoginBindingImpl;
import ixroren.company.com.databinding.FragmentMovieDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentMovieTrailerBindingImpl;
import ixroren.company.com.databinding.FragmentMoviesBindingImpl;
import ixroren.company.com.databinding.FragmentMoviesBindingLandImpl;
import ixroren.company.com.databinding.FragmentMoviesGridBindingImpl;
import ixroren.company.com.databinding.FragmentMoviesSearchBindingImpl;
import ixroren.company.com.databinding.FragmentOrderDetailBindingImpl;
import ixroren.company.com.databinding.FragmentOrderDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentOrdersHistoryBindingImpl;
import ixroren.company.com.databinding.FragmentOrdersListBindingImpl;
import ixroren.company.com.databinding.FragmentParentalPasswordBindingImpl;
import ixroren.company.com.databinding.FragmentPaymentDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentPhoneConfirmationBindingImpl;
import ixroren.company.com.databinding.FragmentPhoneNumberBindingImpl;
import ixroren.company.com.databinding.FragmentPlayAudiobookBindingImpl;
import ixroren.company.com.databinding.FragmentPlayerBindingImpl;
import ixroren.company.com.databinding.FragmentPlaylistAudiobookBindingImpl;
import ixroren.company.com.databinding.FragmentProfileAddBillingAddressBindingImpl;
import ixroren.company.com.databinding.FragmentProfileAddPaymentMethodBindingImpl;
import ixroren.company.com.databinding.FragmentProfileBillingAddressBindingImpl;
import ixroren.company.com.databinding.FragmentProfileBindingImpl;
import ixroren.company.com.databinding.FragmentProfileContactInfoBindingImpl;
import ixroren.company.com.databinding.FragmentProfilePaymentMethodBindingImpl;
import ixroren.company.com.databinding.FragmentResetPasswordBindingImpl;
import ixroren.company.com.databinding.FragmentSelectSettingsBindingImpl;
import ixroren.company.com.databinding.FragmentSendMailBindingImpl;
import ixroren.company.com.databinding.FragmentSettingsBindingImpl;
import ixroren.company.com.databinding.FragmentSettingsDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentSubscriptionsBindingImpl;
import ixroren.company.com.databinding.FragmentSubscriptionsPaymentBindingImpl;
import ixroren.company.com.databinding.FragmentTabMoviesBindingImpl;
import ixroren.company.com.databinding.FragmentTvAccountSurveyBindingImpl;
import ixroren.company.com.databinding.FragmentTvCountryCodeBindingImpl;
import ixroren.company.com.databinding.FragmentTvDoubleSidedBindingImpl;
import ixroren.company.com.databinding.FragmentTvForgotPasswordBindingImpl;
import ixroren.company.com.databinding.FragmentTvLiveEpgBindingImpl;
import ixroren.company.com.databinding.FragmentTvLoginBindingImpl;
import ixroren.company.com.databinding.FragmentTvMoviesBindingImpl;
import ixroren.company.com.databinding.FragmentTvMultiViewBindingImpl;
import ixroren.company.com.databinding.FragmentTvPaymentDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentTvPaymentPickerBindingImpl;
import ixroren.company.com.databinding.FragmentTvPhoneConfirmationBindingImpl;
import ixroren.company.com.databinding.FragmentTvPhoneNumberBindingImpl;
import ixroren.company.com.databinding.FragmentTvSearchBindingImpl;
import ixroren.company.com.databinding.FragmentTvSignUpBindingImpl;
import ixroren.company.com.databinding.FragmentTvSubscriptionListBindingImpl;
import ixroren.company.com.databinding.FragmentTvWelcomeBindingImpl;
import ixroren.company.com.databinding.FragmentTvYoutubeVideoBindingImpl;
import ixroren.company.com.databinding.FragmentVodDetailsBindingImpl;
import ixroren.company.com.databinding.FragmentWelcomeBindingImpl;
import ixroren.company.com.databinding.FragmentWelcomeBindingLandImpl;
import ixroren.company.com.databinding.ItemAudioBookBindingImpl;
import ixroren.company.com.databinding.ItemAudioBookCenteredBindingImpl;
import ixroren.company.com.databinding.ItemAudiobookCategoryBindingImpl;
import ixroren.company.com.databinding.ItemBookCategoriesBindingImpl;
import ixroren.company.com.databinding.ItemBookCategoryBindingImpl;
import ixroren.company.com.databinding.ItemBookSetBindingImpl;
import ixroren.company.com.databinding.ItemChannelBindingImpl;
import ixroren.company.com.databinding.ItemChannelExpandedBindingImpl;
import ixroren.company.com.databinding.ItemChannelRecommendedBindingImpl;
import ixroren.company.com.databinding.ItemChannelRowBindingImpl;
import ixroren.company.com.databinding.ItemChannelSeeAllBindingImpl;
import ixroren.company.com.databinding.ItemEpgBindingImpl;
import ixroren.company.com.databinding.ItemFilterListBindingImpl;
import ixroren.company.com.databinding.ItemLiveEpgBindingImpl;
import ixroren.company.com.databinding.ItemMovieMediaDataBindingImpl;
import ixroren.company.com.databinding.ItemOrderEntryMobileBindingImpl;
import ixroren.company.com.databinding.ItemOrderHistoryBindingImpl;
import ixroren.company.com.databinding.ItemReferralOptionItemBindingImpl;
import ixroren.company.com.databinding.ItemSelectListBindingImpl;
import ixroren.company.com.databinding.ItemSelectedActionBindingImpl;
import ixroren.company.com.databinding.ItemSeriesBindingImpl;
import ixroren.company.com.databinding.ItemSubscriptionBindingImpl;
import ixroren.company.com.databinding.ItemSubscriptionProductBindingImpl;
import ixroren.company.com.databinding.ItemTrailerStoryBindingImpl;
import ixroren.company.com.databinding.ItemTvBaseFilterBindingImpl;
import ixroren.company.com.databinding.ItemTvBillingAddressBindingImpl;
import ixroren.company.com.databinding.ItemTvChannelCalendarBindingImpl;
import ixroren.company.com.databinding.ItemTvChannelExpandedBindingImpl;
import ixroren.company.com.databinding.ItemTvChannelsGroupBindingImpl;
import ixroren.company.com.databinding.ItemTvCountryBindingImpl;
import ixroren.company.com.databinding.ItemTvEpgBindingImpl;
import ixroren.company.com.databinding.ItemTvEpgSearchBindingImpl;
import ixroren.company.com.databinding.ItemTvEpisodeBindingImpl;
import ixroren.company.com.databinding.ItemTvOrderListBindingImpl;
import ixroren.company.com.databinding.ItemTvPaymentMethodBindingImpl;
import ixroren.company.com.databinding.ItemTvProblemOptionBindingImpl;
import ixroren.company.com.databinding.ItemTvSeriesBindingImpl;
import ixroren.company.com.databinding.ItemTvVodBindingImpl;
import ixroren.company.com.databinding.ItemTvVodFilterBindingImpl;
import ixroren.company.com.databinding.ItemVodBindingImpl;
import ixroren.company.com.databinding.ViewBackNavigationBindingImpl;
import ixroren.company.com.databinding.ViewChannelControlsBindingImpl;
import ixroren.company.com.databinding.ViewCodeConfirmBindingImpl;
import ixroren.company.com.databinding.ViewCountryListItemBindingImpl;
import ixroren.company.com.databinding.ViewExpandableTextViewBindingImpl;
import ixroren.company.com.databinding.ViewFilterNavigationBindingImpl;
import ixroren.company.com.databinding.ViewFilterOptionsBindingImpl;
import ixroren.company.com.databinding.ViewFilterTitleBindingImpl;
import ixroren.company.com.databinding.ViewIndicatorControlViewBindingImpl;
import ixroren.company.com.databinding.ViewItemMovieBindingImpl;
import ixroren.company.com.databinding.ViewListEmptyBindingImpl;
import ixroren.company.com.databinding.ViewMainNavigationBindingImpl;
import ixroren.company.com.databinding.ViewOnboardingInfoBindingImpl;
import ixroren.company.com.databinding.ViewOnboardingLogoBindingImpl;
import ixroren.company.com.databinding.ViewOnboardingPage1BindingImpl;
import ixroren.company.com.databinding.ViewOnboardingPage1BindingLandImpl;
import ixroren.company.com.databinding.ViewOnboardingPage2BindingImpl;
import ixroren.company.com.databinding.ViewOnboardingPage2BindingLandImpl;
import ixroren.company.com.databinding.ViewOnboardingPage3BindingImpl;
import ixroren.company.com.databinding.ViewOnboardingPage3BindingLandImpl;
import ixroren.company.com.databinding.ViewOnboardingPage4BindingImpl;
import ixroren.company.com.databinding.ViewOnboardingPage4BindingLandImpl;
import ixroren.company.com.databinding.ViewPicturePlayerBindingImpl;
import ixroren.company.com.databinding.ViewPlayerRecommendedBindingImpl;
import ixroren.company.com.databinding.ViewProgressBindingImpl;
import ixroren.company.com.databinding.ViewScreenKeyboardBindingImpl;
import ixroren.company.com.databinding.ViewSnackbarBindingImpl;
import ixroren.company.com.databinding.ViewSurveyBindingImpl;
import ixroren.company.com.databinding.ViewSurveyNoteBindingImpl;
import ixroren.company.com.databinding.ViewSurveyNumbersBindingImpl;
import ixroren.company.com.databinding.ViewSurveyRangeBindingImpl;
import ixroren.company.com.databinding.ViewSurveySatisfiedBindingImpl;
import ixroren.company.com.databinding.ViewSurveyShareBindingImpl;
import ixroren.company.com.databinding.ViewToastBindingImpl;
import ixroren.company.com.databinding.ViewToolbarBindingImpl;
import ixroren.company.com.databinding.ViewTrailerStoriesBindingImpl;
import ixroren.company.com.databinding.ViewTvChannelCalendarBindingImpl;
import ixroren.company.com.databinding.ViewTvChannelLeftControlsBindingImpl;
import ixroren.company.com.databinding.ViewTvChannelRightControlsBindingImpl;
import ixroren.company.com.databinding.ViewTvChannelsBindingImpl;
import ixroren.company.com.databinding.ViewTvContactInfoBindingImpl;
import ixroren.company.com.databinding.ViewTvCountryListItemBindingImpl;
import ixroren.company.com.databinding.ViewTvEpgBindingImpl;
import ixroren.company.com.databinding.ViewTvLiveEpgBindingImpl;
import ixroren.company.com.databinding.ViewTvMovieDetailsBindingImpl;
import ixroren.company.com.databinding.ViewTvPickerBindingImpl;
import ixroren.company.com.databinding.ViewTvProfileBillingAddressBindingImpl;
import ixroren.company.com.databinding.ViewTvProfileChangePasswordBindingImpl;
import ixroren.company.com.databinding.ViewTvProfileContactInfoBindingImpl;
import ixroren.company.com.databinding.ViewTvProfileCreateBillingAddressBindingImpl;
import ixroren.company.com.databinding.ViewTvProfileCreatePaymentMethodBindingImpl;
import ixroren.company.com.databinding.ViewTvProfilePaymentMethodBindingImpl;
import ixroren.company.com.databinding.ViewTvSearchLiveProgramsBindingImpl;
import ixroren.company.com.databinding.ViewTvSeriesBindingImpl;
import ixroren.company.com.databinding.ViewTvSubscriptionListItemBindingImpl;
import ixroren.company.com.databinding.ViewTvSurveyBindingImpl;
import ixroren.company.com.databinding.ViewTvSurveyNumbersBindingImpl;
import ixroren.company.com.databinding.ViewTvSurveyRangeBindingImpl;
import ixroren.company.com.databinding.ViewTvSurveySatisfiedBindingImpl;
import ixroren.company.com.databinding.ViewTvSurveyTextBindingImpl;
import ixroren.company.com.databinding.ViewTvTitleBindingImpl;
import ixroren.company.com.databinding.ViewTvUpdateParentalControlBindingImpl;
import ixroren.company.com.databinding.ViewTvVersionBindingImpl;
import ixroren.company.com.databinding.ViewVodHeaderBindingImpl;

/**
 * Extends DataBinderMapper and overrides the hooks the data binding runtime calls: two
 * getDataBinder overloads, getLayoutId, convertBrIdToString and collectDependencies. A layout
 * added to or removed from the module must be changed consistently in four places: the numbering
 * constants, INTERNAL_LAYOUT_ID_LOOKUP, the matching switch case in one of the block methods, and
 * InnerLayoutIdLookup. If one place is missed, lookups for that layout return 0 or null, or throw
 * IllegalArgumentException at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for
   * a resource id it does not hold, and getDataBinder treats 0 as not handled here. The numbers
   * run without gaps up to 223, in alphabetical order of layout name. The gapless run matters
   * because getDataBinder splits the numbers into blocks of 50 with (n - 1) / 50. Inserting a
   * layout shifts every later number by one and can push a layout across a block boundary, so its
   * case would have to move to the neighbouring switch method.
   */
  private static final int LAYOUT_ACTIVITYAUDIOBOOKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYMOVIEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYMOVIETRAILER = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYPLAYER = 7;

  private static final int LAYOUT_ACTIVITYSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYTVCHANNELSPLAYER = 10;

  private static final int LAYOUT_ACTIVITYTVLOGIN = 11;

  private static final int LAYOUT_ACTIVITYTVMAINNEW = 12;

  private static final int LAYOUT_ACTIVITYVODDETAILS = 13;

  /**
   * Number 14 opens the bottom-sheet group; (14 - 1) / 50 = 0, so, like every number from 1 to 50,
   * it is resolved in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMSHEETACTIONDIALOG = 14;

  private static final int LAYOUT_BOTTOMSHEETADDNEWPICKERDIALOG = 15;

  private static final int LAYOUT_BOTTOMSHEETCHANNELCATEGORYFILTER = 16;

  private static final int LAYOUT_BOTTOMSHEETMOVIEFILTER = 17;

  private static final int LAYOUT_BOTTOMSHEETPICKERDIALOG = 18;

  private static final int LAYOUT_BOTTOMSHEETREPORTPROBLEM = 19;

  private static final int LAYOUT_BOTTOMSHEETSEARCHPICKERDIALOG = 20;

  private static final int LAYOUT_BOTTOMSHEETYOUTUBEVIDEODIALOG = 21;

  /**
   * Card-view layouts take 22 through 38, and all still fall in block 0 since (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CARDVIEWCATEGORYSEEALL = 22;

  private static final int LAYOUT_CARDVIEWCHANNEL = 23;

  private static final int LAYOUT_CARDVIEWCHANNELCATEGORY = 24;

  private static final int LAYOUT_CARDVIEWCHANNELSEEALL = 25;

  private static final int LAYOUT_CARDVIEWMEDIACATEGORY = 26;

  private static final int LAYOUT_CARDVIEWMOVIE = 27;

  private static final int LAYOUT_CARDVIEWMOVIEGRIDCATEGORY = 28;

  private static final int LAYOUT_CARDVIEWMOVIERECOMMENDED = 29;

  private static final int LAYOUT_CARDVIEWMOVIESEEALL = 30;

  private static final int LAYOUT_CARDVIEWPAYSUBSCRIPTION = 31;

  private static final int LAYOUT_CARDVIEWRECOMMENDCHANNEL = 32;

  private static final int LAYOUT_CARDVIEWSERIE = 33;

  private static final int LAYOUT_CARDVIEWSETTING = 34;

  private static final int LAYOUT_CARDVIEWSUBSCRIPTION = 35;

  private static final int LAYOUT_CARDVIEWTVGRIDMOVIE = 36;

  private static final int LAYOUT_CARDVIEWTVMOVIE = 37;

  private static final int LAYOUT_CARDVIEWVODCATEGORY = 38;

  /**
   * Dialog layouts take 39 through 48, the last group that lies wholly inside the first block.
   */
  private static final int LAYOUT_DIALOGCONFIRMACTION = 39;

  private static final int LAYOUT_DIALOGPARENTALPASSWORD = 40;

  private static final int LAYOUT_DIALOGPAYMENTRESULT = 41;

  private static final int LAYOUT_DIALOGSURVEYTHANKYOU = 42;

  private static final int LAYOUT_DIALOGTVCONFIRMACTION = 43;

  private static final int LAYOUT_DIALOGTVLOADING = 44;

  private static final int LAYOUT_DIALOGTVPARENTALPASSWORD = 45;

  private static final int LAYOUT_DIALOGTVPAYMENTSTATUS = 46;

  private static final int LAYOUT_DIALOGTVSEARCHPROGRAM = 47;

  private static final int LAYOUT_DIALOGTVSURVEYTHANKYOU = 48;

  /**
   * Fragment layouts begin at 49 and run to 123, so they straddle three blocks: 49 and 50 belong
   * to block 0, 51 to 100 to block 1, and 101 to 123 to block 2.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 49;

  /**
   * 50 is the last number of block 0: (50 - 1) / 50 = 0, whereas 51 gives (51 - 1) / 50 = 1. Its
   * case therefore closes internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDEALS = 50;

  /**
   * 51 opens block 1 and is the first case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 51;

  private static final int LAYOUT_FRAGMENTACCOUNTREFERRAL = 52;

  private static final int LAYOUT_FRAGMENTACCOUNTSURVEY = 53;

  private static final int LAYOUT_FRAGMENTAUDIOBOOK = 54;

  private static final int LAYOUT_FRAGMENTAUDIOBOOKCATEGORIES = 55;

  private static final int LAYOUT_FRAGMENTAUDIOBOOKDETAILS = 56;

  private static final int LAYOUT_FRAGMENTAUDIOBOOKSETDETAILS = 57;

  private static final int LAYOUT_FRAGMENTCABINET = 58;

  private static final int LAYOUT_FRAGMENTCATEGORIESGRID = 59;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 60;

  private static final int LAYOUT_FRAGMENTCHANNELS = 61;

  private static final int LAYOUT_FRAGMENTCHANNELSGRID = 62;

  private static final int LAYOUT_FRAGMENTCREATELEAD = 63;

  private static final int LAYOUT_FRAGMENTEPGSEARCH = 64;

  private static final int LAYOUT_FRAGMENTFAVORITE = 65;

  private static final int LAYOUT_FRAGMENTFAVORITEBOOKS = 66;

  private static final int LAYOUT_FRAGMENTFAVORITECHANNELS = 67;

  private static final int LAYOUT_FRAGMENTFAVORITEMOVIES = 68;

  private static final int LAYOUT_FRAGMENTFORKIDS = 69;

  private static final int LAYOUT_FRAGMENTGENRELIST = 70;

  private static final int LAYOUT_FRAGMENTKIDSCHANNEL = 71;

  private static final int LAYOUT_FRAGMENTKIDSMOVIES = 72;

  private static final int LAYOUT_FRAGMENTLIVEEPG = 73;

  private static final int LAYOUT_FRAGMENTLOGIN = 74;

  private static final int LAYOUT_FRAGMENTMOVIEDETAILS = 75;

  private static final int LAYOUT_FRAGMENTMOVIETRAILER = 76;

  /**
   * fragment_movies has both a portrait and a landscape layout file, but the two share this single
   * number and the single resource id registered for it. Only the view tag inside the case for 77
   * tells them apart. That case sits in block 1 since (77 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMOVIES = 77;

  private static final int LAYOUT_FRAGMENTMOVIESGRID = 78;

  private static final int LAYOUT_FRAGMENTMOVIESSEARCH = 79;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 80;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 81;

  private static final int LAYOUT_FRAGMENTORDERSHISTORY = 82;

  private static final int LAYOUT_FRAGMENTORDERSLIST = 83;

  private static final int LAYOUT_FRAGMENTPARENTALPASSWORD = 84;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILS = 85;

  private static final int LAYOUT_FRAGMENTPHONECONFIRMATION = 86;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 87;

  private static final int LAYOUT_FRAGMENTPLAYAUDIOBOOK = 88;

  private static final int LAYOUT_FRAGMENTPLAYER = 89;

  private static final int LAYOUT_FRAGMENTPLAYLISTAUDIOBOOK = 90;

  private static final int LAYOUT_FRAGMENTPROFILE = 91;

  private static final int LAYOUT_FRAGMENTPROFILEADDBILLINGADDRESS = 92;

  private static final int LAYOUT_FRAGMENTPROFILEADDPAYMENTMETHOD = 93;

  private static final int LAYOUT_FRAGMENTPROFILEBILLINGADDRESS = 94;

  private static final int LAYOUT_FRAGMENTPROFILECONTACTINFO = 95;

  private static final int LAYOUT_FRAGMENTPROFILEPAYMENTMETHOD = 96;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 97;

  private static final int LAYOUT_FRAGMENTSELECTSETTINGS = 98;

  private static final int LAYOUT_FRAGMENTSENDMAIL = 99;

  /**
   * 100 closes block 1: (100 - 1) / 50 = 1, because integer division drops the remainder 49.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 100;

  /**
   * 101 opens block 2, since (101 - 1) / 50 = 2 exactly.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSDETAILS = 101;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 102;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSPAYMENT = 103;

  private static final int LAYOUT_FRAGMENTTABMOVIES = 104;

  private static final int LAYOUT_FRAGMENTTVACCOUNTSURVEY = 105;

  private static final int LAYOUT_FRAGMENTTVCOUNTRYCODE = 106;

  private static final int LAYOUT_FRAGMENTTVDOUBLESIDED = 107;

  private static final int LAYOUT_FRAGMENTTVFORGOTPASSWORD = 108;

  private static final int LAYOUT_FRAGMENTTVLIVEEPG = 109;

  private static final int LAYOUT_FRAGMENTTVLOGIN = 110;

  private static final int LAYOUT_FRAGMENTTVMOVIES = 111;

  private static final int LAYOUT_FRAGMENTTVMULTIVIEW = 112;

  private static final int LAYOUT_FRAGMENTTVPAYMENTDETAILS = 113;

  private static final int LAYOUT_FRAGMENTTVPAYMENTPICKER = 114;

  private static final int LAYOUT_FRAGMENTTVPHONECONFIRMATION = 115;

  private static final int LAYOUT_FRAGMENTTVPHONENUMBER = 116;

  private static final int LAYOUT_FRAGMENTTVSEARCH = 117;

  private static final int LAYOUT_FRAGMENTTVSIGNUP = 118;

  private static final int LAYOUT_FRAGMENTTVSUBSCRIPTIONLIST = 119;

  private static final int LAYOUT_FRAGMENTTVWELCOME = 120;

  private static final int LAYOUT_FRAGMENTTVYOUTUBEVIDEO = 121;

  private static final int LAYOUT_FRAGMENTVODDETAILS = 122;

  /**
   * fragment_welcome is the second layout with a landscape variant; its number 123 lands in block
   * 2 because (123 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 123;

  /**
   * Item layouts run from 124 to 163 and cross the boundary between blocks 2 and 3 after 150.
   */
  private static final int LAYOUT_ITEMAUDIOBOOK = 124;

  private static final int LAYOUT_ITEMAUDIOBOOKCENTERED = 125;

  private static final int LAYOUT_ITEMAUDIOBOOKCATEGORY = 126;

  private static final int LAYOUT_ITEMBOOKCATEGORIES = 127;

  private static final int LAYOUT_ITEMBOOKCATEGORY = 128;

  private static final int LAYOUT_ITEMBOOKSET = 129;

  private static final int LAYOUT_ITEMCHANNEL = 130;

  private static final int LAYOUT_ITEMCHANNELEXPANDED = 131;

  private static final int LAYOUT_ITEMCHANNELRECOMMENDED = 132;

  private static final int LAYOUT_ITEMCHANNELROW = 133;

  private static final int LAYOUT_ITEMCHANNELSEEALL = 134;

  private static final int LAYOUT_ITEMEPG = 135;

  private static final int LAYOUT_ITEMFILTERLIST = 136;

  private static final int LAYOUT_ITEMLIVEEPG = 137;

  private static final int LAYOUT_ITEMMOVIEMEDIADATA = 138;

  private static final int LAYOUT_ITEMORDERENTRYMOBILE = 139;

  private static final int LAYOUT_ITEMORDERHISTORY = 140;

  private static final int LAYOUT_ITEMREFERRALOPTIONITEM = 141;

  private static final int LAYOUT_ITEMSELECTLIST = 142;

  private static final int LAYOUT_ITEMSELECTEDACTION = 143;

  private static final int LAYOUT_ITEMSERIES = 144;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 145;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPRODUCT = 146;

  private static final int LAYOUT_ITEMTRAILERSTORY = 147;

  private static final int LAYOUT_ITEMTVBASEFILTER = 148;

  private static final int LAYOUT_ITEMTVBILLINGADDRESS = 149;

  /**
   * 150 is the last number of block 2: (150 - 1) / 50 = 2, while 151 already gives 3.
   */
  private static final int LAYOUT_ITEMTVCHANNELCALENDAR = 150;

  /**
   * 151 begins block 3 and is the first case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTVCHANNELEXPANDED = 151;

  private static final int LAYOUT_ITEMTVCHANNELSGROUP = 152;

  private static final int LAYOUT_ITEMTVCOUNTRY = 153;

  private static final int LAYOUT_ITEMTVEPG = 154;

  private static final int LAYOUT_ITEMTVEPGSEARCH = 155;

  private static final int LAYOUT_ITEMTVEPISODE = 156;

  private static final int LAYOUT_ITEMTVORDERLIST = 157;

  private static final int LAYOUT_ITEMTVPAYMENTMETHOD = 158;

  private static final int LAYOUT_ITEMTVPROBLEMOPTION = 159;

  private static final int LAYOUT_ITEMTVSERIES = 160;

  private static final int LAYOUT_ITEMTVVOD = 161;

  private static final int LAYOUT_ITEMTVVODFILTER = 162;

  private static final int LAYOUT_ITEMVOD = 163;

  /**
   * View layouts take the remaining numbers, 164 through 223.
   */
  private static final int LAYOUT_VIEWBACKNAVIGATION = 164;

  private static final int LAYOUT_VIEWCHANNELCONTROLS = 165;

  private static final int LAYOUT_VIEWCODECONFIRM = 166;

  private static final int LAYOUT_VIEWCOUNTRYLISTITEM = 167;

  private static final int LAYOUT_VIEWEXPANDABLETEXTVIEW = 168;

  private static final int LAYOUT_VIEWFILTERNAVIGATION = 169;

  private static final int LAYOUT_VIEWFILTEROPTIONS = 170;

  private static final int LAYOUT_VIEWFILTERTITLE = 171;

  private static final int LAYOUT_VIEWINDICATORCONTROLVIEW = 172;

  private static final int LAYOUT_VIEWITEMMOVIE = 173;

  private static final int LAYOUT_VIEWLISTEMPTY = 174;

  private static final int LAYOUT_VIEWMAINNAVIGATION = 175;

  private static final int LAYOUT_VIEWONBOARDINGINFO = 176;

  private static final int LAYOUT_VIEWONBOARDINGLOGO = 177;

  /**
   * Onboarding pages 1 to 4 take numbers 178 to 181, and each page has a landscape variant. All
   * four numbers give (n - 1) / 50 = 3, so their two-tag cases all live in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWONBOARDINGPAGE1 = 178;

  private static final int LAYOUT_VIEWONBOARDINGPAGE2 = 179;

  private static final int LAYOUT_VIEWONBOARDINGPAGE3 = 180;

  private static final int LAYOUT_VIEWONBOARDINGPAGE4 = 181;

  private static final int LAYOUT_VIEWPICTUREPLAYER = 182;

  private static final int LAYOUT_VIEWPLAYERRECOMMENDED = 183;

  private static final int LAYOUT_VIEWPROGRESS = 184;

  private static final int LAYOUT_VIEWSCREENKEYBOARD = 185;

  private static final int LAYOUT_VIEWSNACKBAR = 186;

  private static final int LAYOUT_VIEWSURVEY = 187;

  private static final int LAYOUT_VIEWSURVEYNOTE = 188;

  private static final int LAYOUT_VIEWSURVEYNUMBERS = 189;

  private static final int LAYOUT_VIEWSURVEYRANGE = 190;

  private static final int LAYOUT_VIEWSURVEYSATISFIED = 191;

  private static final int LAYOUT_VIEWSURVEYSHARE = 192;

  private static final int LAYOUT_VIEWTOAST = 193;

  private static final int LAYOUT_VIEWTOOLBAR = 194;

  private static final int LAYOUT_VIEWTRAILERSTORIES = 195;

  private static final int LAYOUT_VIEWTVCHANNELCALENDAR = 196;

  private static final int LAYOUT_VIEWTVCHANNELLEFTCONTROLS = 197;

  private static final int LAYOUT_VIEWTVCHANNELRIGHTCONTROLS = 198;

  private static final int LAYOUT_VIEWTVCHANNELS = 199;

  /**
   * 200 closes block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWTVCONTACTINFO = 200;

  /**
   * 201 opens block 4. It is the only block that is not full: it holds 201 to 223, which is 23
   * layouts.
   */
  private static final int LAYOUT_VIEWTVCOUNTRYLISTITEM = 201;

  private static final int LAYOUT_VIEWTVEPG = 202;

  private static final int LAYOUT_VIEWTVLIVEEPG = 203;

  private static final int LAYOUT_VIEWTVMOVIEDETAILS = 204;

  private static final int LAYOUT_VIEWTVPICKER = 205;

  private static final int LAYOUT_VIEWTVPROFILEBILLINGADDRESS = 206;

  private static final int LAYOUT_VIEWTVPROFILECHANGEPASSWORD = 207;

  private static final int LAYOUT_VIEWTVPROFILECONTACTINFO = 208;

  private static final int LAYOUT_VIEWTVPROFILECREATEBILLINGADDRESS = 209;

  private static final int LAYOUT_VIEWTVPROFILECREATEPAYMENTMETHOD = 210;

  private static final int LAYOUT_VIEWTVPROFILEPAYMENTMETHOD = 211;

  private static final int LAYOUT_VIEWTVSEARCHLIVEPROGRAMS = 212;

  private static final int LAYOUT_VIEWTVSERIES = 213;

  private static final int LAYOUT_VIEWTVSUBSCRIPTIONLISTITEM = 214;

  private static final int LAYOUT_VIEWTVSURVEY = 215;

  private static final int LAYOUT_VIEWTVSURVEYNUMBERS = 216;

  private static final int LAYOUT_VIEWTVSURVEYRANGE = 217;

  private static final int LAYOUT_VIEWTVSURVEYSATISFIED = 218;

  private static final int LAYOUT_VIEWTVSURVEYTEXT = 219;

  private static final int LAYOUT_VIEWTVTITLE = 220;

  private static final int LAYOUT_VIEWTVUPDATEPARENTALCONTROL = 221;

  private static final int LAYOUT_VIEWTVVERSION = 222;

  /**
   * 223 is the highest number. It sets the capacity of INTERNAL_LAYOUT_ID_LOOKUP, and through (223
   * - 1) / 50 = 4 it is why getDataBinder has exactly five cases. A number above 250 would give 5,
   * match no case, and end in the null return.
   */
  private static final int LAYOUT_VIEWVODHEADER = 223;

  /**
   * Maps an R.layout resource id to the internal number above. SparseIntArray keeps int keys and
   * values without boxing, and its get returns 0 for an absent key, which is why no internal
   * number is 0. The initial capacity of 223 is sized for the 223 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(223);

  static {
    // The static block runs once when the class is initialised, before any method can read the
    // table. Each put pairs one resource id with one internal number, 223 in all. Keys must be
    // distinct, because a second put with the same key would overwrite the first and that layout
    // would no longer be found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_book_detail, LAYOUT_ACTIVITYAUDIOBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_details, LAYOUT_ACTIVITYMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_trailer, LAYOUT_ACTIVITYMOVIETRAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_channels_player, LAYOUT_ACTIVITYTVCHANNELSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_login, LAYOUT_ACTIVITYTVLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_main_new, LAYOUT_ACTIVITYTVMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vod_details, LAYOUT_ACTIVITYVODDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_action_dialog, LAYOUT_BOTTOMSHEETACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_new_picker_dialog, LAYOUT_BOTTOMSHEETADDNEWPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_channel_category_filter, LAYOUT_BOTTOMSHEETCHANNELCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_movie_filter, LAYOUT_BOTTOMSHEETMOVIEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_picker_dialog, LAYOUT_BOTTOMSHEETPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_problem, LAYOUT_BOTTOMSHEETREPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_search_picker_dialog, LAYOUT_BOTTOMSHEETSEARCHPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_youtube_video_dialog, LAYOUT_BOTTOMSHEETYOUTUBEVIDEODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_category_see_all, LAYOUT_CARDVIEWCATEGORYSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_channel, LAYOUT_CARDVIEWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_channel_category, LAYOUT_CARDVIEWCHANNELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_channel_see_all, LAYOUT_CARDVIEWCHANNELSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_media_category, LAYOUT_CARDVIEWMEDIACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_movie, LAYOUT_CARDVIEWMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_movie_grid_category, LAYOUT_CARDVIEWMOVIEGRIDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_movie_recommended, LAYOUT_CARDVIEWMOVIERECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_movie_see_all, LAYOUT_CARDVIEWMOVIESEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_pay_subscription, LAYOUT_CARDVIEWPAYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_recommend_channel, LAYOUT_CARDVIEWRECOMMENDCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_serie, LAYOUT_CARDVIEWSERIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_setting, LAYOUT_CARDVIEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_subscription, LAYOUT_CARDVIEWSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_tv_grid_movie, LAYOUT_CARDVIEWTVGRIDMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_tv_movie, LAYOUT_CARDVIEWTVMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_view_vod_category, LAYOUT_CARDVIEWVODCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_action, LAYOUT_DIALOGCONFIRMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parental_password, LAYOUT_DIALOGPARENTALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_result, LAYOUT_DIALOGPAYMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_survey_thank_you, LAYOUT_DIALOGSURVEYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_confirm_action, LAYOUT_DIALOGTVCONFIRMACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_loading, LAYOUT_DIALOGTVLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_parental_password, LAYOUT_DIALOGTVPARENTALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_payment_status, LAYOUT_DIALOGTVPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_search_program, LAYOUT_DIALOGTVSEARCHPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tv_survey_thank_you, LAYOUT_DIALOGTVSURVEYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_deals, LAYOUT_FRAGMENTACCOUNTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_referral, LAYOUT_FRAGMENTACCOUNTREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_survey, LAYOUT_FRAGMENTACCOUNTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book, LAYOUT_FRAGMENTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book_categories, LAYOUT_FRAGMENTAUDIOBOOKCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book_details, LAYOUT_FRAGMENTAUDIOBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_book_set_details, LAYOUT_FRAGMENTAUDIOBOOKSETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cabinet, LAYOUT_FRAGMENTCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_grid, LAYOUT_FRAGMENTCATEGORIESGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channels, LAYOUT_FRAGMENTCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channels_grid, LAYOUT_FRAGMENTCHANNELSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_lead, LAYOUT_FRAGMENTCREATELEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_epg_search, LAYOUT_FRAGMENTEPGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_books, LAYOUT_FRAGMENTFAVORITEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_channels, LAYOUT_FRAGMENTFAVORITECHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_movies, LAYOUT_FRAGMENTFAVORITEMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_kids, LAYOUT_FRAGMENTFORKIDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_genre_list, LAYOUT_FRAGMENTGENRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_channel, LAYOUT_FRAGMENTKIDSCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_movies, LAYOUT_FRAGMENTKIDSMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_epg, LAYOUT_FRAGMENTLIVEEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_details, LAYOUT_FRAGMENTMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_trailer, LAYOUT_FRAGMENTMOVIETRAILER);
    // Only one entry exists for fragment_movies even though there are two layout variants. Android
    // gives the files from both resource folders the same R.layout id, so the variant is picked
    // later from the tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movies, LAYOUT_FRAGMENTMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movies_grid, LAYOUT_FRAGMENTMOVIESGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movies_search, LAYOUT_FRAGMENTMOVIESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_history, LAYOUT_FRAGMENTORDERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_list, LAYOUT_FRAGMENTORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parental_password, LAYOUT_FRAGMENTPARENTALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_details, LAYOUT_FRAGMENTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_confirmation, LAYOUT_FRAGMENTPHONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play_audiobook, LAYOUT_FRAGMENTPLAYAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist_audiobook, LAYOUT_FRAGMENTPLAYLISTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_add_billing_address, LAYOUT_FRAGMENTPROFILEADDBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_add_payment_method, LAYOUT_FRAGMENTPROFILEADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_billing_address, LAYOUT_FRAGMENTPROFILEBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_contact_info, LAYOUT_FRAGMENTPROFILECONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_payment_method, LAYOUT_FRAGMENTPROFILEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_settings, LAYOUT_FRAGMENTSELECTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_mail, LAYOUT_FRAGMENTSENDMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_details, LAYOUT_FRAGMENTSETTINGSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions_payment, LAYOUT_FRAGMENTSUBSCRIPTIONSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_movies, LAYOUT_FRAGMENTTABMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_account_survey, LAYOUT_FRAGMENTTVACCOUNTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_country_code, LAYOUT_FRAGMENTTVCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_double_sided, LAYOUT_FRAGMENTTVDOUBLESIDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_forgot_password, LAYOUT_FRAGMENTTVFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_live_epg, LAYOUT_FRAGMENTTVLIVEEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_login, LAYOUT_FRAGMENTTVLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_movies, LAYOUT_FRAGMENTTVMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_multi_view, LAYOUT_FRAGMENTTVMULTIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_payment_details, LAYOUT_FRAGMENTTVPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_payment_picker, LAYOUT_FRAGMENTTVPAYMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_phone_confirmation, LAYOUT_FRAGMENTTVPHONECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_phone_number, LAYOUT_FRAGMENTTVPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_search, LAYOUT_FRAGMENTTVSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_sign_up, LAYOUT_FRAGMENTTVSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_subscription_list, LAYOUT_FRAGMENTTVSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_welcome, LAYOUT_FRAGMENTTVWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_youtube_video, LAYOUT_FRAGMENTTVYOUTUBEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vod_details, LAYOUT_FRAGMENTVODDETAILS);
    // fragment_welcome follows the same rule as fragment_movies: one resource id and one internal
    // number, with the landscape choice left to the tag check in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_book, LAYOUT_ITEMAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_book_centered, LAYOUT_ITEMAUDIOBOOKCENTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audiobook_category, LAYOUT_ITEMAUDIOBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_categories, LAYOUT_ITEMBOOKCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_category, LAYOUT_ITEMBOOKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_set, LAYOUT_ITEMBOOKSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_expanded, LAYOUT_ITEMCHANNELEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_recommended, LAYOUT_ITEMCHANNELRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_row, LAYOUT_ITEMCHANNELROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_see_all, LAYOUT_ITEMCHANNELSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg, LAYOUT_ITEMEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_list, LAYOUT_ITEMFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_epg, LAYOUT_ITEMLIVEEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_media_data, LAYOUT_ITEMMOVIEMEDIADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_entry_mobile, LAYOUT_ITEMORDERENTRYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral_option_item, LAYOUT_ITEMREFERRALOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_list, LAYOUT_ITEMSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_action, LAYOUT_ITEMSELECTEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series, LAYOUT_ITEMSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_product, LAYOUT_ITEMSUBSCRIPTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trailer_story, LAYOUT_ITEMTRAILERSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_base_filter, LAYOUT_ITEMTVBASEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_billing_address, LAYOUT_ITEMTVBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_channel_calendar, LAYOUT_ITEMTVCHANNELCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_channel_expanded, LAYOUT_ITEMTVCHANNELEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_channels_group, LAYOUT_ITEMTVCHANNELSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_country, LAYOUT_ITEMTVCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_epg, LAYOUT_ITEMTVEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_epg_search, LAYOUT_ITEMTVEPGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_episode, LAYOUT_ITEMTVEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_order_list, LAYOUT_ITEMTVORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_payment_method, LAYOUT_ITEMTVPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_problem_option, LAYOUT_ITEMTVPROBLEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_series, LAYOUT_ITEMTVSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_vod, LAYOUT_ITEMTVVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tv_vod_filter, LAYOUT_ITEMTVVODFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vod, LAYOUT_ITEMVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_back_navigation, LAYOUT_VIEWBACKNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_channel_controls, LAYOUT_VIEWCHANNELCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_code_confirm, LAYOUT_VIEWCODECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_country_list_item, LAYOUT_VIEWCOUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_expandable_text_view, LAYOUT_VIEWEXPANDABLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_navigation, LAYOUT_VIEWFILTERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_options, LAYOUT_VIEWFILTEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_title, LAYOUT_VIEWFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indicator_control_view, LAYOUT_VIEWINDICATORCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_movie, LAYOUT_VIEWITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_empty, LAYOUT_VIEWLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main_navigation, LAYOUT_VIEWMAINNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_info, LAYOUT_VIEWONBOARDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_logo, LAYOUT_VIEWONBOARDINGLOGO);
    // Each of the four onboarding pages registers one id here, while InnerLayoutIdLookup below
    // holds two tag strings for each of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_page1, LAYOUT_VIEWONBOARDINGPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_page2, LAYOUT_VIEWONBOARDINGPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_page3, LAYOUT_VIEWONBOARDINGPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_page4, LAYOUT_VIEWONBOARDINGPAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_picture_player, LAYOUT_VIEWPICTUREPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_player_recommended, LAYOUT_VIEWPLAYERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress, LAYOUT_VIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_screen_keyboard, LAYOUT_VIEWSCREENKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_snackbar, LAYOUT_VIEWSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey, LAYOUT_VIEWSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_note, LAYOUT_VIEWSURVEYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_numbers, LAYOUT_VIEWSURVEYNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_range, LAYOUT_VIEWSURVEYRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_satisfied, LAYOUT_VIEWSURVEYSATISFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_share, LAYOUT_VIEWSURVEYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toast, LAYOUT_VIEWTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trailer_stories, LAYOUT_VIEWTRAILERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_channel_calendar, LAYOUT_VIEWTVCHANNELCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_channel_left_controls, LAYOUT_VIEWTVCHANNELLEFTCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_channel_right_controls, LAYOUT_VIEWTVCHANNELRIGHTCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_channels, LAYOUT_VIEWTVCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_contact_info, LAYOUT_VIEWTVCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_country_list_item, LAYOUT_VIEWTVCOUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_epg, LAYOUT_VIEWTVEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_live_epg, LAYOUT_VIEWTVLIVEEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_movie_details, LAYOUT_VIEWTVMOVIEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_picker, LAYOUT_VIEWTVPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_billing_address, LAYOUT_VIEWTVPROFILEBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_change_password, LAYOUT_VIEWTVPROFILECHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_contact_info, LAYOUT_VIEWTVPROFILECONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_create_billing_address, LAYOUT_VIEWTVPROFILECREATEBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_create_payment_method, LAYOUT_VIEWTVPROFILECREATEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_profile_payment_method, LAYOUT_VIEWTVPROFILEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_search_live_programs, LAYOUT_VIEWTVSEARCHLIVEPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_series, LAYOUT_VIEWTVSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_subscription_list_item, LAYOUT_VIEWTVSUBSCRIPTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_survey, LAYOUT_VIEWTVSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_survey_numbers, LAYOUT_VIEWTVSURVEYNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_survey_range, LAYOUT_VIEWTVSURVEYRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_survey_satisfied, LAYOUT_VIEWTVSURVEYSATISFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_survey_text, LAYOUT_VIEWTVSURVEYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_title, LAYOUT_VIEWTVTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_update_parental_control, LAYOUT_VIEWTVUPDATEPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tv_version, LAYOUT_VIEWTVVERSION);
    // This last put registers 223, view_vod_header. After it the table holds 223 keys, one for
    // each constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vod_header, LAYOUT_VIEWVODHEADER);
  }

  /**
   * Resolves internal numbers 1 to 50 for getDataBinder. The numbering is spread over five methods
   * of at most 50 cases each. Each method receives the already-translated number and the non-null
   * tag. On a tag match it returns a new binding. On a mismatch it throws. If the number has no
   * case here, it returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch keys on the dense internal number, never on the resource id, so the case labels
    // are compile-time constants declared in this class.
    switch(internalId) {
      // Every case has the same shape: compare the tag with the exact string expected for this
      // layout, construct the binding over the given view on a match, otherwise throw. A root view
      // carrying another layout's tag therefore fails here, instead of being handed to a binding
      // class built for a different view tree.
      case  LAYOUT_ACTIVITYAUDIOBOOKDETAIL: {
        // Calling equals on the string literal rather than on tag means a null tag cannot raise
        // NullPointerException; a null would simply fail the match and reach the throw. Because
        // tag is an Object, any non-String tag also compares unequal.
        if ("layout/activity_audio_book_detail_0".equals(tag)) {
          // The constructor receives the caller's DataBindingComponent and view unchanged; this
          // mapper does no setup of its own on the new binding.
          return new ActivityAudioBookDetailBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. For example, a tag of
        // "layout/activity_main_0" arriving under number 1 produces "The tag for
        // activity_audio_book_detail is invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_audio_book_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEDETAILS: {
        if ("layout/activity_movie_details_0".equals(tag)) {
          return new ActivityMovieDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIETRAILER: {
        if ("layout/activity_movie_trailer_0".equals(tag)) {
          return new ActivityMovieTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_trailer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVCHANNELSPLAYER: {
        if ("layout/activity_tv_channels_player_0".equals(tag)) {
          return new ActivityTvChannelsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_channels_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVLOGIN: {
        if ("layout/activity_tv_login_0".equals(tag)) {
          return new ActivityTvLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVMAINNEW: {
        if ("layout/activity_tv_main_new_0".equals(tag)) {
          return new ActivityTvMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVODDETAILS: {
        if ("layout/activity_vod_details_0".equals(tag)) {
          return new ActivityVodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vod_details is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETACTIONDIALOG: {
        if ("layout/bottom_sheet_action_dialog_0".equals(tag)) {
          return new BottomSheetActionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_action_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADDNEWPICKERDIALOG: {
        if ("layout/bottom_sheet_add_new_picker_dialog_0".equals(tag)) {
          return new BottomSheetAddNewPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_new_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHANNELCATEGORYFILTER: {
        if ("layout/bottom_sheet_channel_category_filter_0".equals(tag)) {
          return new BottomSheetChannelCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_channel_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMOVIEFILTER: {
        if ("layout/bottom_sheet_movie_filter_0".equals(tag)) {
          return new BottomSheetMovieFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_movie_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPICKERDIALOG: {
        if ("layout/bottom_sheet_picker_dialog_0".equals(tag)) {
          return new BottomSheetPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREPORTPROBLEM: {
        if ("layout/bottom_sheet_report_problem_0".equals(tag)) {
          return new BottomSheetReportProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSEARCHPICKERDIALOG: {
        if ("layout/bottom_sheet_search_picker_dialog_0".equals(tag)) {
          return new BottomSheetSearchPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_search_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETYOUTUBEVIDEODIALOG: {
        if ("layout/bottom_sheet_youtube_video_dialog_0".equals(tag)) {
          return new BottomSheetYoutubeVideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_youtube_video_dialog is invalid. Received: " + tag);
      }
      // Card layouts, numbers 22 to 38, each accept exactly one tag with the "layout/" folder
      // prefix; none of them has a landscape variant in this mapper.
      case  LAYOUT_CARDVIEWCATEGORYSEEALL: {
        if ("layout/card_view_category_see_all_0".equals(tag)) {
          return new CardViewCategorySeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_category_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWCHANNEL: {
        if ("layout/card_view_channel_0".equals(tag)) {
          return new CardViewChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWCHANNELCATEGORY: {
        if ("layout/card_view_channel_category_0".equals(tag)) {
          return new CardViewChannelCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_channel_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWCHANNELSEEALL: {
        if ("layout/card_view_channel_see_all_0".equals(tag)) {
          return new CardViewChannelSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_channel_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMEDIACATEGORY: {
        if ("layout/card_view_media_category_0".equals(tag)) {
          return new CardViewMediaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_media_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMOVIE: {
        if ("layout/card_view_movie_0".equals(tag)) {
          return new CardViewMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMOVIEGRIDCATEGORY: {
        if ("layout/card_view_movie_grid_category_0".equals(tag)) {
          return new CardViewMovieGridCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_movie_grid_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMOVIERECOMMENDED: {
        if ("layout/card_view_movie_recommended_0".equals(tag)) {
          return new CardViewMovieRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_movie_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWMOVIESEEALL: {
        if ("layout/card_view_movie_see_all_0".equals(tag)) {
          return new CardViewMovieSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_movie_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWPAYSUBSCRIPTION: {
        if ("layout/card_view_pay_subscription_0".equals(tag)) {
          return new CardViewPaySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_pay_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWRECOMMENDCHANNEL: {
        if ("layout/card_view_recommend_channel_0".equals(tag)) {
          return new CardViewRecommendChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_recommend_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSERIE: {
        if ("layout/card_view_serie_0".equals(tag)) {
          return new CardViewSerieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_serie is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSETTING: {
        if ("layout/card_view_setting_0".equals(tag)) {
          return new CardViewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWSUBSCRIPTION: {
        if ("layout/card_view_subscription_0".equals(tag)) {
          return new CardViewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWTVGRIDMOVIE: {
        if ("layout/card_view_tv_grid_movie_0".equals(tag)) {
          return new CardViewTvGridMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_tv_grid_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWTVMOVIE: {
        if ("layout/card_view_tv_movie_0".equals(tag)) {
          return new CardViewTvMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_tv_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWVODCATEGORY: {
        if ("layout/card_view_vod_category_0".equals(tag)) {
          return new CardViewVodCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_view_vod_category is invalid. Received: " + tag);
      }
      // Dialog cases, 39 to 48, follow the same single-tag rule. A tag naming another folder, such
      // as "layout-land/", is rejected because no such variant is listed for them.
      case  LAYOUT_DIALOGCONFIRMACTION: {
        if ("layout/dialog_confirm_action_0".equals(tag)) {
          return new DialogConfirmActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPARENTALPASSWORD: {
        if ("layout/dialog_parental_password_0".equals(tag)) {
          return new DialogParentalPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTRESULT: {
        if ("layout/dialog_payment_result_0".equals(tag)) {
          return new DialogPaymentResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSURVEYTHANKYOU: {
        if ("layout/dialog_survey_thank_you_0".equals(tag)) {
          return new DialogSurveyThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey_thank_you is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVCONFIRMACTION: {
        if ("layout/dialog_tv_confirm_action_0".equals(tag)) {
          return new DialogTvConfirmActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_confirm_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVLOADING: {
        if ("layout/dialog_tv_loading_0".equals(tag)) {
          return new DialogTvLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVPARENTALPASSWORD: {
        if ("layout/dialog_tv_parental_password_0".equals(tag)) {
          return new DialogTvParentalPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_parental_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVPAYMENTSTATUS: {
        if ("layout/dialog_tv_payment_status_0".equals(tag)) {
          return new DialogTvPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_payment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVSEARCHPROGRAM: {
        if ("layout/dialog_tv_search_program_0".equals(tag)) {
          return new DialogTvSearchProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_search_program is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTVSURVEYTHANKYOU: {
        if ("layout/dialog_tv_survey_thank_you_0".equals(tag)) {
          return new DialogTvSurveyThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tv_survey_thank_you is invalid. Received: " + tag);
      }
      // Number 49, the first fragment layout, is still resolved in block 0.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this method; getDataBinder never passes 51 or above to it.
      case  LAYOUT_FRAGMENTACCOUNTDEALS: {
        if ("layout/fragment_account_deals_0".equals(tag)) {
          return new FragmentAccountDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deals is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder only sends numbers
    // 1 to 50 to this method, so every call through it ends in a return or a throw inside the
    // switch.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 100, the fragment layouts from fragment_account_info to
   * fragment_settings. Its outcomes are the same as in the first block: return a binding, throw,
   * or return null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first case here because (51 - 1) / 50 = 1 sends it to this method.
      case  LAYOUT_FRAGMENTACCOUNTINFO: {
        if ("layout/fragment_account_info_0".equals(tag)) {
          return new FragmentAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTREFERRAL: {
        if ("layout/fragment_account_referral_0".equals(tag)) {
          return new FragmentAccountReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSURVEY: {
        if ("layout/fragment_account_survey_0".equals(tag)) {
          return new FragmentAccountSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOBOOK: {
        if ("layout/fragment_audio_book_0".equals(tag)) {
          return new FragmentAudioBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOBOOKCATEGORIES: {
        if ("layout/fragment_audio_book_categories_0".equals(tag)) {
          return new FragmentAudioBookCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_book_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOBOOKDETAILS: {
        if ("layout/fragment_audio_book_details_0".equals(tag)) {
          return new FragmentAudioBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUDIOBOOKSETDETAILS: {
        if ("layout/fragment_audio_book_set_details_0".equals(tag)) {
          return new FragmentAudioBookSetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_book_set_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCABINET: {
        if ("layout/fragment_cabinet_0".equals(tag)) {
          return new FragmentCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cabinet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIESGRID: {
        if ("layout/fragment_categories_grid_0".equals(tag)) {
          return new FragmentCategoriesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELS: {
        if ("layout/fragment_channels_0".equals(tag)) {
          return new FragmentChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELSGRID: {
        if ("layout/fragment_channels_grid_0".equals(tag)) {
          return new FragmentChannelsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channels_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELEAD: {
        if ("layout/fragment_create_lead_0".equals(tag)) {
          return new FragmentCreateLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPGSEARCH: {
        if ("layout/fragment_epg_search_0".equals(tag)) {
          return new FragmentEpgSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epg_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEBOOKS: {
        if ("layout/fragment_favorite_books_0".equals(tag)) {
          return new FragmentFavoriteBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_books is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECHANNELS: {
        if ("layout/fragment_favorite_channels_0".equals(tag)) {
          return new FragmentFavoriteChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEMOVIES: {
        if ("layout/fragment_favorite_movies_0".equals(tag)) {
          return new FragmentFavoriteMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_movies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORKIDS: {
        if ("layout/fragment_for_kids_0".equals(tag)) {
          return new FragmentForKidsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_kids is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENRELIST: {
        if ("layout/fragment_genre_list_0".equals(tag)) {
          return new FragmentGenreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_genre_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIDSCHANNEL: {
        if ("layout/fragment_kids_channel_0".equals(tag)) {
          return new FragmentKidsChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kids_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIDSMOVIES: {
        if ("layout/fragment_kids_movies_0".equals(tag)) {
          return new FragmentKidsMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kids_movies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEEPG: {
        if ("layout/fragment_live_epg_0".equals(tag)) {
          return new FragmentLiveEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIEDETAILS: {
        if ("layout/fragment_movie_details_0".equals(tag)) {
          return new FragmentMovieDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIETRAILER: {
        if ("layout/fragment_movie_trailer_0".equals(tag)) {
          return new FragmentMovieTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_trailer is invalid. Received: " + tag);
      }
      // The only case in this block that accepts two tags. The portrait and landscape files share
      // a resource id and so share this case, but each has its own binding class. The folder
      // prefix in the tag chooses between FragmentMoviesBindingLandImpl and
      // FragmentMoviesBindingImpl.
      case  LAYOUT_FRAGMENTMOVIES: {
        // Landscape is tested first. The two tag strings differ, so the order only decides which
        // comparison runs first, not which class is built.
        if ("layout-land/fragment_movies_0".equals(tag)) {
          return new FragmentMoviesBindingLandImpl(component, view);
        }
        // The plain "layout/" tag selects the default portrait binding.
        if ("layout/fragment_movies_0".equals(tag)) {
          return new FragmentMoviesBindingImpl(component, view);
        }
        // Any other tag falls through both checks and throws, including one from a configuration
        // folder not listed here.
        throw new IllegalArgumentException("The tag for fragment_movies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIESGRID: {
        if ("layout/fragment_movies_grid_0".equals(tag)) {
          return new FragmentMoviesGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movies_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIESSEARCH: {
        if ("layout/fragment_movies_search_0".equals(tag)) {
          return new FragmentMoviesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movies_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSHISTORY: {
        if ("layout/fragment_orders_history_0".equals(tag)) {
          return new FragmentOrdersHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSLIST: {
        if ("layout/fragment_orders_list_0".equals(tag)) {
          return new FragmentOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARENTALPASSWORD: {
        if ("layout/fragment_parental_password_0".equals(tag)) {
          return new FragmentParentalPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parental_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDETAILS: {
        if ("layout/fragment_payment_details_0".equals(tag)) {
          return new FragmentPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONECONFIRMATION: {
        if ("layout/fragment_phone_confirmation_0".equals(tag)) {
          return new FragmentPhoneConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBER: {
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYAUDIOBOOK: {
        if ("layout/fragment_play_audiobook_0".equals(tag)) {
          return new FragmentPlayAudiobookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_audiobook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTAUDIOBOOK: {
        if ("layout/fragment_playlist_audiobook_0".equals(tag)) {
          return new FragmentPlaylistAudiobookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlist_audiobook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEADDBILLINGADDRESS: {
        if ("layout/fragment_profile_add_billing_address_0".equals(tag)) {
          return new FragmentProfileAddBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_add_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEADDPAYMENTMETHOD: {
        if ("layout/fragment_profile_add_payment_method_0".equals(tag)) {
          return new FragmentProfileAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEBILLINGADDRESS: {
        if ("layout/fragment_profile_billing_address_0".equals(tag)) {
          return new FragmentProfileBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECONTACTINFO: {
        if ("layout/fragment_profile_contact_info_0".equals(tag)) {
          return new FragmentProfileContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPAYMENTMETHOD: {
        if ("layout/fragment_profile_payment_method_0".equals(tag)) {
          return new FragmentProfilePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSETTINGS: {
        if ("layout/fragment_select_settings_0".equals(tag)) {
          return new FragmentSelectSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDMAIL: {
        if ("layout/fragment_send_mail_0".equals(tag)) {
          return new FragmentSendMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_mail is invalid. Received: " + tag);
      }
      // 100 closes this method; fragment_settings_details, at 101, moves to
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
    }
    // As in the first block, null here means the number had no case; getDataBinder only passes 51
    // to 100 to this method.
    return null;
  }

  /**
   * Resolves internal numbers 101 to 150: the rest of the fragment layouts and the item layouts up
   * to item_tv_channel_calendar.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 101 opens this block, since (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSETTINGSDETAILS: {
        if ("layout/fragment_settings_details_0".equals(tag)) {
          return new FragmentSettingsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
        if ("layout/fragment_subscriptions_0".equals(tag)) {
          return new FragmentSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSPAYMENT: {
        if ("layout/fragment_subscriptions_payment_0".equals(tag)) {
          return new FragmentSubscriptionsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriptions_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABMOVIES: {
        if ("layout/fragment_tab_movies_0".equals(tag)) {
          return new FragmentTabMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_movies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVACCOUNTSURVEY: {
        if ("layout/fragment_tv_account_survey_0".equals(tag)) {
          return new FragmentTvAccountSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_account_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVCOUNTRYCODE: {
        if ("layout/fragment_tv_country_code_0".equals(tag)) {
          return new FragmentTvCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_country_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVDOUBLESIDED: {
        if ("layout/fragment_tv_double_sided_0".equals(tag)) {
          return new FragmentTvDoubleSidedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_double_sided is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVFORGOTPASSWORD: {
        if ("layout/fragment_tv_forgot_password_0".equals(tag)) {
          return new FragmentTvForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVLIVEEPG: {
        if ("layout/fragment_tv_live_epg_0".equals(tag)) {
          return new FragmentTvLiveEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_live_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVLOGIN: {
        if ("layout/fragment_tv_login_0".equals(tag)) {
          return new FragmentTvLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVMOVIES: {
        if ("layout/fragment_tv_movies_0".equals(tag)) {
          return new FragmentTvMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_movies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVMULTIVIEW: {
        if ("layout/fragment_tv_multi_view_0".equals(tag)) {
          return new FragmentTvMultiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_multi_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVPAYMENTDETAILS: {
        if ("layout/fragment_tv_payment_details_0".equals(tag)) {
          return new FragmentTvPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVPAYMENTPICKER: {
        if ("layout/fragment_tv_payment_picker_0".equals(tag)) {
          return new FragmentTvPaymentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_payment_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVPHONECONFIRMATION: {
        if ("layout/fragment_tv_phone_confirmation_0".equals(tag)) {
          return new FragmentTvPhoneConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_phone_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVPHONENUMBER: {
        if ("layout/fragment_tv_phone_number_0".equals(tag)) {
          return new FragmentTvPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVSEARCH: {
        if ("layout/fragment_tv_search_0".equals(tag)) {
          return new FragmentTvSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVSIGNUP: {
        if ("layout/fragment_tv_sign_up_0".equals(tag)) {
          return new FragmentTvSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVSUBSCRIPTIONLIST: {
        if ("layout/fragment_tv_subscription_list_0".equals(tag)) {
          return new FragmentTvSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVWELCOME: {
        if ("layout/fragment_tv_welcome_0".equals(tag)) {
          return new FragmentTvWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTVYOUTUBEVIDEO: {
        if ("layout/fragment_tv_youtube_video_0".equals(tag)) {
          return new FragmentTvYoutubeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_youtube_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVODDETAILS: {
        if ("layout/fragment_vod_details_0".equals(tag)) {
          return new FragmentVodDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vod_details is invalid. Received: " + tag);
      }
      // The second two-variant case. Number 123 sits here, not in block 1, because (123 - 1) / 50
      // = 2. The landscape tag builds FragmentWelcomeBindingLandImpl and the default tag builds
      // FragmentWelcomeBindingImpl.
      case  LAYOUT_FRAGMENTWELCOME: {
        // This check runs first, but only one of the two strings can match, so swapping the checks
        // would not change any result.
        if ("layout-land/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingLandImpl(component, view);
        }
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // Item layouts start at 124, and from here to the end of the method each case accepts only
      // its "layout/" tag.
      case  LAYOUT_ITEMAUDIOBOOK: {
        if ("layout/item_audio_book_0".equals(tag)) {
          return new ItemAudioBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOBOOKCENTERED: {
        if ("layout/item_audio_book_centered_0".equals(tag)) {
          return new ItemAudioBookCenteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_book_centered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOBOOKCATEGORY: {
        if ("layout/item_audiobook_category_0".equals(tag)) {
          return new ItemAudiobookCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audiobook_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKCATEGORIES: {
        if ("layout/item_book_categories_0".equals(tag)) {
          return new ItemBookCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKCATEGORY: {
        if ("layout/item_book_category_0".equals(tag)) {
          return new ItemBookCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKSET: {
        if ("layout/item_book_set_0".equals(tag)) {
          return new ItemBookSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNEL: {
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELEXPANDED: {
        if ("layout/item_channel_expanded_0".equals(tag)) {
          return new ItemChannelExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_expanded is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELRECOMMENDED: {
        if ("layout/item_channel_recommended_0".equals(tag)) {
          return new ItemChannelRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELROW: {
        if ("layout/item_channel_row_0".equals(tag)) {
          return new ItemChannelRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELSEEALL: {
        if ("layout/item_channel_see_all_0".equals(tag)) {
          return new ItemChannelSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_see_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPG: {
        if ("layout/item_epg_0".equals(tag)) {
          return new ItemEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERLIST: {
        if ("layout/item_filter_list_0".equals(tag)) {
          return new ItemFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEEPG: {
        if ("layout/item_live_epg_0".equals(tag)) {
          return new ItemLiveEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOVIEMEDIADATA: {
        if ("layout/item_movie_media_data_0".equals(tag)) {
          return new ItemMovieMediaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_media_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERENTRYMOBILE: {
        if ("layout/item_order_entry_mobile_0".equals(tag)) {
          return new ItemOrderEntryMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_entry_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERRALOPTIONITEM: {
        if ("layout/item_referral_option_item_0".equals(tag)) {
          return new ItemReferralOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTLIST: {
        if ("layout/item_select_list_0".equals(tag)) {
          return new ItemSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDACTION: {
        if ("layout/item_selected_action_0".equals(tag)) {
          return new ItemSelectedActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIES: {
        if ("layout/item_series_0".equals(tag)) {
          return new ItemSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTION: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIPTIONPRODUCT: {
        if ("layout/item_subscription_product_0".equals(tag)) {
          return new ItemSubscriptionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAILERSTORY: {
        if ("layout/item_trailer_story_0".equals(tag)) {
          return new ItemTrailerStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trailer_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVBASEFILTER: {
        if ("layout/item_tv_base_filter_0".equals(tag)) {
          return new ItemTvBaseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_base_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVBILLINGADDRESS: {
        if ("layout/item_tv_billing_address_0".equals(tag)) {
          return new ItemTvBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_billing_address is invalid. Received: " + tag);
      }
      // 150 is the last case of block 2: (150 - 1) / 50 = 2, while 151 already gives 3.
      case  LAYOUT_ITEMTVCHANNELCALENDAR: {
        if ("layout/item_tv_channel_calendar_0".equals(tag)) {
          return new ItemTvChannelCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_channel_calendar is invalid. Received: " + tag);
      }
    }
    // Returns null only for a number with no case here; getDataBinder sends just 101 to 150 to
    // this method.
    return null;
  }

  /**
   * Resolves internal numbers 151 to 200: the remaining item layouts and the view layouts up to
   * view_tv_contact_info. This includes the four onboarding pages, which each accept two tags.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 151 begins this method because (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMTVCHANNELEXPANDED: {
        if ("layout/item_tv_channel_expanded_0".equals(tag)) {
          return new ItemTvChannelExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_channel_expanded is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVCHANNELSGROUP: {
        if ("layout/item_tv_channels_group_0".equals(tag)) {
          return new ItemTvChannelsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_channels_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVCOUNTRY: {
        if ("layout/item_tv_country_0".equals(tag)) {
          return new ItemTvCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVEPG: {
        if ("layout/item_tv_epg_0".equals(tag)) {
          return new ItemTvEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVEPGSEARCH: {
        if ("layout/item_tv_epg_search_0".equals(tag)) {
          return new ItemTvEpgSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_epg_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVEPISODE: {
        if ("layout/item_tv_episode_0".equals(tag)) {
          return new ItemTvEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVORDERLIST: {
        if ("layout/item_tv_order_list_0".equals(tag)) {
          return new ItemTvOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVPAYMENTMETHOD: {
        if ("layout/item_tv_payment_method_0".equals(tag)) {
          return new ItemTvPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVPROBLEMOPTION: {
        if ("layout/item_tv_problem_option_0".equals(tag)) {
          return new ItemTvProblemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_problem_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVSERIES: {
        if ("layout/item_tv_series_0".equals(tag)) {
          return new ItemTvSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVVOD: {
        if ("layout/item_tv_vod_0".equals(tag)) {
          return new ItemTvVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_vod is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTVVODFILTER: {
        if ("layout/item_tv_vod_filter_0".equals(tag)) {
          return new ItemTvVodFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_vod_filter is invalid. Received: " + tag);
      }
      // item_vod, at 163, is the last item layout; the view layouts follow from 164.
      case  LAYOUT_ITEMVOD: {
        if ("layout/item_vod_0".equals(tag)) {
          return new ItemVodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vod is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBACKNAVIGATION: {
        if ("layout/view_back_navigation_0".equals(tag)) {
          return new ViewBackNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_back_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANNELCONTROLS: {
        if ("layout/view_channel_controls_0".equals(tag)) {
          return new ViewChannelControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_channel_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCODECONFIRM: {
        if ("layout/view_code_confirm_0".equals(tag)) {
          return new ViewCodeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_code_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTRYLISTITEM: {
        if ("layout/view_country_list_item_0".equals(tag)) {
          return new ViewCountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_country_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPANDABLETEXTVIEW: {
        if ("layout/view_expandable_text_view_0".equals(tag)) {
          return new ViewExpandableTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expandable_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTERNAVIGATION: {
        if ("layout/view_filter_navigation_0".equals(tag)) {
          return new ViewFilterNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTEROPTIONS: {
        if ("layout/view_filter_options_0".equals(tag)) {
          return new ViewFilterOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_options is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTERTITLE: {
        if ("layout/view_filter_title_0".equals(tag)) {
          return new ViewFilterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDICATORCONTROLVIEW: {
        if ("layout/view_indicator_control_view_0".equals(tag)) {
          return new ViewIndicatorControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indicator_control_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMMOVIE: {
        if ("layout/view_item_movie_0".equals(tag)) {
          return new ViewItemMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTEMPTY: {
        if ("layout/view_list_empty_0".equals(tag)) {
          return new ViewListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINNAVIGATION: {
        if ("layout/view_main_navigation_0".equals(tag)) {
          return new ViewMainNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_main_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONBOARDINGINFO: {
        if ("layout/view_onboarding_info_0".equals(tag)) {
          return new ViewOnboardingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONBOARDINGLOGO: {
        if ("layout/view_onboarding_logo_0".equals(tag)) {
          return new ViewOnboardingLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_logo is invalid. Received: " + tag);
      }
      // Onboarding page 1, number 178, accepts a portrait and a landscape tag. Here the portrait
      // check comes first, unlike fragment_movies. The tags are different strings, so the order
      // has no effect on which binding is built.
      case  LAYOUT_VIEWONBOARDINGPAGE1: {
        if ("layout/view_onboarding_page1_0".equals(tag)) {
          return new ViewOnboardingPage1BindingImpl(component, view);
        }
        // A "layout-land/" tag selects ViewOnboardingPage1BindingLandImpl, the binding class for
        // the landscape file.
        if ("layout-land/view_onboarding_page1_0".equals(tag)) {
          return new ViewOnboardingPage1BindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_page1 is invalid. Received: " + tag);
      }
      // Page 2, number 179, repeats the two-tag pattern with its own pair of binding classes.
      case  LAYOUT_VIEWONBOARDINGPAGE2: {
        if ("layout/view_onboarding_page2_0".equals(tag)) {
          return new ViewOnboardingPage2BindingImpl(component, view);
        }
        if ("layout-land/view_onboarding_page2_0".equals(tag)) {
          return new ViewOnboardingPage2BindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_page2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONBOARDINGPAGE3: {
        if ("layout/view_onboarding_page3_0".equals(tag)) {
          return new ViewOnboardingPage3BindingImpl(component, view);
        }
        if ("layout-land/view_onboarding_page3_0".equals(tag)) {
          return new ViewOnboardingPage3BindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_onboarding_page3 is invalid. Received: " + tag);
      }
      // Page 4, number 181, tests landscape first. Again this has no effect on the outcome, since
      // only one string can equal the tag.
      case  LAYOUT_VIEWONBOARDINGPAGE4: {
        if ("layout-land/view_onboarding_page4_0".equals(tag)) {
          return new ViewOnboardingPage4BindingLandImpl(component, view);
        }
        if ("layout/view_onboarding_page4_0".equals(tag)) {
          return new ViewOnboardingPage4BindingImpl(component, view);
        }
        // The message is the same whether the tag names another layout or an unlisted folder; only
        // the echoed value differs.
        throw new IllegalArgumentException("The tag for view_onboarding_page4 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPICTUREPLAYER: {
        if ("layout/view_picture_player_0".equals(tag)) {
          return new ViewPicturePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_picture_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLAYERRECOMMENDED: {
        if ("layout/view_player_recommended_0".equals(tag)) {
          return new ViewPlayerRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESS: {
        if ("layout/view_progress_0".equals(tag)) {
          return new ViewProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSCREENKEYBOARD: {
        if ("layout/view_screen_keyboard_0".equals(tag)) {
          return new ViewScreenKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_screen_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNACKBAR: {
        if ("layout/view_snackbar_0".equals(tag)) {
          return new ViewSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_snackbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEY: {
        if ("layout/view_survey_0".equals(tag)) {
          return new ViewSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEYNOTE: {
        if ("layout/view_survey_note_0".equals(tag)) {
          return new ViewSurveyNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_note is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEYNUMBERS: {
        if ("layout/view_survey_numbers_0".equals(tag)) {
          return new ViewSurveyNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEYRANGE: {
        if ("layout/view_survey_range_0".equals(tag)) {
          return new ViewSurveyRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_range is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEYSATISFIED: {
        if ("layout/view_survey_satisfied_0".equals(tag)) {
          return new ViewSurveySatisfiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_satisfied is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSURVEYSHARE: {
        if ("layout/view_survey_share_0".equals(tag)) {
          return new ViewSurveyShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOAST: {
        if ("layout/view_toast_0".equals(tag)) {
          return new ViewToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAILERSTORIES: {
        if ("layout/view_trailer_stories_0".equals(tag)) {
          return new ViewTrailerStoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trailer_stories is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVCHANNELCALENDAR: {
        if ("layout/view_tv_channel_calendar_0".equals(tag)) {
          return new ViewTvChannelCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_channel_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVCHANNELLEFTCONTROLS: {
        if ("layout/view_tv_channel_left_controls_0".equals(tag)) {
          return new ViewTvChannelLeftControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_channel_left_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVCHANNELRIGHTCONTROLS: {
        if ("layout/view_tv_channel_right_controls_0".equals(tag)) {
          return new ViewTvChannelRightControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_channel_right_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVCHANNELS: {
        if ("layout/view_tv_channels_0".equals(tag)) {
          return new ViewTvChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_channels is invalid. Received: " + tag);
      }
      // 200 is the last case of block 3: (200 - 1) / 50 = 3.
      case  LAYOUT_VIEWTVCONTACTINFO: {
        if ("layout/view_tv_contact_info_0".equals(tag)) {
          return new ViewTvContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_contact_info is invalid. Received: " + tag);
      }
    }
    // Returns null only for a number outside 151 to 200, which getDataBinder never passes here.
    return null;
  }

  /**
   * Resolves internal numbers 201 to 223; this is the only block with fewer than 50 cases (23).
   * The division in getDataBinder would also route 224 to 250 here, but no constant has those
   * values, and such a number would reach the null return.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 201 begins this block: (201 - 1) / 50 = 4.
      case  LAYOUT_VIEWTVCOUNTRYLISTITEM: {
        if ("layout/view_tv_country_list_item_0".equals(tag)) {
          return new ViewTvCountryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_country_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVEPG: {
        if ("layout/view_tv_epg_0".equals(tag)) {
          return new ViewTvEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVLIVEEPG: {
        if ("layout/view_tv_live_epg_0".equals(tag)) {
          return new ViewTvLiveEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_live_epg is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVMOVIEDETAILS: {
        if ("layout/view_tv_movie_details_0".equals(tag)) {
          return new ViewTvMovieDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_movie_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPICKER: {
        if ("layout/view_tv_picker_0".equals(tag)) {
          return new ViewTvPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILEBILLINGADDRESS: {
        if ("layout/view_tv_profile_billing_address_0".equals(tag)) {
          return new ViewTvProfileBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILECHANGEPASSWORD: {
        if ("layout/view_tv_profile_change_password_0".equals(tag)) {
          return new ViewTvProfileChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILECONTACTINFO: {
        if ("layout/view_tv_profile_contact_info_0".equals(tag)) {
          return new ViewTvProfileContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILECREATEBILLINGADDRESS: {
        if ("layout/view_tv_profile_create_billing_address_0".equals(tag)) {
          return new ViewTvProfileCreateBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_create_billing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILECREATEPAYMENTMETHOD: {
        if ("layout/view_tv_profile_create_payment_method_0".equals(tag)) {
          return new ViewTvProfileCreatePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_create_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVPROFILEPAYMENTMETHOD: {
        if ("layout/view_tv_profile_payment_method_0".equals(tag)) {
          return new ViewTvProfilePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_profile_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSEARCHLIVEPROGRAMS: {
        if ("layout/view_tv_search_live_programs_0".equals(tag)) {
          return new ViewTvSearchLiveProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_search_live_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSERIES: {
        if ("layout/view_tv_series_0".equals(tag)) {
          return new ViewTvSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_series is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSUBSCRIPTIONLISTITEM: {
        if ("layout/view_tv_subscription_list_item_0".equals(tag)) {
          return new ViewTvSubscriptionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_subscription_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSURVEY: {
        if ("layout/view_tv_survey_0".equals(tag)) {
          return new ViewTvSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSURVEYNUMBERS: {
        if ("layout/view_tv_survey_numbers_0".equals(tag)) {
          return new ViewTvSurveyNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_survey_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSURVEYRANGE: {
        if ("layout/view_tv_survey_range_0".equals(tag)) {
          return new ViewTvSurveyRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_survey_range is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSURVEYSATISFIED: {
        if ("layout/view_tv_survey_satisfied_0".equals(tag)) {
          return new ViewTvSurveySatisfiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_survey_satisfied is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVSURVEYTEXT: {
        if ("layout/view_tv_survey_text_0".equals(tag)) {
          return new ViewTvSurveyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_survey_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVTITLE: {
        if ("layout/view_tv_title_0".equals(tag)) {
          return new ViewTvTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVUPDATEPARENTALCONTROL: {
        if ("layout/view_tv_update_parental_control_0".equals(tag)) {
          return new ViewTvUpdateParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_update_parental_control is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTVVERSION: {
        if ("layout/view_tv_version_0".equals(tag)) {
          return new ViewTvVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tv_version is invalid. Received: " + tag);
      }
      // 223, the highest number, is the last case of the last block.
      case  LAYOUT_VIEWVODHEADER: {
        if ("layout/view_vod_header_0".equals(tag)) {
          return new ViewVodHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vod_header is invalid. Received: " + tag);
      }
    }
    // Same fallback as the other blocks: null means no case matched the number.
    return null;
  }

  /**
   * The data binding runtime calls this with a layout resource id and the inflated root view. It
   * translates the id, rejects an untagged root, and hands the number to the block method chosen
   * by (n - 1) / 50. For a resource id this mapper does not list, it returns null, so the caller
   * can look elsewhere, for example in the mappers from collectDependencies. For a listed id with
   * a wrong tag, the chosen block method throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for any resource id not put into INTERNAL_LAYOUT_ID_LOOKUP, so
    // 0 means this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries. Every constant is between 1 and 223, so the
    // not-found value 0 can never be confused with a layout.
    if(localizedLayoutId > 0) {
      // The root's tag carries the folder and layout name that the block methods compare against;
      // it is read once here and passed down.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root fails with RuntimeException before dispatch, so the block methods never
        // see a null tag. A listed layout id therefore always requires a tagged root view.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block. Number 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0,
      // and 51 gives 1. Number 77 (fragment_movies) gives 76 / 50 = 1, 178 (view_onboarding_page1)
      // gives 3, and 223 gives 222 / 50 = 4. Subtracting 1 first keeps 50, 100, 150 and 200 in the
      // block they close rather than the next one.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0: numbers 1 to 50, from the activity layouts through fragment_account_deals.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1: numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2: numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3: numbers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4: numbers 201 to 223. No number in the table gives a quotient above 4, so there
        // is no case 5.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in this mapper's table. A listed id with a tagged root
    // always returns from one of the block methods above or throws there.
    return null;
  }

  /**
   * Overload for a binding whose content spans several root views. It checks the input, and for a
   * listed layout checks that the first view is tagged. No layout in this module is resolved
   * through it, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means the layout is not listed
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read, and a
      // null first tag on a listed layout throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unlisted layouts and, once the tag check passes, for listed ones.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id, through
   * InnerLayoutIdLookup. A landscape tag and a portrait tag of the same layout give the same id:
   * both "layout/fragment_movies_0" and "layout-land/fragment_movies_0" map to
   * R.layout.fragment_movies. Unknown or null tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap.get(null) would also return null, because no null key
    // is ever put, so the early exit gives the same answer without a lookup.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integers, and get returns null for a tag with no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing null, which would throw NullPointerException. A missing tag
    // becomes 0, the same not-found value the SparseIntArray lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 17 have names; for
   * example, 9 gives "item" and 17 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and the method passes that null
    // straight back, so callers must handle an unknown id themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the runtime to consult besides this one. The list is rebuilt on each
   * call with three new instances: the data binding library's base-adapters mapper, and one mapper
   * from each of two other packages of the app.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the data binding library's own base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The next two entries are classes with the same simple name from two other packages; nothing
    // in this file reads their contents.
    result.add(new selvira.ru.com.tv.DataBinderMapperImpl());
    result.add(new welmeria.ru.com.tv.DataBinderMapperImpl());
    // The caller receives a new list on each call, so changing it does not affect later calls.
    return result;
  }

  /**
   * Holds the table that maps variable ids to names. As a separate nested class, its static block
   * runs when sKeys is first used, in convertBrIdToString, not when DataBinderMapperImpl itself is
   * initialised.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 18 entries, ids 0 to 17.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 maps to "_all"; names 1 to 17 follow in alphabetical order, from "billingAddress" to
      // "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "billingAddress");
      sKeys.put(2, "country");
      sKeys.put(3, "currentQuestion");
      sKeys.put(4, "currentQuestionNumber");
      sKeys.put(5, "filmItem");
      sKeys.put(6, "isLandscape");
      sKeys.put(7, "isNextButtonEnabled");
      sKeys.put(8, "isPreviousGone");
      sKeys.put(9, "item");
      sKeys.put(10, "loadingMessage");
      sKeys.put(11, "movieDetail");
      sKeys.put(12, "nextButtonText");
      sKeys.put(13, "orderItem");
      sKeys.put(14, "questionsSize");
      sKeys.put(15, "settingsTitleViewValue");
      sKeys.put(16, "state");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table, which only getLayoutId reads. Like InnerBrLookup, its
   * static block runs on first use of sKeys, not when the outer class is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 229 is the 223 layouts plus one extra tag for each of the six layouts with a
     * landscape variant: fragment_movies, fragment_welcome and view_onboarding_page1 to page4.
     * Keys are full tag strings, so one resource id can be the value of two keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(229);

    static {
      // Each key is the exact string that a block method compares against. A change to a tag
      // string must be made both here and in the matching case, or getLayoutId and getDataBinder
      // will disagree about that layout.
      sKeys.put("layout/activity_audio_book_detail_0", R.layout.activity_audio_book_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_details_0", R.layout.activity_movie_details);
      sKeys.put("layout/activity_movie_trailer_0", R.layout.activity_movie_trailer);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tv_channels_player_0", R.layout.activity_tv_channels_player);
      sKeys.put("layout/activity_tv_login_0", R.layout.activity_tv_login);
      sKeys.put("layout/activity_tv_main_new_0", R.layout.activity_tv_main_new);
      sKeys.put("layout/activity_vod_details_0", R.layout.activity_vod_details);
      sKeys.put("layout/bottom_sheet_action_dialog_0", R.layout.bottom_sheet_action_dialog);
      sKeys.put("layout/bottom_sheet_add_new_picker_dialog_0", R.layout.bottom_sheet_add_new_picker_dialog);
      sKeys.put("layout/bottom_sheet_channel_category_filter_0", R.layout.bottom_sheet_channel_category_filter);
      sKeys.put("layout/bottom_sheet_movie_filter_0", R.layout.bottom_sheet_movie_filter);
      sKeys.put("layout/bottom_sheet_picker_dialog_0", R.layout.bottom_sheet_picker_dialog);
      sKeys.put("layout/bottom_sheet_report_problem_0", R.layout.bottom_sheet_report_problem);
      sKeys.put("layout/bottom_sheet_search_picker_dialog_0", R.layout.bottom_sheet_search_picker_dialog);
      sKeys.put("layout/bottom_sheet_youtube_video_dialog_0", R.layout.bottom_sheet_youtube_video_dialog);
      sKeys.put("layout/card_view_category_see_all_0", R.layout.card_view_category_see_all);
      sKeys.put("layout/card_view_channel_0", R.layout.card_view_channel);
      sKeys.put("layout/card_view_channel_category_0", R.layout.card_view_channel_category);
      sKeys.put("layout/card_view_channel_see_all_0", R.layout.card_view_channel_see_all);
      sKeys.put("layout/card_view_media_category_0", R.layout.card_view_media_category);
      sKeys.put("layout/card_view_movie_0", R.layout.card_view_movie);
      sKeys.put("layout/card_view_movie_grid_category_0", R.layout.card_view_movie_grid_category);
      sKeys.put("layout/card_view_movie_recommended_0", R.layout.card_view_movie_recommended);
      sKeys.put("layout/card_view_movie_see_all_0", R.layout.card_view_movie_see_all);
      sKeys.put("layout/card_view_pay_subscription_0", R.layout.card_view_pay_subscription);
      sKeys.put("layout/card_view_recommend_channel_0", R.layout.card_view_recommend_channel);
      sKeys.put("layout/card_view_serie_0", R.layout.card_view_serie);
      sKeys.put("layout/card_view_setting_0", R.layout.card_view_setting);
      sKeys.put("layout/card_view_subscription_0", R.layout.card_view_subscription);
      sKeys.put("layout/card_view_tv_grid_movie_0", R.layout.card_view_tv_grid_movie);
      sKeys.put("layout/card_view_tv_movie_0", R.layout.card_view_tv_movie);
      sKeys.put("layout/card_view_vod_category_0", R.layout.card_view_vod_category);
      sKeys.put("layout/dialog_confirm_action_0", R.layout.dialog_confirm_action);
      sKeys.put("layout/dialog_parental_password_0", R.layout.dialog_parental_password);
      sKeys.put("layout/dialog_payment_result_0", R.layout.dialog_payment_result);
      sKeys.put("layout/dialog_survey_thank_you_0", R.layout.dialog_survey_thank_you);
      sKeys.put("layout/dialog_tv_confirm_action_0", R.layout.dialog_tv_confirm_action);
      sKeys.put("layout/dialog_tv_loading_0", R.layout.dialog_tv_loading);
      sKeys.put("layout/dialog_tv_parental_password_0", R.layout.dialog_tv_parental_password);
      sKeys.put("layout/dialog_tv_payment_status_0", R.layout.dialog_tv_payment_status);
      sKeys.put("layout/dialog_tv_search_program_0", R.layout.dialog_tv_search_program);
      sKeys.put("layout/dialog_tv_survey_thank_you_0", R.layout.dialog_tv_survey_thank_you);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_deals_0", R.layout.fragment_account_deals);
      sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      sKeys.put("layout/fragment_account_referral_0", R.layout.fragment_account_referral);
      sKeys.put("layout/fragment_account_survey_0", R.layout.fragment_account_survey);
      sKeys.put("layout/fragment_audio_book_0", R.layout.fragment_audio_book);
      sKeys.put("layout/fragment_audio_book_categories_0", R.layout.fragment_audio_book_categories);
      sKeys.put("layout/fragment_audio_book_details_0", R.layout.fragment_audio_book_details);
      sKeys.put("layout/fragment_audio_book_set_details_0", R.layout.fragment_audio_book_set_details);
      sKeys.put("layout/fragment_cabinet_0", R.layout.fragment_cabinet);
      sKeys.put("layout/fragment_categories_grid_0", R.layout.fragment_categories_grid);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_channels_0", R.layout.fragment_channels);
      sKeys.put("layout/fragment_channels_grid_0", R.layout.fragment_channels_grid);
      sKeys.put("layout/fragment_create_lead_0", R.layout.fragment_create_lead);
      sKeys.put("layout/fragment_epg_search_0", R.layout.fragment_epg_search);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_books_0", R.layout.fragment_favorite_books);
      sKeys.put("layout/fragment_favorite_channels_0", R.layout.fragment_favorite_channels);
      sKeys.put("layout/fragment_favorite_movies_0", R.layout.fragment_favorite_movies);
      sKeys.put("layout/fragment_for_kids_0", R.layout.fragment_for_kids);
      sKeys.put("layout/fragment_genre_list_0", R.layout.fragment_genre_list);
      sKeys.put("layout/fragment_kids_channel_0", R.layout.fragment_kids_channel);
      sKeys.put("layout/fragment_kids_movies_0", R.layout.fragment_kids_movies);
      sKeys.put("layout/fragment_live_epg_0", R.layout.fragment_live_epg);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_movie_details_0", R.layout.fragment_movie_details);
      sKeys.put("layout/fragment_movie_trailer_0", R.layout.fragment_movie_trailer);
      // Two keys for fragment_movies, landscape and portrait, map to one id. getLayoutId therefore
      // cannot tell the variants apart; only getDataBinder does, through the binding class it
      // chooses.
      sKeys.put("layout-land/fragment_movies_0", R.layout.fragment_movies);
      sKeys.put("layout/fragment_movies_0", R.layout.fragment_movies);
      sKeys.put("layout/fragment_movies_grid_0", R.layout.fragment_movies_grid);
      sKeys.put("layout/fragment_movies_search_0", R.layout.fragment_movies_search);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_orders_history_0", R.layout.fragment_orders_history);
      sKeys.put("layout/fragment_orders_list_0", R.layout.fragment_orders_list);
      sKeys.put("layout/fragment_parental_password_0", R.layout.fragment_parental_password);
      sKeys.put("layout/fragment_payment_details_0", R.layout.fragment_payment_details);
      sKeys.put("layout/fragment_phone_confirmation_0", R.layout.fragment_phone_confirmation);
      sKeys.put("layout/fragment_phone_number_0", R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_play_audiobook_0", R.layout.fragment_play_audiobook);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_playlist_audiobook_0", R.layout.fragment_playlist_audiobook);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_add_billing_address_0", R.layout.fragment_profile_add_billing_address);
      sKeys.put("layout/fragment_profile_add_payment_method_0", R.layout.fragment_profile_add_payment_method);
      sKeys.put("layout/fragment_profile_billing_address_0", R.layout.fragment_profile_billing_address);
      sKeys.put("layout/fragment_profile_contact_info_0", R.layout.fragment_profile_contact_info);
      sKeys.put("layout/fragment_profile_payment_method_0", R.layout.fragment_profile_payment_method);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_select_settings_0", R.layout.fragment_select_settings);
      sKeys.put("layout/fragment_send_mail_0", R.layout.fragment_send_mail);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_details_0", R.layout.fragment_settings_details);
      sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_subscriptions_payment_0", R.layout.fragment_subscriptions_payment);
      sKeys.put("layout/fragment_tab_movies_0", R.layout.fragment_tab_movies);
      sKeys.put("layout/fragment_tv_account_survey_0", R.layout.fragment_tv_account_survey);
      sKeys.put("layout/fragment_tv_country_code_0", R.layout.fragment_tv_country_code);
      sKeys.put("layout/fragment_tv_double_sided_0", R.layout.fragment_tv_double_sided);
      sKeys.put("layout/fragment_tv_forgot_password_0", R.layout.fragment_tv_forgot_password);
      sKeys.put("layout/fragment_tv_live_epg_0", R.layout.fragment_tv_live_epg);
      sKeys.put("layout/fragment_tv_login_0", R.layout.fragment_tv_login);
      sKeys.put("layout/fragment_tv_movies_0", R.layout.fragment_tv_movies);
      sKeys.put("layout/fragment_tv_multi_view_0", R.layout.fragment_tv_multi_view);
      sKeys.put("layout/fragment_tv_payment_details_0", R.layout.fragment_tv_payment_details);
      sKeys.put("layout/fragment_tv_payment_picker_0", R.layout.fragment_tv_payment_picker);
      sKeys.put("layout/fragment_tv_phone_confirmation_0", R.layout.fragment_tv_phone_confirmation);
      sKeys.put("layout/fragment_tv_phone_number_0", R.layout.fragment_tv_phone_number);
      sKeys.put("layout/fragment_tv_search_0", R.layout.fragment_tv_search);
      sKeys.put("layout/fragment_tv_sign_up_0", R.layout.fragment_tv_sign_up);
      sKeys.put("layout/fragment_tv_subscription_list_0", R.layout.fragment_tv_subscription_list);
      sKeys.put("layout/fragment_tv_welcome_0", R.layout.fragment_tv_welcome);
      sKeys.put("layout/fragment_tv_youtube_video_0", R.layout.fragment_tv_youtube_video);
      sKeys.put("layout/fragment_vod_details_0", R.layout.fragment_vod_details);
      // fragment_welcome likewise gets two keys with one value.
      sKeys.put("layout-land/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/item_audio_book_0", R.layout.item_audio_book);
      sKeys.put("layout/item_audio_book_centered_0", R.layout.item_audio_book_centered);
      sKeys.put("layout/item_audiobook_category_0", R.layout.item_audiobook_category);
      sKeys.put("layout/item_book_categories_0", R.layout.item_book_categories);
      sKeys.put("layout/item_book_category_0", R.layout.item_book_category);
      sKeys.put("layout/item_book_set_0", R.layout.item_book_set);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_channel_expanded_0", R.layout.item_channel_expanded);
      sKeys.put("layout/item_channel_recommended_0", R.layout.item_channel_recommended);
      sKeys.put("layout/item_channel_row_0", R.layout.item_channel_row);
      sKeys.put("layout/item_channel_see_all_0", R.layout.item_channel_see_all);
      sKeys.put("layout/item_epg_0", R.layout.item_epg);
      sKeys.put("layout/item_filter_list_0", R.layout.item_filter_list);
      sKeys.put("layout/item_live_epg_0", R.layout.item_live_epg);
      sKeys.put("layout/item_movie_media_data_0", R.layout.item_movie_media_data);
      sKeys.put("layout/item_order_entry_mobile_0", R.layout.item_order_entry_mobile);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_referral_option_item_0", R.layout.item_referral_option_item);
      sKeys.put("layout/item_select_list_0", R.layout.item_select_list);
      sKeys.put("layout/item_selected_action_0", R.layout.item_selected_action);
      sKeys.put("layout/item_series_0", R.layout.item_series);
      sKeys.put("layout/item_subscription_0", R.layout.item_subscription);
      sKeys.put("layout/item_subscription_product_0", R.layout.item_subscription_product);
      sKeys.put("layout/item_trailer_story_0", R.layout.item_trailer_story);
      sKeys.put("layout/item_tv_base_filter_0", R.layout.item_tv_base_filter);
      sKeys.put("layout/item_tv_billing_address_0", R.layout.item_tv_billing_address);
      sKeys.put("layout/item_tv_channel_calendar_0", R.layout.item_tv_channel_calendar);
      sKeys.put("layout/item_tv_channel_expanded_0", R.layout.item_tv_channel_expanded);
      sKeys.put("layout/item_tv_channels_group_0", R.layout.item_tv_channels_group);
      sKeys.put("layout/item_tv_country_0", R.layout.item_tv_country);
      sKeys.put("layout/item_tv_epg_0", R.layout.item_tv_epg);
      sKeys.put("layout/item_tv_epg_search_0", R.layout.item_tv_epg_search);
      sKeys.put("layout/item_tv_episode_0", R.layout.item_tv_episode);
      sKeys.put("layout/item_tv_order_list_0", R.layout.item_tv_order_list);
      sKeys.put("layout/item_tv_payment_method_0", R.layout.item_tv_payment_method);
      sKeys.put("layout/item_tv_problem_option_0", R.layout.item_tv_problem_option);
      sKeys.put("layout/item_tv_series_0", R.layout.item_tv_series);
      sKeys.put("layout/item_tv_vod_0", R.layout.item_tv_vod);
      sKeys.put("layout/item_tv_vod_filter_0", R.layout.item_tv_vod_filter);
      sKeys.put("layout/item_vod_0", R.layout.item_vod);
      sKeys.put("layout/view_back_navigation_0", R.layout.view_back_navigation);
      sKeys.put("layout/view_channel_controls_0", R.layout.view_channel_controls);
      sKeys.put("layout/view_code_confirm_0", R.layout.view_code_confirm);
      sKeys.put("layout/view_country_list_item_0", R.layout.view_country_list_item);
      sKeys.put("layout/view_expandable_text_view_0", R.layout.view_expandable_text_view);
      sKeys.put("layout/view_filter_navigation_0", R.layout.view_filter_navigation);
      sKeys.put("layout/view_filter_options_0", R.layout.view_filter_options);
      sKeys.put("layout/view_filter_title_0", R.layout.view_filter_title);
      sKeys.put("layout/view_indicator_control_view_0", R.layout.view_indicator_control_view);
      sKeys.put("layout/view_item_movie_0", R.layout.view_item_movie);
      sKeys.put("layout/view_list_empty_0", R.layout.view_list_empty);
      sKeys.put("layout/view_main_navigation_0", R.layout.view_main_navigation);
      sKeys.put("layout/view_onboarding_info_0", R.layout.view_onboarding_info);
      sKeys.put("layout/view_onboarding_logo_0", R.layout.view_onboarding_logo);
      // Each onboarding page adds a portrait key and a landscape key, and both resolve to that
      // page's single resource id.
      sKeys.put("layout/view_onboarding_page1_0", R.layout.view_onboarding_page1);
      sKeys.put("layout-land/view_onboarding_page1_0", R.layout.view_onboarding_page1);
      sKeys.put("layout/view_onboarding_page2_0", R.layout.view_onboarding_page2);
      sKeys.put("layout-land/view_onboarding_page2_0", R.layout.view_onboarding_page2);
      sKeys.put("layout/view_onboarding_page3_0", R.layout.view_onboarding_page3);
      sKeys.put("layout-land/view_onboarding_page3_0", R.layout.view_onboarding_page3);
      // For page 4 the landscape key is put first; insertion order has no effect on HashMap
      // lookups.
      sKeys.put("layout-land/view_onboarding_page4_0", R.layout.view_onboarding_page4);
      sKeys.put("layout/view_onboarding_page4_0", R.layout.view_onboarding_page4);
      sKeys.put("layout/view_picture_player_0", R.layout.view_picture_player);
      sKeys.put("layout/view_player_recommended_0", R.layout.view_player_recommended);
      sKeys.put("layout/view_progress_0", R.layout.view_progress);
      sKeys.put("layout/view_screen_keyboard_0", R.layout.view_screen_keyboard);
      sKeys.put("layout/view_snackbar_0", R.layout.view_snackbar);
      sKeys.put("layout/view_survey_0", R.layout.view_survey);
      sKeys.put("layout/view_survey_note_0", R.layout.view_survey_note);
      sKeys.put("layout/view_survey_numbers_0", R.layout.view_survey_numbers);
      sKeys.put("layout/view_survey_range_0", R.layout.view_survey_range);
      sKeys.put("layout/view_survey_satisfied_0", R.layout.view_survey_satisfied);
      sKeys.put("layout/view_survey_share_0", R.layout.view_survey_share);
      sKeys.put("layout/view_toast_0", R.layout.view_toast);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/view_trailer_stories_0", R.layout.view_trailer_stories);
      sKeys.put("layout/view_tv_channel_calendar_0", R.layout.view_tv_channel_calendar);
      sKeys.put("layout/view_tv_channel_left_controls_0", R.layout.view_tv_channel_left_controls);
      sKeys.put("layout/view_tv_channel_right_controls_0", R.layout.view_tv_channel_right_controls);
      sKeys.put("layout/view_tv_channels_0", R.layout.view_tv_channels);
      sKeys.put("layout/view_tv_contact_info_0", R.layout.view_tv_contact_info);
      sKeys.put("layout/view_tv_country_list_item_0", R.layout.view_tv_country_list_item);
      sKeys.put("layout/view_tv_epg_0", R.layout.view_tv_epg);
      sKeys.put("layout/view_tv_live_epg_0", R.layout.view_tv_live_epg);
      sKeys.put("layout/view_tv_movie_details_0", R.layout.view_tv_movie_details);
      sKeys.put("layout/view_tv_picker_0", R.layout.view_tv_picker);
      sKeys.put("layout/view_tv_profile_billing_address_0", R.layout.view_tv_profile_billing_address);
      sKeys.put("layout/view_tv_profile_change_password_0", R.layout.view_tv_profile_change_password);
      sKeys.put("layout/view_tv_profile_contact_info_0", R.layout.view_tv_profile_contact_info);
      sKeys.put("layout/view_tv_profile_create_billing_address_0", R.layout.view_tv_profile_create_billing_address);
      sKeys.put("layout/view_tv_profile_create_payment_method_0", R.layout.view_tv_profile_create_payment_method);
      sKeys.put("layout/view_tv_profile_payment_method_0", R.layout.view_tv_profile_payment_method);
      sKeys.put("layout/view_tv_search_live_programs_0", R.layout.view_tv_search_live_programs);
      sKeys.put("layout/view_tv_series_0", R.layout.view_tv_series);
      sKeys.put("layout/view_tv_subscription_list_item_0", R.layout.view_tv_subscription_list_item);
      sKeys.put("layout/view_tv_survey_0", R.layout.view_tv_survey);
      sKeys.put("layout/view_tv_survey_numbers_0", R.layout.view_tv_survey_numbers);
      sKeys.put("layout/view_tv_survey_range_0", R.layout.view_tv_survey_range);
      sKeys.put("layout/view_tv_survey_satisfied_0", R.layout.view_tv_survey_satisfied);
      sKeys.put("layout/view_tv_survey_text_0", R.layout.view_tv_survey_text);
      sKeys.put("layout/view_tv_title_0", R.layout.view_tv_title);
      sKeys.put("layout/view_tv_update_parental_control_0", R.layout.view_tv_update_parental_control);
      sKeys.put("layout/view_tv_version_0", R.layout.view_tv_version);
      // This is the last of the 229 puts; the map then holds one key for each of the 229 tag
      // strings that the block methods accept.
      sKeys.put("layout/view_vod_header_0", R.layout.view_vod_header);
    }
  }
}
