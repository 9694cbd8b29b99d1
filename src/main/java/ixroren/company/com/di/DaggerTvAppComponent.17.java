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
import ixroren.company.com.di.module.ActivityBindingModule_ContributesLoginActivity;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeCountryCodeFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeFragmentResetPassword;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeLoginFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributePhoneConfirmationFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeSignUppFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeTVPhoneNumberFragment;
import ixroren.company.com.di.module.LoginFragmentModule_ContributeWelcomeFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeCabinetFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSurveyFragment;
import ixroren.company.com.screen.login.LoginActivity;
import ixroren.company.com.screen.login.fragment.CreateLeadFragment;
import ixroren.company.com.screen.login.fragment.LoginFragment;
import ixroren.company.com.screen.login.fragment.PhoneConfirmationFragment;
import ixroren.company.com.screen.login.fragment.PhoneNumberFragment;
import ixroren.company.com.screen.login.fragment.ResetPasswordFragment;
import ixroren.company.com.screen.login.fragment.WelcomeFragment;
import ixroren.company.com.screen.main.MainActivity;
import ixroren.company.com.screen.main.account.fragment.AccountFragment;
import ixroren.company.com.screen.main.account.fragment.CabinetFragment;
import ixroren.company.com.screen.main.account.fragment.SettingsFragment;
import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment;
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment;
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;

