package ixroren.company.com.tv.di;
import android.content.Context;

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
import ixroren.company.com.di.TvAppModule;
import ixroren.company.com.tv.TvApp;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesOnboardingActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesSplashActivity;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVLoginActivity;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVCountryCodeFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVFragmentForgotPassword;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVLoginFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneConfirmationFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVSignupFragment;
import ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVWelcomeFragment;
import ixroren.company.com.tv.screen.login.LoginActivity;
import ixroren.company.com.tv.screen.login.fragment.TVCountryCodeFragment;
import ixroren.company.com.tv.screen.login.fragment.TVFragmentForgotPassword;
import ixroren.company.com.tv.screen.login.fragment.TVLoginFragment;
import ixroren.company.com.tv.screen.login.fragment.TVPhoneConfirmationFragment;
import ixroren.company.com.tv.screen.login.fragment.TVPhoneNumberFragment;
import ixroren.company.com.tv.screen.login.fragment.TVSignupFragment;
import ixroren.company.com.tv.screen.login.fragment.TVWelcomeFragment;
import ixroren.company.com.tv.screen.splash.OnboardingActivity;
import ixroren.company.com.tv.screen.splash.SplashActivity;
import selvira.ru.com.tv.dagger.ApiModule;

/**
 * Root component for the TV app. It holds the module instances and application context supplied
 * through Builder, and it creates activity subcomponents whose injectors write into BaseActivity
 * and BaseFragment members.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  private TvAppModule tvAppModule;

  private ApiModule apiModule;

  private Context application;

  /**
   * Builder for the Splash activity subcomponent. The target activity must be seeded before
   * build().
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
      // This catches a builder that was never seeded. A null argument is already rejected in
      // seedInstance, so the field is null only if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // checkNotNull throws NullPointerException here, so a null activity is rejected when it is
      // seeded rather than when the builder is built.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as SplashActivitySubcomponentBuilder. build() throws IllegalStateException if no
   * OnboardingActivity was seeded.
   */
  private final class OnboardingActivitySubcomponentBuilder extends ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the other activity builders. Only the LoginActivity subcomponent it builds
   * carries fragment bindings.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SplashActivity. The builder and seeded activity are not kept because nothing injected
   * here depends on the activity instance.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
    /**
     * Both maps are empty, so this activity has no fragment injectors. A fragment that requests
     * injection through it finds no factory. A new injector is built on every call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the same instance it was given, after both BaseActivity members are set.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects OnboardingActivity. Like Splash, it has an empty fragment map, so none of its
   * fragments can be injected through it.
   */
  private final class OnboardingActivitySubcomponentImpl implements ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of());
    }

    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Injects LoginActivity and owns the seven login fragment subcomponents. Each fragment builder
   * provider is bound to one SwitchingProvider id.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent {
    /**
     * Volatile, so a provider assigned on one thread is seen fully built by others. Two threads
     * may each create one, and that is harmless because a SwitchingProvider holds only its id.
     */
    private volatile Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder> tVPhoneConfirmationFragmentSubcomponentBuilderProvider;

    /**
     * Keys are fragment classes and values produce that fragment's subcomponent builder. There are
     * 7 entries, one per SwitchingProvider id 0 to 6. The raw Provider casts are needed because
     * Provider generics are invariant and each provider's type names a specific builder.
     * ImmutableMap's build() throws on a duplicate key. The expected size only presizes the map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(TVWelcomeFragment.class, ((Provider) getTVWelcomeFragmentSubcomponentBuilderProvider())).put(TVLoginFragment.class, ((Provider) getTVLoginFragmentSubcomponentBuilderProvider())).put(TVFragmentForgotPassword.class, ((Provider) getTVFragmentForgotPasswordSubcomponentBuilderProvider())).put(TVSignupFragment.class, ((Provider) getTVSignupFragmentSubcomponentBuilderProvider())).put(TVPhoneNumberFragment.class, ((Provider) getTVPhoneNumberFragmentSubcomponentBuilderProvider())).put(TVCountryCodeFragment.class, ((Provider) getTVCountryCodeFragmentSubcomponentBuilderProvider())).put(TVPhoneConfirmationFragment.class, ((Provider) getTVPhoneConfirmationFragmentSubcomponentBuilderProvider())).build();
    }

    /**
     * The map and injector are rebuilt on each call, so each injected LoginActivity gets its own
     * dispatching injector. No AndroidInjector factories are keyed by class name, hence the empty
     * second map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    /**
     * Lazily creates and caches the provider for the phone confirmation builder on first use.
     */
    private Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder> getTVPhoneConfirmationFragmentSubcomponentBuilderProvider() {
      Object localInstance = tVPhoneConfirmationFragmentSubcomponentBuilderProvider;
      if (localInstance == null) {
        // Id 6 must stay in step with case 6 of SwitchingProvider.get(). Another id would hand out
        // a builder of the wrong type and fail only at the cast in the caller.
        localInstance = new SwitchingProvider<>(6);
        tVPhoneConfirmationFragmentSubcomponentBuilderProvider = (Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder>) localInstance;
      }
      return (Provider<LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder>) localInstance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * One provider class serves all seven fragment builders, choosing by id. Every get() returns a
     * new builder, so a builder's seeded fragment is never shared between injections.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder 
          return (T) new TVWelcomeFragmentSubcomponentBuilder();

          case 1: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder 
          return (T) new TVLoginFragmentSubcomponentBuilder();

          case 2: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder 
          return (T) new TVFragmentForgotPasswordSubcomponentBuilder();

          case 3: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder 
          return (T) new TVSignupFragmentSubcomponentBuilder();

          case 4: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder 
          return (T) new TVPhoneNumberFragmentSubcomponentBuilder();

          case 5: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder 
          return (T) new TVCountryCodeFragmentSubcomponentBuilder();

          case 6: // ixroren.company.com.tv.di.module.LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder 
          return (T) new TVPhoneConfirmationFragmentSubcomponentBuilder();

          // An id outside 0 to 6 means a provider was registered with no matching case. It fails
          // immediately instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Fragment builders follow the activity builder contract. A null fragment is rejected by
     * seedInstance, and an unseeded builder is rejected by build().
     */
    private final class TVWelcomeFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent.Builder {
      private TVWelcomeFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVWelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new TVWelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVWelcomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVLoginFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent.Builder {
      private TVLoginFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new TVLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVFragmentForgotPasswordSubcomponentBuilder extends LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent.Builder {
      private TVFragmentForgotPassword seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVFragmentForgotPassword.class.getCanonicalName() + " must be set");
        }
        return new TVFragmentForgotPasswordSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVFragmentForgotPassword fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVSignupFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent.Builder {
      private TVSignupFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSignupFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVSignupFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVPhoneNumberFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent.Builder {
      private TVPhoneNumberFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPhoneNumberFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPhoneNumberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPhoneNumberFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVCountryCodeFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent.Builder {
      private TVCountryCodeFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVCountryCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new TVCountryCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVCountryCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TVPhoneConfirmationFragmentSubcomponentBuilder extends LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent.Builder {
      private TVPhoneConfirmationFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPhoneConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPhoneConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPhoneConfirmationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponents set only the view model factory. They supply no dispatching injector,
     * so nested fragments get no injection from here.
     */
    private final class TVWelcomeFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVWelcomeFragment.TVWelcomeFragmentSubcomponent {
      private TVWelcomeFragmentSubcomponentImpl(TVWelcomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVWelcomeFragment fragment) {
        injectTVWelcomeFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after its factory is set.
       */
      private TVWelcomeFragment injectTVWelcomeFragment(TVWelcomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVLoginFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVLoginFragment.TVLoginFragmentSubcomponent {
      private TVLoginFragmentSubcomponentImpl(TVLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVLoginFragment fragment) {
        injectTVLoginFragment(fragment);
      }

      private TVLoginFragment injectTVLoginFragment(TVLoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVFragmentForgotPasswordSubcomponentImpl implements LoginFragmentModule_ContributeTVFragmentForgotPassword.TVFragmentForgotPasswordSubcomponent {
      private TVFragmentForgotPasswordSubcomponentImpl(TVFragmentForgotPasswordSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVFragmentForgotPassword fragment) {
        injectTVFragmentForgotPassword(fragment);
      }

      private TVFragmentForgotPassword injectTVFragmentForgotPassword(TVFragmentForgotPassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVSignupFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVSignupFragment.TVSignupFragmentSubcomponent {
      private TVSignupFragmentSubcomponentImpl(TVSignupFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVSignupFragment fragment) {
        injectTVSignupFragment(fragment);
      }

      private TVSignupFragment injectTVSignupFragment(TVSignupFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVPhoneNumberFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVPhoneNumberFragment.TVPhoneNumberFragmentSubcomponent {
      private TVPhoneNumberFragmentSubcomponentImpl(TVPhoneNumberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVPhoneNumberFragment fragment) {
        injectTVPhoneNumberFragment(fragment);
      }

      private TVPhoneNumberFragment injectTVPhoneNumberFragment(TVPhoneNumberFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVCountryCodeFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVCountryCodeFragment.TVCountryCodeFragmentSubcomponent {
      private TVCountryCodeFragmentSubcomponentImpl(TVCountryCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVCountryCodeFragment fragment) {
        injectTVCountryCodeFragment(fragment);
      }

      private TVCountryCodeFragment injectTVCountryCodeFragment(TVCountryCodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TVPhoneConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributeTVPhoneConfirmationFragment.TVPhoneConfirmationFragmentSubcomponent {
      private TVPhoneConfirmationFragmentSubcomponentImpl(TVPhoneConfirmationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TVPhoneConfirmationFragment fragment) {
        injectTVPhoneConfirmationFragment(fragment);
      }

      private TVPhoneConfirmationFragment injectTVPhoneConfirmationFragment(TVPhoneConfirmationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Builder for the root component. ApiModule and TvAppModule are optional and
   * default-constructed. The TvApp seed and the application Context are required.
   */
  private static final class Builder extends TvAppComponent.Builder {
    private TvAppModule tvAppModule;

    private ApiModule apiModule;

    private Context application;

    private TvApp seedInstance;

    @Override
    public TvAppComponent build() {
      // Defaults are filled in before the required checks run. If a check then throws, the builder
      // keeps the default modules, and a later build() reuses them.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (tvAppModule == null) {
        this.tvAppModule = new TvAppModule();
      }
      // The TvApp seed is checked before the Context. When both are missing, the error names
      // TvApp.
      if (seedInstance == null) {
        throw new IllegalStateException(TvApp.class.getCanonicalName() + " must be set");
      }
      // Because application() rejects null, this fails only if application() was never called.
      if (application == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      return new DaggerTvAppComponent(this);
    }

    @Override
    public DaggerTvAppComponent.Builder application(Context application) {
      // Returns the builder for chaining, unlike seedInstance, which returns void.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public void seedInstance(TvApp app) {
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    /**
     * Supplies the ApiModule despite the method's name. A module given here replaces the default
     * in build(), and null is rejected at once.
     */
    @Override
    public DaggerTvAppComponent.Builder networkModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
  }
}
