package ixroren.company.com.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMovieTrailerActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesPlayerActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountReferralFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBookCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetActionDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetAddNewPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetSearchPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeCabinetFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoryFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeDealsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsChannelFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeGenreListFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeLiveEpgFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMovieFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSearchMoviesFragment;
import ixroren.company.com.di.module.MovieTrailerFragmentModule_ContributeMovieTrailerFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeEpgSearchFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributePlayerFragment;
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerActivity;
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment;
import ixroren.company.com.screen.player.PlayerActivity;
import ixroren.company.com.screen.player.fragment.EpgSearchFragment;
import ixroren.company.com.screen.player.fragment.PlayerFragment;
import ixroren.company.com.screen.player.fragment.PlayerFragment_MembersInjector;
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;

/**
 * Root component for the TV app. Each activity type shown here gets its own subcomponent and
 * builder, which binds the fragments that activity may host.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  private final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seed instance only has to be
     * non-null at build() time.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of throws IllegalArgumentException on duplicate keys, so each fragment class
      // may appear only once. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider of a specific Builder is not a Provider<AndroidInjector.Factory<?
      // extends Fragment>>.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(PlayerFragment.class, (Provider) getPlayerFragmentSubcomponentBuilderProvider(), EpgSearchFragment.class, (Provider) getEpgSearchFragmentSubcomponentBuilderProvider(), BottomSheetReportProblem.class, (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call builds a new map and a new injector, so nothing is cached between injections.
      // The second, empty map means no string-keyed factories exist. A fragment whose class is not
      // a key in the first map therefore has no factory here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // The activity receives a new fragment injector built from this subcomponent's map. That
      // injector can only inject PlayerFragment, EpgSearchFragment and BottomSheetReportProblem.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get() returns a new builder, so two injections never share a builder or its seed
        // instance.
        switch (id) {
          case 0: // ixroren.company.com.screen.player.fragment.PlayerFragment
          return (T) new PlayerFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.screen.player.fragment.EpgSearchFragment
          return (T) new EpgSearchFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
          return (T) new PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Only ids 0 to 2 are valid. Any other id is a wiring error, and the AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }

    private final class PlayerFragmentSubcomponentImpl implements PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
      private PlayerFragmentSubcomponentImpl(PlayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PlayerFragment fragment) {
        injectPlayerFragment(fragment);
      }

      private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // PlayerFragment gets one more field than the other fragments, its in-app review helper,
        // after the view model factory shared with its base class.
        PlayerFragment_MembersInjector.injectInAppReviewHelper(instance, getInAppReviewHelper());
        return instance;
      }
    }

    /**
     * Creates a builder for one PlayerFragment injection. seedInstance must be called before
     * build().
     */
    private final class PlayerFragmentSubcomponentBuilder extends PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder {
      private PlayerFragment seedInstance;

      @Override
      public PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent build() {
        // This rejects build() when seedInstance was never called. The message names the missing
        // class, for example "ixroren.company.com.screen.player.fragment.PlayerFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayerFragment fragment) {
        // A null fragment fails right here with NullPointerException, not later as the less
        // specific "must be set" error from build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class EpgSearchFragmentSubcomponentImpl implements PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent {
      private EpgSearchFragmentSubcomponentImpl(EpgSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EpgSearchFragment fragment) {
        injectEpgSearchFragment(fragment);
      }

      private EpgSearchFragment injectEpgSearchFragment(EpgSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same contract as the PlayerFragment builder: set a non-null seed, then build once per
     * injection.
     */
    private final class EpgSearchFragmentSubcomponentBuilder extends PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder {
      private EpgSearchFragment seedInstance;

      @Override
      public PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EpgSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new EpgSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EpgSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BottomSheetReportProblem problem) {
      }
    }

    /**
     * Same contract for the report-problem bottom sheet. A missing seed makes build() throw
     * IllegalStateException.
     */
    private final class PFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      @Override
      public PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new PFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetReportProblem problem) {
        this.seedInstance = Preconditions.checkNotNull(problem);
      }
    }
  }

  /**
   * Builder for the PlayerActivity subcomponent. build() fails unless seedInstance was first given
   * a non-null activity.
   */
  private final class PlayerActivitySubcomponentBuilder extends ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MovieTrailerActivity. Its only hosted fragment is MovieTrailerFragment.
   */
  private final class MovieTrailerActivitySubcomponentImpl implements ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent {
    /**
     * Null until the first call to the getter below. It is volatile so a provider written on one
     * thread is fully visible to readers on other threads.
     */
    private volatile Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder> movieTrailerFragmentSubcomponentBuilderProvider;

    private MovieTrailerActivitySubcomponentImpl(MovieTrailerActivitySubcomponentBuilder builder) {
    }

    private Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder> getMovieTrailerFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local so the null check and the return use the same
      // value. Two threads can race here and each create a SwitchingProvider. Whichever write
      // lands last wins, and either result behaves the same because a SwitchingProvider holds
      // nothing but its id.
      Object localInstance = movieTrailerFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        // Id 0 must match case 0 in this class's SwitchingProvider.get(). Any other id would reach
        // the default branch and throw AssertionError on the first get().
        localInstance = new SwitchingProvider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>(0);
        movieTrailerFragmentSubcomponentBuilderProvider = (Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>) localInstance;
      }
      return (Provider<MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder>) localInstance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This single-entry map is the only route for injecting MovieTrailerFragment inside this
      // activity.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MovieTrailerFragment.class, (Provider) getMovieTrailerFragmentSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MovieTrailerActivity activity) {
      injectMovieTrailerActivity(activity);
    }

    private MovieTrailerActivity injectMovieTrailerActivity(MovieTrailerActivity instance) {
      // As in the player activity, each injection creates a new dispatching injector for the
      // fragments this activity can host.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists in this class. This SwitchingProvider is separate from the one in the
        // player subcomponent, and its ids are numbered independently.
        switch (id) {
          case 0: // ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment
          return (T) new MovieTrailerFragmentSubcomponentBuilder();

          default: throw new AssertionError(id);
        }
      }
    }

    private final class MovieTrailerFragmentSubcomponentImpl implements MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent {
      private MovieTrailerFragmentSubcomponentImpl(MovieTrailerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MovieTrailerFragment fragment) {
        injectMovieTrailerFragment(fragment);
      }

      private MovieTrailerFragment injectMovieTrailerFragment(MovieTrailerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class MovieTrailerFragmentSubcomponentBuilder extends MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent.Builder {
      private MovieTrailerFragment seedInstance;

      @Override
      public MovieTrailerFragmentModule_ContributeMovieTrailerFragment.MovieTrailerFragmentSubcomponent build() {
        // build() without a prior seedInstance throws IllegalStateException naming
        // MovieTrailerFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(MovieTrailerFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieTrailerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieTrailerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the MovieTrailerActivity subcomponent. A null activity fails in seedInstance, and
   * a missing one fails in build().
   */
  private final class MovieTrailerActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent.Builder {
    private MovieTrailerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MovieTrailerActivity.class.getCanonicalName() + " must be set");
      }
      return new MovieTrailerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MovieTrailerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It holds one builder provider per fragment or dialog type that
   * MainActivity can host.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {
    /**
     * Each provider field stays null until something assigns it. The fields are volatile so a
     * value written on one thread is seen fully by readers on other threads.
     */
    private volatile Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> accountInfoFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder> accountReferralFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> audioBookDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder> audioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBookCategoriesFragment.BookCategoriesFragmentSubcomponent.Builder> bookCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder> bottomSheetActionDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder> bottomSheetAddNewPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder> bottomSheetPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder> bottomSheetSearchPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder> cabinetFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder> channelCategoriesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder> channelCategoryFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder> channelsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder> channelsGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder> dealsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder> favoriteBooksFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder> favoriteChannelsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder> favoriteFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder> favoriteMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder> forKidsChannelFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder> forKidsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder> forKidsMoviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeGenreListFragment.GenreListFragmentSubcomponent.Builder> genreListFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder> liveEpgFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder> movieFilterDialogSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder> moviesFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder> moviesGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder> moviesSearchFragmentSubcomponentBuilderProvider;
  }
}
