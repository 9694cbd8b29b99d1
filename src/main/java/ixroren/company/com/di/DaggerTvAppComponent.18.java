package ixroren.company.com.di;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import ixroren.company.com.TvApp;
import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesLoginActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesOnboardingActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesSplashActivity;
import ixroren.company.com.di.module.AudioModule;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeFragmentResetPassword;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeLoginFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeSignUppFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeWelcomeFragment;
import ixroren.company.com.screen.login.LoginActivity;
import ixroren.company.com.screen.login.fragment.CreateLeadFragment;
import ixroren.company.com.screen.login.fragment.LoginFragment;
import ixroren.company.com.screen.login.fragment.PhoneNumberFragment;
import ixroren.company.com.screen.login.fragment.ResetPasswordFragment;
import ixroren.company.com.screen.login.fragment.WelcomeFragment;
import ixroren.company.com.screen.splash.OnboardingActivity;
import ixroren.company.com.screen.splash.SplashActivity;
import selvira.ru.com.tv.dagger.ApiModule;

/**
 * Component holding the module instances and application context that the bindings below draw on;
 * every subcomponent reads its shared view model factory through DaggerTvAppComponent.this.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
    private ApiModule apiModule;
    private Context application;
    private AudioModule audioModule;
    private TvAppModule tvAppModule;

    /**
     * Modules are optional and get a default instance in build(); the TvApp seed and the Context
     * are required. Setters reject null right away, while a value that was never set is only
     * detected when build() runs.
     */
    private static final class Builder extends TvAppComponent.Builder {
        private ApiModule apiModule;
        private TvAppModule tvAppModule;
        private AudioModule audioModule;

        private TvApp seedInstance;
        private Context application;

        @Override
        public TvAppComponent build() {
            // Modules without required state fall back to default instances.
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            if (tvAppModule == null) {
                this.tvAppModule = new TvAppModule();
            }
            if (audioModule == null) {
                this.audioModule = new AudioModule();
            }
            // Required values are checked after the modules are defaulted, so build() can still
            // throw here even though all three modules now exist.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        TvApp.class.getCanonicalName() + " must be set");
            }
            if (application == null) {
                throw new IllegalStateException(
                        Context.class.getCanonicalName() + " must be set");
            }
            // The builder itself is handed over, so the component reads whichever module instances
            // the builder holds at this point.
            return new DaggerTvAppComponent(this);
        }

        @Override
        public void seedInstance(TvApp instance) {
            // Returns void, unlike the other setters, so it cannot be chained and must be called
            // as its own statement before build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public Builder application(Context context) {
            // Calling this again replaces the earlier context; the last non-null value wins.
            this.application = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public Builder networkModule(ApiModule apiModule) {
            // Takes an ApiModule despite the method name; supplying one here stops build() from
            // creating a default.
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        @Override
        public Builder audioModule(AudioModule audioModule) {
            // A caller-supplied AudioModule replaces the default one build() would otherwise
            // create.
            this.audioModule = Preconditions.checkNotNull(audioModule);
            return this;
        }

    }

    /**
     * Subcomponent for LoginActivity; the fragment subcomponents are nested inside it, so each
     * fragment is tied to this activity scope while its factory still comes from the outer
     * component.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LoginActivity activity) {
        }

        /**
         * Welcome fragment injection sets only the view model factory, taken from the outermost
         * component rather than from this subcomponent.
         */
        private final class WelcomeFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeWelcomeFragment
                .WelcomeFragmentSubcomponent {
            private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WelcomeFragment fragment) {
                injectWelcomeFragment(fragment);
            }

            private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
                // The qualified outer reference is needed because this class sits two levels
                // inside DaggerTvAppComponent.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        /**
         * The seed is only checked for presence; the subcomponent constructor takes the builder
         * but keeps nothing from it.
         */
        private final class WelcomeFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
                .Builder {
            private WelcomeFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent
            build() {
                // Throws IllegalStateException when seedInstance was never called; a null passed
                // to seedInstance fails earlier with NullPointerException.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WelcomeFragment.class.getCanonicalName() + " must be set");
                }
                return new WelcomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WelcomeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same pattern as the welcome fragment: only the view model factory is injected.
         */
        private final class LoginFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent
                .Builder {
            private LoginFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
                // A builder without a seed cannot produce a subcomponent, even though the seed is
                // not used afterwards.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Reset password fragment gets the view model factory and nothing else.
         */
        private final class ResetPasswordFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeFragmentResetPassword
                .ResetPasswordFragmentSubcomponent {
            private ResetPasswordFragmentSubcomponentImpl(
                    ResetPasswordFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ResetPasswordFragment fragment) {
                injectResetPasswordFragment(fragment);
            }

            private ResetPasswordFragment injectResetPasswordFragment(
                    ResetPasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class ResetPasswordFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeFragmentResetPassword
                .ResetPasswordFragmentSubcomponent.Builder {
            private ResetPasswordFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeFragmentResetPassword
            .ResetPasswordFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ResetPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new ResetPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ResetPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * CreateLeadFragment is bound through the SignUpp contribution; injection sets only the
         * view model factory.
         */
        private final class CreateLeadFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeSignUppFragment
                .CreateLeadFragmentSubcomponent {
            private CreateLeadFragmentSubcomponentImpl(CreateLeadFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateLeadFragment fragment) {
                injectCreateLeadFragment(fragment);
            }

            private CreateLeadFragment injectCreateLeadFragment(CreateLeadFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class CreateLeadFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeSignUppFragment
                .CreateLeadFragmentSubcomponent.Builder {
            private CreateLeadFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            CreateLeadFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateLeadFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateLeadFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Phone number fragment receives only the view model factory from the outer component.
         */
        private final class PhoneNumberFragmentSubcomponentImpl
                implements LoginFragmentModule_ContributeTVPhoneNumberFragment
                .PhoneNumberFragmentSubcomponent {
            private PhoneNumberFragmentSubcomponentImpl(PhoneNumberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PhoneNumberFragment fragment) {
                injectPhoneNumberFragment(fragment);
            }

            private PhoneNumberFragment injectPhoneNumberFragment(PhoneNumberFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerTvAppComponent.this.getViewModelFactory());
                return instance;
            }
        }

        private final class PhoneNumberFragmentSubcomponentBuilder
                extends LoginFragmentModule_ContributeTVPhoneNumberFragment
                .PhoneNumberFragmentSubcomponent.Builder {
            private PhoneNumberFragment seedInstance;

            @Override
            public LoginFragmentModule_ContributeTVPhoneNumberFragment
            .PhoneNumberFragmentSubcomponent
            build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PhoneNumberFragment.class.getCanonicalName() + " must be set");
                }
                return new PhoneNumberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PhoneNumberFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the login activity scope; as with the fragments, a seed must be given before
     * build() or it throws.
     */
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent
            .Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Splash activity scope: injects a fragment dispatcher and the shared view model factory.
     */
    private final class SplashActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
        }

        /**
         * A new dispatcher is built on every call, and both maps are empty, so no fragment types
         * have injector factories registered for this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The activity receives its own dispatcher instance; nothing is cached between inject
            // calls.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The view model factory comes from the outer component, so splash shares its source
            // with the login screens.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerTvAppComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Splash builder; build() throws IllegalStateException if seedInstance was skipped.
     */
    private final class SplashActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent
            .Builder {
        private SplashActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SplashActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Onboarding activity scope, identical in shape to splash: an empty fragment dispatcher plus
     * the shared view model factory.
     */
    private final class OnboardingActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesOnboardingActivity
            .OnboardingActivitySubcomponent {
        private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {
        }

        /**
         * Built fresh per call with empty maps; fragments under this activity have no registered
         * factories.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    ImmutableMap.of(),
                    ImmutableMap.of());
        }

        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // The dispatcher is set on the activity before the view model factory; both fields are
            // set before the instance is returned.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerTvAppComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Onboarding builder; a missing seed causes build() to throw, and a null seed fails at
     * seedInstance.
     */
    private final class OnboardingActivitySubcomponentBuilder
            extends ActivityBindingModule_ContributesOnboardingActivity
            .OnboardingActivitySubcomponent
            .Builder {
        private OnboardingActivity seedInstance;

        @Override
        public ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        OnboardingActivity.class.getCanonicalName() + " must be set");
            }
            return new OnboardingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OnboardingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
