package ixroren.company.com.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBookCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsChannelFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeGenreListFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSetDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.AccountFragment;
import ixroren.company.com.screen.main.account.fragment.CabinetFragment;
import ixroren.company.com.screen.main.account.fragment.SettingsFragment;
import ixroren.company.com.screen.main.account.fragment.changePassword.SettingsChangeParentalPassword;
import ixroren.company.com.screen.main.account.fragment.deals.DealsFragment;
import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment;
import ixroren.company.com.screen.main.account.fragment.info.AccountReferralFragment;
import ixroren.company.com.screen.main.account.fragment.info.SendMailFragment;
import ixroren.company.com.screen.main.account.fragment.order.OrderDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.order.OrderHistoryFragment;
import ixroren.company.com.screen.main.account.fragment.profile.ProfileFragment;
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileAddBillingAddressFragment;
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileBillingAddressFragment;
import ixroren.company.com.screen.main.account.fragment.profile.info.ProfileContactInfoFragment;
import ixroren.company.com.screen.main.account.fragment.profile.password.ProfileChangePasswordFragment;
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfileAddPaymentMethodFragment;
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfilePaymentMethodFragment;
import ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment;
import ixroren.company.com.screen.main.account.fragment.settingsDetails.SettingsDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment;
import ixroren.company.com.screen.main.books.AudioBookFragment;
import ixroren.company.com.screen.main.books.GenreListFragment;
import ixroren.company.com.screen.main.books.categories.BookCategoriesFragment;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;
import ixroren.company.com.screen.main.books.set.SetDetailsFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteChannelsFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteMoviesFragment;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment;
import ixroren.company.com.screen.main.forkids.ForKidsFragment;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetActionDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetAddNewPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog;
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog;

