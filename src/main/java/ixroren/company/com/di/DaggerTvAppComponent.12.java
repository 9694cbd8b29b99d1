package ixroren.company.com.di;

import javax.inject.Provider;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetActionDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetAddNewPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetSearchPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoryFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeLiveEpgFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMovieFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesTabFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePaymentDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSearchMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsChangeParentalPassword;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionsPaymentFragment;

/**
 * Top-level component for TvAppComponent; the part here is the subcomponent it uses for the main
 * activity.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

  /**
   * Inner, not static, class, so every instance belongs to one DaggerTvAppComponent and can reach
   * that component's state. It keeps one lazily created builder provider for each fragment or
   * dialog subcomponent contributed through MainFragmentModule.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Each of these fields stays null until its getter first runs, and nothing resets it
     * afterwards. volatile makes a provider written by one thread visible to others without a
     * lock, but it does not make the check-and-set in the getters atomic.
     */
    private volatile Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> moviesSearchFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> moviesGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> settingsChangeParentalPasswordSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> subscriptionsPaymentFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> paymentDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> channelCategoryFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> movieFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> bottomSheetActionDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> bottomSheetPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> bottomSheetSearchPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> bottomSheetAddNewPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> favoriteBooksFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> favoriteChannelsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> channelsGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> moviesTabFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> liveEpgFragmentSubcomponentBuilderProvider;

    // Each getter creates its SwitchingProvider on first use and caches it in the matching field.
    private Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> getChannelsGridFragmentSubcomponentBuilderProvider() {
      // Read the volatile field once into a local, so the null check and the return act on the
      // same value even if another thread writes the field in between.
      Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> provider = this.channelsGridFragmentSubcomponentBuilderProvider;
      // No lock is taken. Two threads arriving together can both see null and each build a
      // provider. The later write replaces the earlier one in the field, so on that first race the
      // two callers are not guaranteed to hold the same object.
      if (provider == null) {
        // Across this class the getters pass the numbers 19 through 38, one each, with no two
        // alike. The argument is the only input that sets one SwitchingProvider apart from
        // another, so a getter added here needs a number not yet in use.
        provider = new SwitchingProvider<>(19);
        // Because the field is volatile, a thread that reads it sees either null or this fully
        // constructed provider, never a partly built one. Later calls then skip the construction
        // above.
        this.channelsGridFragmentSubcomponentBuilderProvider = provider;
      }
      // Return the local, not the field. A write by another thread after the check does not change
      // what this call hands back.
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> getMoviesTabFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> provider = this.moviesTabFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // The numbers follow the order of the getters, not the order of the field declarations.
        // The movies fragment field is declared first but gets 22, while the channels grid getter,
        // which comes first here, gets 19.
        provider = new SwitchingProvider<>(20);
        this.moviesTabFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> getLiveEpgFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> provider = this.liveEpgFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(21);
        this.liveEpgFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> getMoviesFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> provider = this.moviesFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Same pattern as the getters above: a cheap volatile read on every later call, and
        // construction only when the field is still null.
        provider = new SwitchingProvider<>(22);
        this.moviesFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> getMoviesSearchFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> provider = this.moviesSearchFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(23);
        this.moviesSearchFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> getMoviesGridFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> provider = this.moviesGridFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(24);
        this.moviesGridFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> getSettingsChangeParentalPasswordSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> provider = this.settingsChangeParentalPasswordSubcomponentBuilderProvider;
      if (provider == null) {
        // Like every getter here, this one hands out the provider, not a builder. Calling get on
        // the provider is what yields a builder for the parental password subcomponent.
        provider = new SwitchingProvider<>(25);
        this.settingsChangeParentalPasswordSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> getSubscriptionsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> provider = this.subscriptionsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(26);
        this.subscriptionsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> getSubscriptionsPaymentFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> provider = this.subscriptionsPaymentFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(27);
        this.subscriptionsPaymentFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> getPaymentDetailsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> provider = this.paymentDetailsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(28);
        this.paymentDetailsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> getChannelCategoryFilterDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> provider = this.channelCategoryFilterDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(29);
        this.channelCategoryFilterDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> getMovieFilterDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> provider = this.movieFilterDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(30);
        this.movieFilterDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> getBottomSheetActionDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> provider = this.bottomSheetActionDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(31);
        this.bottomSheetActionDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> provider = this.bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(32);
        this.bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> getBottomSheetPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> provider = this.bottomSheetPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(33);
        this.bottomSheetPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> getBottomSheetSearchPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> provider = this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(34);
        this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> getBottomSheetAddNewPickerDialogSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> provider = this.bottomSheetAddNewPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(35);
        this.bottomSheetAddNewPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> getFavoriteFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> provider = this.favoriteFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(36);
        // The favorite fragment, favorite books and favorite channels getters each keep their own
        // field and number. A change to one does not affect the other two.
        this.favoriteFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> getFavoriteBooksFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> provider = this.favoriteBooksFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(37);
        this.favoriteBooksFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> getFavoriteChannelsFragmentSubcomponentBuilderProvider() {
      Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> provider = this.favoriteChannelsFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // 38 is the highest number passed in this class.
        provider = new SwitchingProvider<>(38);
        this.favoriteChannelsFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }
  }
}