public final class DaggerTvAppComponent implements TvAppComponent {

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {

    private final class AccountFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder {
      private AccountFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent build() {
        // build() requires seedInstance to have been called first. Otherwise it throws
        // IllegalStateException naming the fragment class. Every builder in this file follows the
        // same rule.
        if (seedInstance == null) {
          throw new IllegalStateException(AccountFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountFragment instance) {
        // A null instance fails here with a NullPointerException, before build() is ever reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CabinetFragmentSubcomponentBuilder extends MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder {
      private CabinetFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CabinetFragment.class.getCanonicalName() + " must be set");
        }
        return new CabinetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CabinetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SurveyFragmentSubcomponentBuilder extends MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder {
      private SurveyFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SurveyFragment.class.getCanonicalName() + " must be set");
        }
        return new SurveyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SurveyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountInfoFragmentSubcomponentBuilder extends MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder {
      private AccountInfoFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Only the view model factory is set on the fragment. The returned instance is the same
        // object that was passed in.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CabinetFragmentSubcomponentImpl implements MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent {
      private CabinetFragmentSubcomponentImpl(CabinetFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CabinetFragment fragment) {
        injectCabinetFragment(fragment);
      }

      private CabinetFragment injectCabinetFragment(CabinetFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SurveyFragmentSubcomponentImpl implements MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent {

      private SurveyFragment injectSurveyFragment(SurveyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class AccountInfoFragmentSubcomponentImpl implements MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent build() {
      // As with the fragment builders, MainActivity must be seeded before build(), or an
      // IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * These providers start null and are filled in by their getters below. The id each one gets
     * comes from its getter, not from the order of these fields. Volatile makes a provider stored
     * by one thread visible to others.
     */
    private volatile Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> createLeadFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> bottomSheetSearchPickerDialogSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> phoneNumberFragmentSubcomponentBuilderProvider;

    private volatile Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> phoneConfirmationFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    // The builder providers below are created lazily on first use.
    private Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> getWelcomeFragmentSubcomponentBuilderProvider() {
      // The volatile field is read once into a local so the null check and the return see the same
      // value. Two threads can both see null and each store a provider, and the last write wins.
      // Either provider yields the same kind of builder because a provider holds nothing but its
      // id.
      Provider<LoginFragmentModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.Builder> provider = this.welcomeFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 0 must stay the welcome case in SwitchingProvider.get().
        provider = new SwitchingProvider<>(0);
        this.welcomeFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> getLoginFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> provider = this.loginFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 1 must stay the login case in SwitchingProvider.get().
        provider = new SwitchingProvider<>(1);
        this.loginFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> getResetPasswordFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeFragmentResetPassword.ResetPasswordFragmentSubcomponent.Builder> provider = this.resetPasswordFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(2);
        this.resetPasswordFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> getCreateLeadFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.Builder> provider = this.createLeadFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(3);
        this.createLeadFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> getPhoneNumberFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeTVPhoneNumberFragment.PhoneNumberFragmentSubcomponent.Builder> provider = this.phoneNumberFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(4);
        this.phoneNumberFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> getBottomSheetSearchPickerDialogSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder> provider = this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider;
      if (provider == null) {
        // Id 5 must stay the bottom sheet dialog case, even though this getter is declared after
        // the phone number one.
        provider = new SwitchingProvider<>(5);
        this.bottomSheetSearchPickerDialogSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    private Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> getPhoneConfirmationFragmentSubcomponentBuilderProvider() {
      Provider<LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder> provider = this.phoneConfirmationFragmentSubcomponentBuilderProvider;
      if (provider == null) {
        provider = new SwitchingProvider<>(6);
        this.phoneConfirmationFragmentSubcomponentBuilderProvider = provider;
      }
      return provider;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Every inject call builds its own fragment dispatcher, so two LoginActivity instances never
      // share one.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so the class-keyed map is the only source of factories. Only the
      // seven classes put in getMapOfClassOfAndProviderOfFactoryOf can be injected through this
      // dispatcher. Each call creates a new dispatcher over a new map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>of());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map is built on every call. The expected size of 7 matches the seven put calls, so
      // adding a fragment means adding a put here, a getter and a new id in SwitchingProvider.
      // ImmutableMap rejects a class key put twice with IllegalArgumentException at build(). The
      // raw Provider casts are needed because Java generics are invariant: a Provider of a
      // specific builder type is not a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(WelcomeFragment.class, ((Provider) getWelcomeFragmentSubcomponentBuilderProvider())).put(LoginFragment.class, ((Provider) getLoginFragmentSubcomponentBuilderProvider())).put(ResetPasswordFragment.class, ((Provider) getResetPasswordFragmentSubcomponentBuilderProvider())).put(CreateLeadFragment.class, ((Provider) getCreateLeadFragmentSubcomponentBuilderProvider())).put(PhoneNumberFragment.class, ((Provider) getPhoneNumberFragmentSubcomponentBuilderProvider())).put(BottomSheetSearchPickerDialog.class, ((Provider) getBottomSheetSearchPickerDialogSubcomponentBuilderProvider())).put(PhoneConfirmationFragment.class, ((Provider) getPhoneConfirmationFragmentSubcomponentBuilderProvider())).build();
    }

    // Creates the subcomponent builder selected by id.
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * The casts are unchecked because T is erased. Each call returns a new builder, so the seed
       * set during one injection never carries into the next.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id is fixed by the getter that created this provider: 0 welcome, 1 login, 2 reset
        // password, 3 create lead, 4 phone number, 5 bottom sheet dialog, 6 phone confirmation. If
        // a case is renumbered without its getter, a fragment class is bound to another fragment's
        // builder. The erased cast lets that compile, so it fails only when that fragment is
        // injected.
        switch (id) {
          case 0:
            return (T) new WelcomeFragmentSubcomponentBuilder();
          case 1:
            return (T) new LoginFragmentSubcomponentBuilder();
          case 2:
            return (T) new ResetPasswordFragmentSubcomponentBuilder();
          case 3:
            return (T) new CreateLeadFragmentSubcomponentBuilder();
          case 4:
            return (T) new PhoneNumberFragmentSubcomponentBuilder();
          case 5:
            return (T) new LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder();
          case 6:
            return (T) new PhoneConfirmationFragmentSubcomponentBuilder();
          default:
            // Any id outside 0 to 6 ends here. A new id needs a case here and a getter that passes
            // it.
            throw new AssertionError(id);
        }
      }
    }

    /**
     * This builder is seeded with a BottomSheetSearchPickerDialog. It is registered under that
     * class key in the fragment map, so the dialog is injected like the fragments.
     */
    private final class LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder extends LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.Builder {
      private BottomSheetSearchPickerDialog seedInstance;

      @Override
      public LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BottomSheetSearchPickerDialog.class.getCanonicalName() + " must be set");
        }
        return new LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BottomSheetSearchPickerDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhoneConfirmationFragmentSubcomponentBuilder extends LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent.Builder {
      private PhoneConfirmationFragment seedInstance;

      @Override
      public LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneConfirmationFragment.class.getCanonicalName() + " must be set");
        }
        return new PhoneConfirmationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneConfirmationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl implements LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent {
      private LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentImpl(LFM_CCCF_BottomSheetSearchPickerDialogSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BottomSheetSearchPickerDialog fragment) {
      }
    }

    private final class PhoneConfirmationFragmentSubcomponentImpl implements LoginFragmentModule_ContributePhoneConfirmationFragment.PhoneConfirmationFragmentSubcomponent {
      private PhoneConfirmationFragmentSubcomponentImpl(PhoneConfirmationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhoneConfirmationFragment fragment) {
        injectPhoneConfirmationFragment(fragment);
      }

      private PhoneConfirmationFragment injectPhoneConfirmationFragment(PhoneConfirmationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