/**
 * Component implementation for TvAppComponent. Scoped bindings live in its nested subcomponent
 * classes, so each object graph below is tied to the subcomponent instance that holds it.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Per-activity subcomponent. Fragment bindings requested through it resolve against this
   * instance's cached providers, so separate instances never share those providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * These provider fields start null and are filled on first use by the matching getter below.
     * They are volatile so a thread reading a non-null value also sees the fully constructed
     * provider.
     */
    private volatile Provider<MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> audioBookDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder> audioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder> bookCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder> channelCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder> favoriteMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder> forKidsChannelFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder> forKidsMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder> genreListFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> playAudioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder> setDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder> settingsDetailsFragmentSubcomponentBuilderProvider;

    /**
     * Lazily creates and caches the provider for FavoriteMoviesFragment's subcomponent builder.
     * Every getter in this class follows the same pattern, differing only in field and id.
     */
    private Provider<MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder> getFavoriteMoviesFragmentSubcomponentBuilderProvider() {
      // The volatile field is read once into a local, so the null check and the return act on the
      // same value even if another thread writes the field in between.
      Object localInstance = this.favoriteMoviesFragmentSubcomponentBuilderProvider;
      // There is no lock here. Two threads calling at the same time may each create a provider;
      // the field keeps whichever is written last, and each caller still gets a usable instance.
      if (localInstance == null) {
        // The id is the only argument that tells these lazily created providers apart. Each getter
        // uses its own id, 39 through 49 in this class, so two getters must never pass the same
        // one.
        localInstance = new SwitchingProvider<>(39);
        this.favoriteMoviesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      // Raw cast because the local is typed Object so it can hold either the read or the new
      // value. The assigned instance is the one returned.
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 40, for ChannelCategoriesFragment.
     */
    private Provider<MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder> getChannelCategoriesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.channelCategoriesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(40);
        this.channelCategoriesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 41, for ForKidsChannelFragment.
     */
    private Provider<MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder> getForKidsChannelFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.forKidsChannelFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(41);
        this.forKidsChannelFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 42, for ForKidsMoviesFragment.
     */
    private Provider<MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder> getForKidsMoviesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.forKidsMoviesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(42);
        this.forKidsMoviesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 43, for AudioBookFragment, which is registered under the name
     * AudioBooks in its module.
     */
    private Provider<MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder> getAudioBookFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.audioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(43);
        this.audioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 44, for AudioBookDetailsFragment.
     */
    private Provider<MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> getAudioBookDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.audioBookDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(44);
        this.audioBookDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 45, for PlayAudioBookFragment.
     */
    private Provider<MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> getPlayAudioBookFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.playAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(45);
        this.playAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 46, for GenreListFragment.
     */
    private Provider<MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder> getGenreListFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.genreListFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(46);
        this.genreListFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 47, for SetDetailsFragment.
     */
    private Provider<MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder> getSetDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.setDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(47);
        this.setDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 48, for BookCategoriesFragment.
     */
    private Provider<MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder> getBookCategoriesFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.bookCategoriesFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(48);
        this.bookCategoriesFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Same lazy pattern, id 49, for SettingsDetailsFragment, the last id used in this class.
     */
    private Provider<MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder> getSettingsDetailsFragmentSubcomponentBuilderProvider() {
      Object localInstance = this.settingsDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(49);
        this.settingsDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Builds the lookup from each fragment or dialog class to the provider of its injector
     * factory. A class with no entry here has no factory in this map, so a newly added injectable
     * fragment needs its own put. Keys are exact classes, so a subclass does not match its
     * parent's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is rebuilt on every call, but the providers it holds are the cached ones, so only
      // the first call creates them. The expected size of 50 matches the 50 puts below; it only
      // sizes the builder, so a wrong count changes allocation, not contents. The ImmutableMap
      // builder throws on build if the same class is put twice, so every key must appear once. The
      // raw (Provider) casts turn each specific subcomponent builder provider into the shared
      // AndroidInjector.Factory value type; the checks are unchecked, so a provider whose builder
      // is not a factory for that fragment would fail only when it is used.
      return (Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>) ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(50).put(CabinetFragment.class, (Provider) getCabinetFragmentSubcomponentBuilderProvider()).put(AccountFragment.class, (Provider) getAccountFragmentSubcomponentBuilderProvider()).put(SettingsFragment.class, (Provider) getSettingsFragmentSubcomponentBuilderProvider()).put(AccountInfoFragment.class, (Provider) getAccountInfoFragmentSubcomponentBuilderProvider()).put(SurveyFragment.class, (Provider) getSurveyFragmentSubcomponentBuilderProvider()).put(DealsFragment.class, (Provider) getDealsFragmentSubcomponentBuilderProvider()).put(SendMailFragment.class, (Provider) getSendMailFragmentSubcomponentBuilderProvider()).put(AccountReferralFragment.class, (Provider) getAccountReferralFragmentSubcomponentBuilderProvider()).put(ProfileFragment.class, (Provider) getProfileFragmentSubcomponentBuilderProvider()).put(ProfileChangePasswordFragment.class, (Provider) getProfileChangePasswordFragmentSubcomponentBuilderProvider()).put(ProfileBillingAddressFragment.class, (Provider) getProfileBillingAddressFragmentSubcomponentBuilderProvider()).put(ProfilePaymentMethodFragment.class, (Provider) getProfilePaymentMethodFragmentSubcomponentBuilderProvider()).put(ProfileAddBillingAddressFragment.class, (Provider) getProfileAddBillingAddressFragmentSubcomponentBuilderProvider()).put(ProfileAddPaymentMethodFragment.class, (Provider) getProfileAddPaymentMethodFragmentSubcomponentBuilderProvider()).put(ProfileContactInfoFragment.class, (Provider) getProfileContactInfoFragmentSubcomponentBuilderProvider()).put(OrderHistoryFragment.class, (Provider) getOrderHistoryFragmentSubcomponentBuilderProvider()).put(OrderDetailsFragment.class, (Provider) getOrderDetailsFragmentSubcomponentBuilderProvider()).put(ChannelsFragment.class, (Provider) getChannelsFragmentSubcomponentBuilderProvider()).put(ForKidsFragment.class, (Provider) getForKidsFragmentSubcomponentBuilderProvider()).put(ChannelsGridFragment.class, (Provider) getChannelsGridFragmentSubcomponentBuilderProvider()).put(MoviesTabFragment.class, (Provider) getMoviesTabFragmentSubcomponentBuilderProvider()).put(LiveEpgFragment.class, (Provider) getLiveEpgFragmentSubcomponentBuilderProvider()).put(MoviesFragment.class, (Provider) getMoviesFragmentSubcomponentBuilderProvider()).put(MoviesSearchFragment.class, (Provider) getMoviesSearchFragmentSubcomponentBuilderProvider()).put(MoviesGridFragment.class, (Provider) getMoviesGridFragmentSubcomponentBuilderProvider()).put(SettingsChangeParentalPassword.class, (Provider) getSettingsChangeParentalPasswordSubcomponentBuilderProvider()).put(SubscriptionsFragment.class, (Provider) getSubscriptionsFragmentSubcomponentBuilderProvider()).put(SubscriptionsPaymentFragment.class, (Provider) getSubscriptionsPaymentFragmentSubcomponentBuilderProvider()).put(PaymentDetailsFragment.class, (Provider) getPaymentDetailsFragmentSubcomponentBuilderProvider()).put(ChannelCategoryFilterDialog.class, (Provider) getChannelCategoryFilterDialogSubcomponentBuilderProvider()).put(MovieFilterDialog.class, (Provider) getMovieFilterDialogSubcomponentBuilderProvider()).put(BottomSheetActionDialog.class, (Provider) getBottomSheetActionDialogSubcomponentBuilderProvider()).put(BottomSheetYouTubeVideoDialog.class, (Provider) getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider()).put(BottomSheetPickerDialog.class, (Provider) getBottomSheetPickerDialogSubcomponentBuilderProvider()).put(BottomSheetSearchPickerDialog.class, (Provider) getBottomSheetSearchPickerDialogSubcomponentBuilderProvider()).put(BottomSheetAddNewPickerDialog.class, (Provider) getBottomSheetAddNewPickerDialogSubcomponentBuilderProvider()).put(FavoriteFragment.class, (Provider) getFavoriteFragmentSubcomponentBuilderProvider()).put(FavoriteBooksFragment.class, (Provider) getFavoriteBooksFragmentSubcomponentBuilderProvider()).put(FavoriteChannelsFragment.class, (Provider) getFavoriteChannelsFragmentSubcomponentBuilderProvider()).put(FavoriteMoviesFragment.class, (Provider) getFavoriteMoviesFragmentSubcomponentBuilderProvider()).put(ChannelCategoriesFragment.class, (Provider) getChannelCategoriesFragmentSubcomponentBuilderProvider()).put(ForKidsChannelFragment.class, (Provider) getForKidsChannelFragmentSubcomponentBuilderProvider()).put(ForKidsMoviesFragment.class, (Provider) getForKidsMoviesFragmentSubcomponentBuilderProvider()).put(AudioBookFragment.class, (Provider) getAudioBookFragmentSubcomponentBuilderProvider()).put(AudioBookDetailsFragment.class, (Provider) getAudioBookDetailsFragmentSubcomponentBuilderProvider()).put(PlayAudioBookFragment.class, (Provider) getPlayAudioBookFragmentSubcomponentBuilderProvider()).put(GenreListFragment.class, (Provider) getGenreListFragmentSubcomponentBuilderProvider()).put(SetDetailsFragment.class, (Provider) getSetDetailsFragmentSubcomponentBuilderProvider()).put(BookCategoriesFragment.class, (Provider) getBookCategoriesFragmentSubcomponentBuilderProvider()).put(SettingsDetailsFragment.class, (Provider) getSettingsDetailsFragmentSubcomponentBuilderProvider()).build();
    }
  }
}
