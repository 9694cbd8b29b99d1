package ixroren.company.com.di;

import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountReferralFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeDealsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderHistoryFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddPaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileChangePasswordFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfilePaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileProfileContactInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSendMailFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSurveyFragment;
import ixroren.company.com.screen.main.account.fragment.deals.DealsFragment;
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
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment;

/**
 * Root implementation of TvAppComponent. The activity subcomponent below is a non-static inner
 * class, so each activity graph reaches this root through its enclosing instance.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

  /**
   * Subcomponent for the main activity. Every fragment gets a Builder/Impl pair here. Both are
   * non-static inner classes so they can call getViewModelFactory() on this enclosing instance.
   * That factory is the only dependency any fragment below receives.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * Builder for the OrderHistoryFragment subcomponent. The contract is seedInstance() first,
     * then build(). build() without a seed fails instead of producing a subcomponent tied to no
     * fragment.
     */
    private final class OrderHistoryFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderHistoryFragment
            .OrderHistoryFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance() runs. build() treats null as "not yet seeded".
       */
      private OrderHistoryFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent build() {
        // This is only reached when seedInstance() was never called, because seedInstance()
        // already rejects null. The message starts with the canonical class name, e.g.
        // "....OrderHistoryFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(OrderHistoryFragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new Impl, so one builder may build more than once. The seed is not
        // passed on: the Impl constructor ignores the builder.
        return new OrderHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderHistoryFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException here at the caller, before
        // build() runs. A second call replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects OrderHistoryFragment instances. It holds no state, so it injects whatever fragment
     * is passed to inject(), whether or not it is the seeded one.
     */
    private final class OrderHistoryFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent {
      /**
       * The builder is accepted but never read, and nothing from it is stored.
       */
      private OrderHistoryFragmentSubcomponentImpl(OrderHistoryFragmentSubcomponentBuilder
          builder) {

      }

      @Override
      public void inject(OrderHistoryFragment fragment) {
        // Injection works by mutating the passed fragment, so the helper's return value is not
        // needed.
        injectOrderHistoryFragment(fragment);
      }

      private OrderHistoryFragment injectOrderHistoryFragment(
          OrderHistoryFragment instance) {
        // Sets the view model factory field declared on the base fragment. getViewModelFactory()
        // is called again on every injection, so the fragment gets whatever it returns at that
        // moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The fragment is returned to allow chaining; inject() discards it.
        return instance;
      }
    }

    /**
     * Same contract as the order-history builder. A null seed throws NullPointerException; a
     * missing seed makes build() throw IllegalStateException.
     */
    private final class OrderDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderDetailsFragment
            .OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless like the order-history Impl. Only the view model factory is injected.
     */
    private final class OrderDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(OrderDetailsFragmentSubcomponentBuilder
          builder) {

      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(
          OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders: a null seed is rejected and an unseeded
     * build() throws.
     */
    private final class ChannelsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelsFragment
            .ChannelsFragmentSubcomponent.Builder {
      private ChannelsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelsFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Stateless like the others. The builder is ignored and only the view model factory is
     * injected.
     */
    private final class ChannelsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent {
      private ChannelsFragmentSubcomponentImpl(ChannelsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChannelsFragment fragment) {
        injectChannelsFragment(fragment);
      }

      private ChannelsFragment injectChannelsFragment(ChannelsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The module type name repeats "Profile", and the subcomponent
     * types are referenced through that name as it stands.
     */
    private final class ProfileContactInfoFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileProfileContactInfoFragment
            .ProfileContactInfoFragmentSubcomponent.Builder {
      private ProfileContactInfoFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileContactInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileContactInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileContactInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory into the passed
     * ProfileContactInfoFragment.
     */
    private final class ProfileContactInfoFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent {
      private ProfileContactInfoFragmentSubcomponentImpl(
          ProfileContactInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileContactInfoFragment fragment) {
        injectProfileContactInfoFragment(fragment);
      }

      private ProfileContactInfoFragment injectProfileContactInfoFragment(
          ProfileContactInfoFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileAddPaymentMethodFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileAddPaymentMethodFragment
            .ProfileAddPaymentMethodFragmentSubcomponent.Builder {
      private ProfileAddPaymentMethodFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileAddPaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileAddPaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileAddPaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileAddPaymentMethodFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent {
      private ProfileAddPaymentMethodFragmentSubcomponentImpl(
          ProfileAddPaymentMethodFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileAddPaymentMethodFragment fragment) {
        injectProfileAddPaymentMethodFragment(fragment);
      }

      private ProfileAddPaymentMethodFragment injectProfileAddPaymentMethodFragment(
          ProfileAddPaymentMethodFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileAddBillingAddressFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileAddBillingAddressFragment
            .ProfileAddBillingAddressFragmentSubcomponent.Builder {
      private ProfileAddBillingAddressFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileAddBillingAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileAddBillingAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileAddBillingAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileAddBillingAddressFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent {
      private ProfileAddBillingAddressFragmentSubcomponentImpl(
          ProfileAddBillingAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileAddBillingAddressFragment fragment) {
        injectProfileAddBillingAddressFragment(fragment);
      }

      private ProfileAddBillingAddressFragment injectProfileAddBillingAddressFragment(
          ProfileAddBillingAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfilePaymentMethodFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfilePaymentMethodFragment
            .ProfilePaymentMethodFragmentSubcomponent.Builder {
      private ProfilePaymentMethodFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfilePaymentMethodFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfilePaymentMethodFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfilePaymentMethodFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfilePaymentMethodFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent {
      private ProfilePaymentMethodFragmentSubcomponentImpl(
          ProfilePaymentMethodFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfilePaymentMethodFragment fragment) {
        injectProfilePaymentMethodFragment(fragment);
      }

      private ProfilePaymentMethodFragment injectProfilePaymentMethodFragment(
          ProfilePaymentMethodFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileBillingAddressFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileBillingAddressFragment
            .ProfileBillingAddressFragmentSubcomponent.Builder {
      private ProfileBillingAddressFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileBillingAddressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileBillingAddressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileBillingAddressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileBillingAddressFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent {
      private ProfileBillingAddressFragmentSubcomponentImpl(
          ProfileBillingAddressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileBillingAddressFragment fragment) {
        injectProfileBillingAddressFragment(fragment);
      }

      private ProfileBillingAddressFragment injectProfileBillingAddressFragment(
          ProfileBillingAddressFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileChangePasswordFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileChangePasswordFragment
            .ProfileChangePasswordFragmentSubcomponent.Builder {
      private ProfileChangePasswordFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }



    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileChangePasswordFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent {
      private ProfileChangePasswordFragmentSubcomponentImpl(
          ProfileChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileChangePasswordFragment fragment) {
        injectProfileChangePasswordFragment(fragment);
      }

      private ProfileChangePasswordFragment injectProfileChangePasswordFragment(
          ProfileChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeProfileFragment
            .ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }


    /**
     * Stateless. It injects only the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class AccountReferralFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeAccountReferralFragment
            .AccountReferralFragmentSubcomponent.Builder {
      private AccountReferralFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccountReferralFragment.class.getCanonicalName() + " must be set");
        }
        return new AccountReferralFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccountReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory.
     */
    private final class AccountReferralFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent {
      private AccountReferralFragmentSubcomponentImpl(
          AccountReferralFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AccountReferralFragment fragment) {
        injectAccountReferralFragment(fragment);
      }

      private AccountReferralFragment injectAccountReferralFragment(
          AccountReferralFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SurveyFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent {
      private SurveyFragmentSubcomponentImpl(SurveyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SurveyFragment fragment) {
        injectSurveyFragment(fragment);
      }


    }

    /**
     * This Impl is declared before its builder at 504. In Java the order of nested class
     * declarations has no effect, because the builder type in the constructor resolves anywhere in
     * the enclosing class.
     */
    private final class SendMailFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent {
      private SendMailFragmentSubcomponentImpl(SendMailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SendMailFragment fragment) {
        injectSendMailFragment(fragment);
      }

      /**
       * Same single step as every other fragment here: only the view model factory is set.
       */
      private SendMailFragment injectSendMailFragment(
          SendMailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }


    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class SendMailFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSendMailFragment
            .SendMailFragmentSubcomponent.Builder {
      private SendMailFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SendMailFragment.class.getCanonicalName() + " must be set");
        }
        return new SendMailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SendMailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same seed-then-build contract as the other builders.
     */
    private final class DealsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeDealsFragment
            .DealsFragmentSubcomponent.Builder {
      private DealsFragment seedInstance;


      @Override
      public MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DealsFragment.class.getCanonicalName() + " must be set");
        }
        return new DealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. It injects only the view model factory into the passed DealsFragment.
     */
    private final class DealsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent {
      private DealsFragmentSubcomponentImpl(DealsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(DealsFragment fragment) {
        injectDealsFragment(fragment);
      }

      private DealsFragment injectDealsFragment(DealsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

}
