package ixroren.company.com.di;
import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAudioBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetActionDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetAddNewPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetSearchPickerDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoriesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteBooksFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeFavoriteMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsChannelFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsMoviesFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMovieFilterDialog;
import ixroren.company.com.screen.main.books.AudioBookFragment;
import ixroren.company.com.screen.main.books.list.adapter.AudioBookItemDelegate;
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteChannelsFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteFragment;
import ixroren.company.com.screen.main.favorite.fragment.FavoriteMoviesFragment;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment;
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment_MembersInjector;
import ixroren.company.com.screen.main.favorite.fragment.books.list.adapter.FavoriteBooksDelegateAdapter;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment_MembersInjector;
import ixroren.company.com.views.bottomsheet.BottomSheetActionDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetAddNewPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog;

/**
 * Root component for the app. Every nested subcomponent below is an inner class, so each one
 * reaches shared bindings such as getViewModelFactory() and getMovieLocalRepository() through
 * DaggerTvAppComponent.this instead of holding its own copies.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

  /**
   * Scope for the main activity. It pairs one Builder with one Impl for each fragment and
   * bottom-sheet dialog the activity hosts. Adding a screen means adding both classes and matching
   * the nested Subcomponent and Builder types declared in MainFragmentModule.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {

    private final class AudioBookFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent.Builder {
      private AudioBookFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAudioBooksFragment.AudioBookFragmentSubcomponent build() {
        // Two checks guard the seed. seedInstance() rejects null with Preconditions.checkNotNull,
        // so a null fragment fails at the call site. This check catches the other case, where
        // build() runs before seedInstance() was called at all, and reports it as
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(AudioBookFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed to the Impl, but the Impl constructor ignores it. The seeded
        // fragment is only checked for presence here and is not kept. The instance that actually
        // gets injected is the one passed to inject().
        return new AudioBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsChannelFragmentSubcomponentBuilder extends MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent.Builder {
      private ForKidsChannelFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsChannelFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsChannelFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsChannelFragmentSubcomponentImpl implements MainFragmentModule_ContributeForKidsChannelFragment.ForKidsChannelFragmentSubcomponent {
      /**
       * The builder argument is unused, because this subcomponent carries no per-fragment state.
       * All of its dependencies come from the root component.
       */
      private ForKidsChannelFragmentSubcomponentImpl(ForKidsChannelFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForKidsChannelFragment instance) {
        injectForKidsChannelFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private ForKidsChannelFragment injectForKidsChannelFragment(ForKidsChannelFragment instance) {
        // Base-class members go first, then subclass members, so subclass fields are set on a
        // fragment whose BaseFragment part is already filled. The factory is fetched from the root
        // component on every injection rather than cached in this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForKidsMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent.Builder {
      private ForKidsMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsMoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeForKidsMoviesFragment.ForKidsMoviesFragmentSubcomponent {
      private ForKidsMoviesFragmentSubcomponentImpl(ForKidsMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForKidsMoviesFragment instance) {
        injectForKidsMoviesFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private ForKidsMoviesFragment injectForKidsMoviesFragment(ForKidsMoviesFragment instance) {
        // Same order as the other fragments: the BaseFragment view-model factory first, then the
        // field declared on ForKidsMoviesFragment itself. Both values come from the root
        // component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        // This is the only fragment here that also receives the movie repository. Moving it onto
        // BaseFragment would mean changing every injector that calls BaseFragment_MembersInjector.
        ForKidsMoviesFragment_MembersInjector.injectMovieLocalRepository(instance, DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteFragment instance) {
        injectFavoriteFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteFragment receives no fields of
       * its own.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteBooksFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent.Builder {
      private FavoriteBooksFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBooksFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBooksFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBooksFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBooksFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteBooksFragment.FavoriteBooksFragmentSubcomponent {
      private FavoriteBooksFragmentSubcomponentImpl(FavoriteBooksFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteBooksFragment instance) {
        injectFavoriteBooksFragment(instance);
      }

      /**
       * The instance is returned unchanged after its fields are set. inject() discards the return
       * value.
       */
      private FavoriteBooksFragment injectFavoriteBooksFragment(FavoriteBooksFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        // The adapter is built fresh for each inject() call, so two FavoriteBooksFragment
        // instances never share an adapter or its item delegate.
        FavoriteBooksFragment_MembersInjector.injectAdapter(instance, getFavoriteBooksDelegateAdapter());
        return instance;
      }

      /**
       * Each call builds a new FavoriteBooksDelegateAdapter around a new AudioBookItemDelegate.
       * Nothing is scoped or reused, so calling this twice yields two unrelated adapters.
       */
      private FavoriteBooksDelegateAdapter getFavoriteBooksDelegateAdapter() {
        return new FavoriteBooksDelegateAdapter(new AudioBookItemDelegate());
      }
    }

    private final class FavoriteMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent.Builder {
      private FavoriteMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteMoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteMoviesFragment.FavoriteMoviesFragmentSubcomponent {
      private FavoriteMoviesFragmentSubcomponentImpl(FavoriteMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteMoviesFragment instance) {
        injectFavoriteMoviesFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteMoviesFragment receives no fields
       * of its own.
       */
      private FavoriteMoviesFragment injectFavoriteMoviesFragment(FavoriteMoviesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteChannelsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent.Builder {
      private FavoriteChannelsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteChannelsFragmentSubcomponentImpl implements MainFragmentModule_ContributeFavoriteChannelsFragment.FavoriteChannelsFragmentSubcomponent {
      private FavoriteChannelsFragmentSubcomponentImpl(FavoriteChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavoriteChannelsFragment instance) {
        injectFavoriteChannelsFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. FavoriteChannelsFragment receives no
       * fields of its own.
       */
      private FavoriteChannelsFragment injectFavoriteChannelsFragment(FavoriteChannelsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ChannelCategoriesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent.Builder {
      private ChannelCategoriesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelCategoriesFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelCategoriesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelCategoriesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChannelCategoriesFragmentSubcomponentImpl implements MainFragmentModule_ContributeChannelCategoriesFragment.ChannelCategoriesFragmentSubcomponent {
      private ChannelCategoriesFragmentSubcomponentImpl(ChannelCategoriesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChannelCategoriesFragment instance) {
        injectChannelCategoriesFragment(instance);
      }

      /**
       * Only the BaseFragment view-model factory is set. ChannelCategoriesFragment receives no
       * fields of its own.
       */
      private ChannelCategoriesFragment injectChannelCategoriesFragment(ChannelCategoriesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BottomSheetPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.Builder {
      private BottomSheetPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent {
      private BottomSheetPickerDialogSubcomponentImpl(BottomSheetPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was. The
       * subcomponent still has to exist so this dialog can be passed through the same injection
       * path as the fragments.
       */
      @Override
      public void inject(BottomSheetPickerDialog instance) {

      }
    }

    private final class BottomSheetActionDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.Builder {
      private BottomSheetActionDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetActionDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetActionDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetActionDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetActionDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent {
      private BottomSheetActionDialogSubcomponentImpl(BottomSheetActionDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetActionDialog instance) {

      }
    }

    private final class BottomSheetAddNewPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.Builder {
      private BottomSheetAddNewPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetAddNewPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new BottomSheetAddNewPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetAddNewPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BottomSheetAddNewPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent {
      private BottomSheetAddNewPickerDialogSubcomponentImpl(BottomSheetAddNewPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetAddNewPickerDialog instance) {

      }
    }

    /**
     * Same contract as the other builders: seedInstance() rejects null, and build() throws
     * IllegalStateException if no dialog was seeded.
     */
    private final class MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.Builder {
      private BottomSheetSearchPickerDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetSearchPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetSearchPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent {
      private MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentImpl(MFM_CBSSPD_BottomSheetSearchPickerDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetSearchPickerDialog instance) {

      }
    }

    /**
     * Same contract as the other builders: seedInstance() rejects null, and build() throws
     * IllegalStateException if no dialog was seeded.
     */
    private final class MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentBuilder extends MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.Builder {
      private BottomSheetYouTubeVideoDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetYouTubeVideoDialog.class.getCanonicalName() + " must be set");
        }
        return new MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetYouTubeVideoDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl implements MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent {
      private MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentImpl(MFM_CBSYTVD_BottomSheetYouTubeVideoDialogSubcomponentBuilder builder) {

      }

      /**
       * Nothing is set on the dialog here, so inject() leaves the instance as it was.
       */
      @Override
      public void inject(BottomSheetYouTubeVideoDialog instance) {

      }
    }

    private final class MovieFilterDialogSubcomponentImpl implements MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent {
      private MovieFilterDialogSubcomponentImpl(MovieFilterDialogSubcomponentBuilder builder) {

      }

      /**
       * Unlike the other bottom-sheet dialogs, this one delegates to a member-injection helper
       * instead of leaving inject() empty.
       */
      @Override
      public void inject(MovieFilterDialog instance) {
        injectMovieFilterDialog(instance);
      }
    }
  }
}
