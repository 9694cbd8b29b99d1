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
import ixroren.company.com.di.module.ActivityBindingModule_ContributesAudioBookDetailActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMovieDetailsActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesPlayerActivity;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MovieFragmentModule_ContributeMovieDetailsFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributeEpgSearchFragment;
import ixroren.company.com.di.module.PlayerFragmentModule_ContributePlayerFragment;
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategoryItemDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySectionDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookCategorySeeAllDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSectionDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSeeAllDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetDelegate;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookSetItemDelegate;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment_MembersInjector;
import ixroren.company.com.screen.main.movies.MovieDetailsActivity;
import ixroren.company.com.screen.main.movies.MovieDetailsActivity_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog;

/**
 * Root component implementation. Each nested Builder/Impl pair serves one activity or fragment
 * type, and every Impl is an inner class so it can reach the root's shared getters such as
 * getViewModelFactory().
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  private final class AudioBookDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent {
    private AudioBookDetailActivitySubcomponentImpl(AudioBookDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AudioBookDetailActivity activity) {

    }

    /**
     * Builder for the details fragment's subcomponent. It is meant for one fragment:
     * seedInstance() must be called before build().
     */
    private final class ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder {
      private AudioBookDetailsFragment seedInstance;

      @Override
      public void seedInstance(AudioBookDetailsFragment instance) {
        // A null fragment fails here with a NullPointerException instead of surfacing later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent build() {
        // Calling build() without a seed is a usage error, and the message names the fragment
        // class that was expected.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioBookDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent {
      private ABFM_CABDF_AudioBookDetailsFragmentSubcomponentImpl(ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioBookDetailsFragment fragment) {
        injectAudioBookDetailsFragment(fragment);
      }

      /**
       * Each call builds a new section delegate with its own item and see-all delegates, so no two
       * adapters share delegate state.
       */
      private AudioBookCategorySectionDelegate getAudioBookCategorySectionDelegate() {
        return new AudioBookCategorySectionDelegate(new AudioBookCategoryItemDelegate(), new AudioBookCategorySeeAllDelegate());
      }

      private AudioBookSectionDelegate getAudioBookSectionDelegate() {
        return new AudioBookSectionDelegate(new AudioBookItemDelegate(), new AudioBookSeeAllDelegate());
      }

      private AudioBookSetDelegate getAudioBookSetDelegate() {
        return new AudioBookSetDelegate(new AudioBookSetItemDelegate());
      }

      /**
       * The adapter is not cached: every injected AudioBookDetailsFragment receives its own
       * adapter and delegate tree.
       */
      private AudioBookAdapter getAudioBookAdapter() {
        return new AudioBookAdapter(getAudioBookCategorySectionDelegate(), getAudioBookSectionDelegate(), getAudioBookSetDelegate());
      }

      /**
       * Base-class fields go in before subclass fields, matching the order of the class hierarchy.
       * The instance is returned so the call can be chained.
       */
      private AudioBookDetailsFragment injectAudioBookDetailsFragment(
          AudioBookDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AudioBookDetailsFragment_MembersInjector.injectBookAdapter(instance, getAudioBookAdapter());
        return instance;
      }
    }

    private final class ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder {
      private PlayAudioBookFragment seedInstance;

      @Override
      public void seedInstance(PlayAudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PlayAudioBookFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl(this);
      }
    }

    private final class ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent {
      private ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl(ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PlayAudioBookFragment fragment) {
        injectPlayAudioBookFragment(fragment);
      }

      /**
       * Same order as the details fragment: the BaseFragment view-model factory first, then the
       * fragment's own audio feed helper.
       */
      private PlayAudioBookFragment injectPlayAudioBookFragment(PlayAudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        PlayAudioBookFragment_MembersInjector.injectAudioFeedHelper(instance, getAudioFeedHelper());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder. The same seeding rules apply: a null instance is rejected at
   * seedInstance(), and a missing one at build().
   */
  private final class AudioBookDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent.Builder {
    private AudioBookDetailActivity seedInstance;

    @Override
    public void seedInstance(AudioBookDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AudioBookDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AudioBookDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for MovieDetailsActivity. It owns the injectors for the fragments and bottom
   * sheets hosted by that activity.
   */
  private final class MovieDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent {
    /**
     * These provider fields start null and are filled lazily by the getters below. They are
     * volatile so a provider written on one thread is fully visible on another.
     */
    private volatile Provider<MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private volatile Provider<MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;

    private volatile Provider<MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder> movieDetailsFragmentSubcomponentBuilderProvider;

    private MovieDetailsActivitySubcomponentImpl(MovieDetailsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MovieDetailsActivity activity) {
      injectMovieDetailsActivity(activity);
    }

    /**
     * Reads the volatile field once into a local and creates the provider on first use. If two
     * threads race, each may create a SwitchingProvider. This is harmless because a
     * SwitchingProvider holds nothing but its id, so either one behaves the same.
     */
    private Provider<MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder> getMovieDetailsFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = movieDetailsFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 0 must match the MovieDetailsFragment case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(0);
        movieDetailsFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      // The raw cast bridges the generic type of the field and the return type. The value is
      // always the SwitchingProvider stored above.
      return (Provider) localProvider;
    }

    private Provider<MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder> getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 1 must match the YouTube video dialog case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(1);
        bottomSheetYouTubeVideoDialogSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 2 must match the report-problem case in SwitchingProvider.get().
        localProvider = new SwitchingProvider<>(2);
        bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    /**
     * The dispatching injector is set on the activity so fragments attached to it can look up
     * their own injector by class.
     */
    private MovieDetailsActivity injectMovieDetailsActivity(MovieDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MovieDetailsActivity_MembersInjector.injectInAppReviewContract(instance, getInAppReviewContract());
      return instance;
    }

    /**
     * Keys are exact fragment classes. DispatchingAndroidInjector matches on the runtime class, so
     * a subclass of one of these fragments has no entry. ImmutableMap.of throws
     * IllegalArgumentException on duplicate keys, so each class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The double raw casts let the specific builder providers stand in for
      // Provider<AndroidInjector.Factory<? extends Fragment>>.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(MovieDetailsFragment.class, ((Provider) (Provider) getMovieDetailsFragmentSubcomponentBuilderProvider()), BottomSheetYouTubeVideoDialog.class, ((Provider) (Provider) getBottomSheetYouTubeVideoDialogSubcomponentBuilderProvider()), BottomSheetReportProblem.class, ((Provider) (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider()));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call, but the providers inside it are the cached ones.
      // Builders are still only created when a fragment is actually injected. The empty second map
      // means no string-keyed injectors.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * One provider class serves every builder binding in this subcomponent, selected by a small
     * integer id instead of one provider class per binding.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ixroren.company.com.di.module.MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder 
          return (T) new MovieDetailsFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder 
          return (T) new MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder();

          case 2: // ixroren.company.com.di.module.MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder 
          return (T) new MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Only ids 0 to 2 are ever passed in, so any other id means the getters and this switch
          // have drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Builder for the report-problem bottom sheet. A null seed is rejected at seedInstance(), and
     * a missing seed at build().
     */
    private final class MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      @Override
      public void seedInstance(BottomSheetReportProblem instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }
    }

    private final class MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private MFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(MFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetReportProblem bottomSheetReportProblem) {

      }
    }

    /**
     * Builder for the YouTube video bottom sheet, with the same seeding rules as the other
     * builders.
     */
    private final class MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder extends MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder {
      private BottomSheetYouTubeVideoDialog seedInstance;

      @Override
      public void seedInstance(BottomSheetYouTubeVideoDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetYouTubeVideoDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl(this);
      }
    }

    private final class MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl implements MovieFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent {
      private MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentImpl(MFM_CBSYTVD2_BottomSheetYouTubeVideoDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetYouTubeVideoDialog bottomSheetYouTubeVideoDialog) {

      }
    }

    /**
     * Builder for MovieDetailsFragment. It must receive a non-null fragment before build().
     */
    private final class MovieDetailsFragmentSubcomponentBuilder extends MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent.Builder {
      private MovieDetailsFragment seedInstance;

      @Override
      public void seedInstance(MovieDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MovieDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new MovieDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class MovieDetailsFragmentSubcomponentImpl implements MovieFragmentModule_ContributeMovieDetailsFragment.MovieDetailsFragmentSubcomponent {
      private MovieDetailsFragmentSubcomponentImpl(MovieDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MovieDetailsFragment fragment) {
        injectMovieDetailsFragment(fragment);
      }

      /**
       * Only the BaseFragment view-model factory is set on this fragment.
       */
      private MovieDetailsFragment injectMovieDetailsFragment(MovieDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the movie details activity subcomponent, with the same seed checks as the other
   * builders.
   */
  private final class MovieDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent.Builder {
    private MovieDetailsActivity seedInstance;

    @Override
    public void seedInstance(MovieDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MovieDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MovieDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for PlayerActivity. It holds lazily created providers for the player fragment,
   * the EPG search fragment and the report-problem sheet.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent {
    /**
     * These fields are volatile and start null. The getters fill them on first use with the same
     * read-once, create-if-null pattern used in the movie subcomponent.
     */
    private volatile Provider<PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private volatile Provider<PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder> epgSearchFragmentSubcomponentBuilderProvider;

    private volatile Provider<PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder> playerFragmentSubcomponentBuilderProvider;

    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {

    }

    private Provider<PlayerFragmentModule_ContributePlayerFragment.PlayerFragmentSubcomponent.Builder> getPlayerFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = playerFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 0 selects the player fragment builder.
        localProvider = new SwitchingProvider<>(0);
        playerFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<PlayerFragmentModule_ContributeEpgSearchFragment.EpgSearchFragmentSubcomponent.Builder> getEpgSearchFragmentSubcomponentBuilderProvider(
        ) {
      Object localProvider = epgSearchFragmentSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 1 selects the EPG search fragment builder.
        localProvider = new SwitchingProvider<>(1);
        epgSearchFragmentSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

    private Provider<PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localProvider = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localProvider == null) {
        // Id 2 selects the report-problem sheet builder for the player activity, which is a
        // different binding from the movie activity's sheet.
        localProvider = new SwitchingProvider<>(2);
        bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localProvider;
      }
      return (Provider) localProvider;
    }

  }
}
