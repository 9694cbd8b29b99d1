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
import ixroren.company.com.di.module.ActivityBindingModule_ContributesSettingsActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesVodDetailsActivity;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeAudioBookDetailsFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBookGenreFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayListFragment;
import ixroren.company.com.di.module.ServiceBindingsModule_ContributeFirebaseService;
import ixroren.company.com.di.module.VodFragmentModule_ContributeVodDetailsFragment;
import ixroren.company.com.screen.main.books.GenreListFragment;
import ixroren.company.com.screen.main.books.GenreListFragment_MembersInjector;
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment;
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegate;
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegateAdapter;
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment;
import ixroren.company.com.screen.main.books.player.chapter.PlayListAudioBookFragment;
import ixroren.company.com.screen.main.movies.VodDetailsActivity;
import ixroren.company.com.screen.main.movies.fragment.VodDetailsFragment;
import ixroren.company.com.screen.settings.SettingsActivity;
import ixroren.company.com.service.TVCFirebaseMessagingService;
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;

/**
 * Root component behind TvAppComponent. Each nested builder/impl pair handles one screen or
 * service: the builder takes the instance to inject, and the impl fills its fields.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

  private final class TVCFirebaseMessagingServiceSubcomponentBuilder extends ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.Builder {
    private TVCFirebaseMessagingService seedInstance;

    /**
     * build() needs seedInstance to have been called first; otherwise it throws
     * IllegalStateException naming the missing type.
     */
    @Override
    public ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TVCFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new TVCFirebaseMessagingServiceSubcomponentImpl(this);
    }

    /**
     * A null instance is rejected here with NullPointerException, so build() only ever sees an
     * unset field, never an explicit null.
     */
    @Override
    public void seedInstance(TVCFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    /**
     * Fails with IllegalStateException unless seedInstance was called with a non-null
     * SettingsActivity.
     */
    @Override
    public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    /**
     * Both maps are empty, so this injector has no fragment factories. Fragments hosted by
     * SettingsActivity cannot be injected through it; adding one needs an entry here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Sets the fragment injector and the view model factory that BaseActivity declares. The
     * injector is built anew for each activity injected.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AudioBookDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributesAudioBookDetailActivity.AudioBookDetailActivitySubcomponent {
    /**
     * The five provider fields start null and are filled on first use by the getters below. They
     * are volatile so a provider stored by one thread is visible to others.
     */
    private volatile Provider<AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> audioBookDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> playAudioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder> genreListFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder> playListAudioBookFragmentSubcomponentBuilderProvider;

    private volatile Provider<AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> bottomSheetReportProblemSubcomponentBuilderProvider;

    private AudioBookDetailActivitySubcomponentImpl(
        AudioBookDetailActivitySubcomponentBuilder builder) {


    }

    private Provider<AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder> getAudioBookDetailsFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value. If two threads race, both may create a provider. That is harmless:
      // SwitchingProvider holds only its id, so either copy hands out the same kind of builder.
      Object localInstance = audioBookDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(0);
        this.audioBookDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> getPlayAudioBookFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = playAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(1);
        this.playAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder> getGenreListFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = genreListFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(2);
        this.genreListFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder> getPlayListAudioBookFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = playListAudioBookFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(3);
        this.playListAudioBookFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    private Provider<AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder> getBottomSheetReportProblemSubcomponentBuilderProvider(
        ) {
      Object localInstance = bottomSheetReportProblemSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(4);
        this.bottomSheetReportProblemSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Binds each fragment class this activity can host to the provider of its subcomponent
     * builder. ImmutableMap.of throws IllegalArgumentException on a repeated key, so each fragment
     * class may appear only once. The map is rebuilt on every call, but the providers inside it
     * are the cached ones from the getters above.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(AudioBookDetailsFragment.class, (Provider) getAudioBookDetailsFragmentSubcomponentBuilderProvider(), PlayAudioBookFragment.class, (Provider) getPlayAudioBookFragmentSubcomponentBuilderProvider(), GenreListFragment.class, (Provider) getGenreListFragmentSubcomponentBuilderProvider(), PlayListAudioBookFragment.class, (Provider) getPlayListAudioBookFragmentSubcomponentBuilderProvider(), BottomSheetReportProblem.class, (Provider) getBottomSheetReportProblemSubcomponentBuilderProvider());
    }

    /**
     * The second map is always empty here, so fragment lookup goes only through the class-keyed
     * map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AudioBookDetailActivity activity) {
      injectAudioBookDetailActivity(activity);
    }

    /**
     * Same two BaseActivity fields as for SettingsActivity. Here the injector can dispatch to the
     * five fragment types listed in the map above.
     */
    private AudioBookDetailActivity injectAudioBookDetailActivity(
        AudioBookDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Maps a small int id to the builder it creates. Ids belong to this activity's subcomponent
     * only; id 0 here is unrelated to id 0 in the VodDetailsActivity subcomponent. A new id needs
     * both a case below and a getter that passes it.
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
          case 0: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeAudioBookDetailsFragment.AudioBookDetailsFragmentSubcomponent.Builder 
          return (T) new ABFM_CABDF_AudioBookDetailsFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder 
          return (T) new ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder 
          return (T) new ABFM_CBGF_GenreListFragmentSubcomponentBuilder();

          case 3: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder 
          return (T) new PlayListAudioBookFragmentSubcomponentBuilder();

          case 4: // ixroren.company.com.di.module.AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder 
          return (T) new ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder();

          // Reached only if a getter passes an id with no case above. Getters use only 0 to 4.
          default: throw new AssertionError(id);
        }
      }
    }

    private final class ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent {
      private ABFM_CPABF_PlayAudioBookFragmentSubcomponentImpl(
          ABFM_CPABF_PlayAudioBookFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PlayAudioBookFragment fragment) {
        injectPlayAudioBookFragment(fragment);
      }
    }

    private final class ABFM_CBGF_GenreListFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.Builder {
      private GenreListFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a GenreListFragment was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(GenreListFragment.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CBGF_GenreListFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull throws on null, so seedInstance cannot be used to clear a seed already set.
       */
      @Override
      public void seedInstance(GenreListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class ABFM_CBGF_GenreListFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent {
      private ABFM_CBGF_GenreListFragmentSubcomponentImpl(
          ABFM_CBGF_GenreListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Builds a new adapter and delegate on every call, so each GenreListFragment gets its own
       * adapter and never shares one with another instance.
       */
      private BookCategoryDelegateAdapter getBookCategoryDelegateAdapter() {
        return new BookCategoryDelegateAdapter(new BookCategoryDelegate());
      }

      @Override
      public void inject(GenreListFragment fragment) {
        injectGenreListFragment(fragment);
      }

      /**
       * The base view model factory is set before the adapter. GenreListFragment needs both fields
       * filled before use.
       */
      private GenreListFragment injectGenreListFragment(GenreListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        GenreListFragment_MembersInjector.injectAdapter(instance, getBookCategoryDelegateAdapter());
        return instance;
      }
    }

    private final class PlayListAudioBookFragmentSubcomponentBuilder extends AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent.Builder {
      private PlayListAudioBookFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a PlayListAudioBookFragment was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PlayListAudioBookFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayListAudioBookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayListAudioBookFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class PlayListAudioBookFragmentSubcomponentImpl implements AudioBookFragmentModule_ContributePlayListFragment.PlayListAudioBookFragmentSubcomponent {
      private PlayListAudioBookFragmentSubcomponentImpl(
          PlayListAudioBookFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PlayListAudioBookFragment fragment) {
        injectPlayListAudioBookFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is injected; this fragment has no own fields to
       * fill.
       */
      private PlayListAudioBookFragment injectPlayListAudioBookFragment(
          PlayListAudioBookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder extends AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.Builder {
      private BottomSheetReportProblem seedInstance;

      /**
       * Fails with IllegalStateException unless a BottomSheetReportProblem was seeded first.
       */
      @Override
      public AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetReportProblem.class.getCanonicalName() + " must be set");
        }
        return new ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetReportProblem instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl implements AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent {
      private ABFM_CBSRPD_BottomSheetReportProblemSubcomponentImpl(
          ABFM_CBSRPD_BottomSheetReportProblemSubcomponentBuilder builder) {


      }

      @Override
      public void inject(BottomSheetReportProblem problem) {
      }
    }
  }

  private final class VodDetailsActivitySubcomponentBuilder extends ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent.Builder {
    private VodDetailsActivity seedInstance;

    /**
     * Fails with IllegalStateException unless a VodDetailsActivity was seeded first.
     */
    @Override
    public ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VodDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new VodDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VodDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VodDetailsActivitySubcomponentImpl implements ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent {
    /**
     * Lazily filled by the getter below. It is volatile so a provider stored by one thread is seen
     * fully built by others.
     */
    private volatile Provider<VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder> vodDetailsFragmentSubcomponentBuilderProvider;

    private VodDetailsActivitySubcomponentImpl(VodDetailsActivitySubcomponentBuilder builder) {

    }

    /**
     * Same read-once pattern as in the audio book subcomponent. A duplicate provider from a race
     * behaves the same, since it holds only id 0.
     */
    private Provider<VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder> getVodDetailsFragmentSubcomponentBuilderProvider(
        ) {
      Object localInstance = vodDetailsFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        localInstance = new SwitchingProvider<>(0);
        this.vodDetailsFragmentSubcomponentBuilderProvider = (Provider) localInstance;
      }
      return (Provider) localInstance;
    }

    /**
     * Single entry: VodDetailsFragment is the only fragment this activity's injector can dispatch
     * to. Any other fragment class has no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(VodDetailsFragment.class, (Provider) getVodDetailsFragmentSubcomponentBuilderProvider());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(VodDetailsActivity activity) {
      injectVodDetailsActivity(activity);
    }

    /**
     * Sets the BaseActivity fragment injector and view model factory. The fragment injector is
     * created anew for each activity injected.
     */
    private VodDetailsActivity injectVodDetailsActivity(VodDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Separate from the audio book SwitchingProvider. Its only valid id is 0, and each get()
     * returns a new VodDetailsFragment builder.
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
          case 0: // ixroren.company.com.di.module.VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder 
          return (T) new VodDetailsFragmentSubcomponentBuilder();

          default: throw new AssertionError(id);
        }
      }
    }

    private final class VodDetailsFragmentSubcomponentBuilder extends VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent.Builder {
      private VodDetailsFragment seedInstance;

      /**
       * Fails with IllegalStateException unless a VodDetailsFragment was seeded first.
       */
      @Override
      public VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(VodDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new VodDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VodDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    private final class VodDetailsFragmentSubcomponentImpl implements VodFragmentModule_ContributeVodDetailsFragment.VodDetailsFragmentSubcomponent {
      private VodDetailsFragmentSubcomponentImpl(VodDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(VodDetailsFragment fragment) {
        injectVodDetailsFragment(fragment);
      }

      /**
       * Only the BaseFragment view model factory is injected for VodDetailsFragment.
       */
      private VodDetailsFragment injectVodDetailsFragment(VodDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
