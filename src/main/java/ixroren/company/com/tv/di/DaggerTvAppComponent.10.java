package ixroren.company.com.tv.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;
import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVLoginActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVMainActivity;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVCountryCodeFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVFragmentForgotPassword;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVLoginFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneConfirmationFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVSignupFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVWelcomeFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVAccountFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesRowFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchResultsFragment;
import ixroren.company.com.tv.screen.main.MainActivity;
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsGridFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.search.TVSearchFragment;
import ixroren.company.com.tv.screen.main.search.TVSearchResultsFragment;

/**
 * Top-level component for the TV app. Activity subcomponents are inner classes, and their fragment
 * subcomponents are nested inside them. Each one can reach the getters of its enclosing instances,
 * so a fragment's dependencies come from the activity or app scope that created it.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * Subcomponent for MainActivity. For every main-screen fragment it holds a builder, which
   * requires a seeded fragment, and an implementation whose inject fills that fragment's fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent {
    private final class TVMoviesFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent {
      /**
       * Nothing is read from the builder. Its only role is to make sure a fragment was seeded, and
       * the fragment that actually gets injected is the one passed to inject().
       */
      private TVMoviesFragmentSubcomponentImpl(TVMoviesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesFragment fragment) {
        // The fragment is returned by the helper, but that value is unused here. Injection mutates
        // the fragment in place.
        injectTVMoviesFragment(fragment);
      }

      private TVMoviesFragment injectTVMoviesFragment(TVMoviesFragment instance) {
        // The view model factory is set through the injector of the base class this fragment type
        // uses. Row fragments use BaseRowsSupportFragment's injector and grid fragments use
        // BaseVerticalGridSupportFragment's. Moving a fragment to another base class means
        // switching the injector used here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVMoviesFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder {
      private TVMoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent build() {
        // build() fails fast if seedInstance() was never called. Because seedInstance() rejects
        // null, an unseeded builder is the only way to reach this branch.
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesFragment instance) {
        // A null fragment throws right away, not later in build(). If this is called more than
        // once, the last fragment passed wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVMoviesRowFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent {
      private TVMoviesRowFragmentSubcomponentImpl(TVMoviesRowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesRowFragment fragment) {
        injectTVMoviesRowFragment(fragment);
      }

      private TVMoviesRowFragment injectTVMoviesRowFragment(TVMoviesRowFragment instance) {
        // The base-class field is injected first, then the fragment's own repository. Each call
        // writes only its own member.
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // TVMoviesRowFragment is one of the two fragments here that also receives the movie local
        // repository. The other is TVMoviesSingleCategoryFragment.
        TVMoviesRowFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    private final class TVMoviesRowFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder {
      private TVMoviesRowFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesRowFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesRowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesRowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVAccountFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent {
      private TVAccountFragmentSubcomponentImpl(TVAccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVAccountFragment fragment) {
        injectTVAccountFragment(fragment);
      }

      private TVAccountFragment injectTVAccountFragment(TVAccountFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVAccountFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder {
      private TVAccountFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new TVAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVChannelsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent {
      private TVChannelsFragmentSubcomponentImpl(TVChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVChannelsFragment fragment) {
        injectTVChannelsFragment(fragment);
      }

      private TVChannelsFragment injectTVChannelsFragment(TVChannelsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVChannelsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder {
      private TVChannelsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVChannelsGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent {
      private TVChannelsGridFragmentSubcomponentImpl(TVChannelsGridFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVChannelsGridFragment fragment) {
        injectTVChannelsGridFragment(fragment);
      }

      private TVChannelsGridFragment injectTVChannelsGridFragment(TVChannelsGridFragment instance) {
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVChannelsGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder {
      private TVChannelsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVChannelsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVChannelsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVChannelsGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVSearchFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent {
      private TVSearchFragmentSubcomponentImpl(TVSearchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVSearchFragment fragment) {
        injectTVSearchFragment(fragment);
      }

      private TVSearchFragment injectTVSearchFragment(TVSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVSearchFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder {
      private TVSearchFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVSearchResultsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent {
      private TVSearchResultsFragmentSubcomponentImpl(TVSearchResultsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVSearchResultsFragment fragment) {
        injectTVSearchResultsFragment(fragment);
      }

      private TVSearchResultsFragment injectTVSearchResultsFragment(TVSearchResultsFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVSearchResultsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder {
      private TVSearchResultsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSearchResultsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSearchResultsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSearchResultsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This type is bound under the MoviesGrid contributor's subcomponent, but it injects
     * TVMoviesSingleCategoryFragment. The fragment class and the contributor names do not match,
     * so renaming either side means updating both.
     */
    private final class TVMoviesSingleCategoryFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent {
      private TVMoviesSingleCategoryFragmentSubcomponentImpl(TVMoviesSingleCategoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TVMoviesSingleCategoryFragment fragment) {
        injectTVMoviesSingleCategoryFragment(fragment);
      }

      private TVMoviesSingleCategoryFragment injectTVMoviesSingleCategoryFragment(
          TVMoviesSingleCategoryFragment instance) {
        // Grid-based fragment, so the view model factory goes through the vertical-grid base
        // injector. The repository is injected right after.
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TVMoviesSingleCategoryFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    private final class TVMoviesSingleCategoryFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder {
      private TVMoviesSingleCategoryFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMoviesSingleCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMoviesSingleCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVMoviesSingleCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. It follows the same seed rules as the fragment
   * builders: the activity must be seeded, and null is rejected.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Like the fragment subcomponents, the activity subcomponent receives the builder only after
      // the seed check has passed.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the login activity. Unlike the main activity, it keeps a lazily created
   * provider for each login-flow fragment builder instead of declaring builder classes inline.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent {
    /**
     * The provider fields are volatile so that a provider stored by one thread is seen by other
     * threads. If two threads race on first use, both may create a provider and one write
     * overwrites the other. Callers then simply hold different provider instances that carry the
     * same id.
     */
    private volatile Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder> tVWelcomeFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder> tVLoginFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder> tVFragmentForgotPasswordSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder> tVSignupFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder> tVPhoneNumberFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder> tVPhoneConfirmationFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder> tVCountryCodeFragmentSubcomponentBuilderProvider;

    /**
     * Nothing is taken from the builder. All state in this subcomponent is the lazily filled
     * provider fields.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    // Each getter creates its provider on first use and caches it in the field.
    private Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder> getTVWelcomeFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local. The null check and the returned value then
      // refer to the same reference, even if another thread writes the field in between.
      Object local = tVWelcomeFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // The integer picks which builder this provider hands out. Here 0 is welcome, 1 login, 2
        // forgot password, 3 signup, 4 phone number and 5 country code. Each getter must pass a
        // different id, and the id has to match the builder type named in this getter's return
        // type.
        local = new SwitchingProvider<>(0);
        // This cast is unchecked because of generic erasure. If the id and the declared builder
        // type disagree, nothing fails here. A ClassCastException shows up only when a caller uses
        // the provided builder.
        tVWelcomeFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder>) local;
      }
      // Returns the local rather than re-reading the field. That keeps this call to one volatile
      // read once the provider exists.
      return (Provider<LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder> getTVLoginFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVLoginFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 1 must stay distinct from the other getters' ids, or two fragment types would receive
        // the same builder.
        local = new SwitchingProvider<>(1);
        tVLoginFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder> getTVFragmentForgotPasswordSubcomponentBuilderProvider(
        ) {
      Object local = tVFragmentForgotPasswordSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(2);
        tVFragmentForgotPasswordSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder> getTVSignupFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVSignupFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(3);
        tVSignupFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder> getTVPhoneNumberFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVPhoneNumberFragmentSubcomponentBuilderProvider;
      if (local == null) {
        local = new SwitchingProvider<>(4);
        tVPhoneNumberFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder>) local;
    }

    private Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder> getTVCountryCodeFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVCountryCodeFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // The country code getter uses id 5, the last id handed out by the getters here.
        local = new SwitchingProvider<>(5);
        tVCountryCodeFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder>) local;
      }
      return (Provider<LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder>) local;
    }
  }
}
