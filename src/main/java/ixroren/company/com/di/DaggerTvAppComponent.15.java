package ixroren.company.com.di;

import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelCategoryFilterDialog;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsGridFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsFragment;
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
import ixroren.company.com.screen.main.account.fragment.changePassword.SettingsChangeParentalPassword;
import ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment;
import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment;
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment_MembersInjector;
import ixroren.company.com.screen.main.channels.fragment.LiveEpgFragment;
import ixroren.company.com.screen.main.forkids.ForKidsFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment_MembersInjector;
import ixroren.company.com.screen.main.movies.fragment.MoviesGridFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchFragment;
import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment;
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog;
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog_MembersInjector;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog;
import ixroren.company.com.views.bottomsheet.MovieFilterDialog_MembersInjector;

/**
 * Root component for the app. Screens under the main activity get their fields through the nested
 * activity subcomponent. Each screen has its own Builder/Impl pair, so changing one screen's
 * wiring leaves the others alone.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

  /**
   * Inner (non-static) class, as are all the classes nested in it. The unqualified
   * getViewModelFactory(), getChannelsLocalRepository(), getMovieLocalRepository() and
   * getMovieRepository() calls in the nested classes resolve through these enclosing instances.
   * This is how every screen below reaches its dependencies.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {

    /**
     * Builder for the PaymentDetailsFragment subcomponent. The same contract holds for every
     * builder in this class: seedInstance() must be called with a non-null fragment before
     * build(). Otherwise build() throws IllegalStateException.
     */
    private final class PaymentDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder {
      private PaymentDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent build() {
        // The message uses the canonical class name. For this builder it reads
        // "ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment
        // must be set". That lets a failed build be traced to the exact screen.
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        // The Impl constructor accepts the builder but reads nothing from it. The seeded fragment
        // is only checked for presence. The object whose fields are filled is whatever is later
        // passed to inject().
        return new PaymentDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentDetailsFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null. So seedInstance can only
        // be null here if this method was never called. Calling it again replaces the earlier
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ChannelsGridFragment needs two fields: the view model factory from its base class and its
     * own channels repository.
     */
    private final class ChannelsGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent {
      private ChannelsGridFragmentSubcomponentImpl(ChannelsGridFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChannelsGridFragment fragment) {
        // The returned instance is discarded. Injection works by setting fields on the fragment
        // passed in, so callers keep using their own reference.
        injectChannelsGridFragment(fragment);
      }

      private ChannelsGridFragment injectChannelsGridFragment(ChannelsGridFragment instance) {
        // Base-class fields are set first, then the subclass's own. Keep that order if more fields
        // are added: a new subclass field goes after this line.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // ChannelsGridFragment is the only grid screen here that also receives the channels
        // repository. MoviesGridFragment gets the view model factory alone.
        ChannelsGridFragment_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the payment-details builder. A missing seed fails in build(),
     * and a null seed fails in seedInstance().
     */
    private final class ChannelsGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent.Builder {
      private ChannelsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeChannelsGridFragment.ChannelsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new ChannelsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelsGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * SubscriptionsFragment only gets the view model factory from its base class and has no fields
     * of its own injected here.
     */
    private final class SubscriptionsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent {
      private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionsFragment fragment) {
        injectSubscriptionsFragment(fragment);
      }

      /**
       * Factory-only injection. LiveEpgFragment, MoviesGridFragment, PaymentDetailsFragment,
       * MoviesSearchFragment, MoviesTabFragment, SubscriptionsPaymentFragment,
       * SettingsChangeParentalPassword and ForKidsFragment follow the same shape. Any screen that
       * needs a repository must add its own MembersInjector call, as ChannelsGridFragment and
       * MoviesFragment do.
       */
      private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder {
      private SubscriptionsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForKidsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent {
      private ForKidsFragmentSubcomponentImpl(ForKidsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForKidsFragment fragment) {
        injectForKidsFragment(fragment);
      }

      private ForKidsFragment injectForKidsFragment(ForKidsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ForKidsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder {
      private ForKidsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForKidsFragment.class.getCanonicalName() + " must be set");
        }
        return new ForKidsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForKidsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MoviesFragment gets the base view model factory plus its own movie repository, mirroring
     * ChannelsGridFragment on the channels side.
     */
    private final class MoviesFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent {
      private MoviesFragmentSubcomponentImpl(MoviesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesFragment fragment) {
        injectMoviesFragment(fragment);
      }

      private MoviesFragment injectMoviesFragment(MoviesFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Set after the base-class factory, keeping the superclass-then-subclass order used
        // throughout.
        MoviesFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    private final class SubscriptionsPaymentFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent {
      private SubscriptionsPaymentFragmentSubcomponentImpl(SubscriptionsPaymentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionsPaymentFragment fragment) {
        injectSubscriptionsPaymentFragment(fragment);
      }

      /**
       * Same factory-only shape as SubscriptionsFragment. The return value is unused by inject().
       */
      private SubscriptionsPaymentFragment injectSubscriptionsPaymentFragment(
          SubscriptionsPaymentFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SubscriptionsPaymentFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder {
      private SubscriptionsPaymentFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionsPaymentFragment.class.getCanonicalName()
              + " must be set");
        }
        return new SubscriptionsPaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionsPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveEpgFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent {
      private LiveEpgFragmentSubcomponentImpl(LiveEpgFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LiveEpgFragment fragment) {
        injectLiveEpgFragment(fragment);
      }

      private LiveEpgFragment injectLiveEpgFragment(LiveEpgFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Declared apart from its Impl above. Builder and Impl are paired by name and by the
     * constructor call in build(), not by position in the file.
     */
    private final class MoviesFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.Builder {
      private MoviesFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesFragment.MoviesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent {
      private MoviesGridFragmentSubcomponentImpl(MoviesGridFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesGridFragment fragment) {
        injectMoviesGridFragment(fragment);
      }

      private MoviesGridFragment injectMoviesGridFragment(MoviesGridFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class PaymentDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent {
      private PaymentDetailsFragmentSubcomponentImpl(PaymentDetailsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PaymentDetailsFragment fragment) {
        injectPaymentDetailsFragment(fragment);
      }

      private PaymentDetailsFragment injectPaymentDetailsFragment(
          PaymentDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class MoviesSearchFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent {
      private MoviesSearchFragmentSubcomponentImpl(MoviesSearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesSearchFragment fragment) {
        injectMoviesSearchFragment(fragment);
      }

      private MoviesSearchFragment injectMoviesSearchFragment(MoviesSearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * This dialog gets no view model factory. It is not filled through
     * BaseFragment_MembersInjector, only through its own injector. Code in the dialog cannot rely
     * on a factory being set by this subcomponent.
     */
    private final class ChannelCategoryFilterDialogSubcomponentImpl
        implements MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent {
      private ChannelCategoryFilterDialogSubcomponentImpl(ChannelCategoryFilterDialogSubcomponentBuilder builder) {}

      @Override
      public void inject(ChannelCategoryFilterDialog channelCategoryFilterDialog) {
        injectChannelCategoryFilterDialog(channelCategoryFilterDialog);
      }

      private ChannelCategoryFilterDialog injectChannelCategoryFilterDialog(
          ChannelCategoryFilterDialog instance) {
        // The only field set for this dialog is the channels repository, the same source
        // ChannelsGridFragment draws from.
        ChannelCategoryFilterDialog_MembersInjector.injectChannelsLocalRepository(instance, getChannelsLocalRepository());
        return instance;
      }
    }

    private final class ChannelCategoryFilterDialogSubcomponentBuilder
        extends MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.Builder {
      private ChannelCategoryFilterDialog seedInstance;

      /**
       * Same seed-then-build rule. A dialog must be seeded just like a fragment.
       */
      @Override
      public MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChannelCategoryFilterDialog.class.getCanonicalName()
              + " must be set");
        }
        return new ChannelCategoryFilterDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChannelCategoryFilterDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Paired with MoviesGridFragmentSubcomponentImpl. It holds the seed only to satisfy the null
     * check in build().
     */
    private final class MoviesGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent.Builder {
      private MoviesGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesGridFragment.MoviesGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesGridFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveEpgFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent.Builder {
      private LiveEpgFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeLiveEpgFragment.LiveEpgFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveEpgFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveEpgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveEpgFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesTabFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent {
      private MoviesTabFragmentSubcomponentImpl(MoviesTabFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MoviesTabFragment fragment) {
        injectMoviesTabFragment(fragment);
      }

      private MoviesTabFragment injectMoviesTabFragment(MoviesTabFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The parental-password screen is injected like the other factory-only fragments. It receives
     * only the base view model factory.
     */
    private final class SettingsChangeParentalPasswordSubcomponentImpl
        implements MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent {
      private SettingsChangeParentalPasswordSubcomponentImpl(SettingsChangeParentalPasswordSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsChangeParentalPassword fragment) {
        injectSettingsChangeParentalPassword(fragment);
      }

      private SettingsChangeParentalPassword injectSettingsChangeParentalPassword(
          SettingsChangeParentalPassword instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the search screen, registered under the ContributeSearchMoviesFragment module
     * name while the class is MoviesSearchFragment. Search for both names when tracing this
     * binding.
     */
    private final class MoviesSearchFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent.Builder {
      private MoviesSearchFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeSearchMoviesFragment.MoviesSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MovieFilterDialogSubcomponentImpl
        implements MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent {
      private MovieFilterDialog injectMovieFilterDialog(MovieFilterDialog instance) {
        MovieFilterDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        MovieFilterDialog_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        MovieFilterDialog_MembersInjector.injectMovieRepository(instance, getMovieRepository());
        return instance;
      }
    }

    private final class MovieFilterDialogSubcomponentBuilder
        extends MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent.Builder {
      private MovieFilterDialog seedInstance;

      @Override
      public MainFragmentModule_ContributeMovieFilterDialog.MovieFilterDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MovieFilterDialog.class.getCanonicalName() + " must be set");
        }
        return new MovieFilterDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MovieFilterDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoviesTabFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder {
      private MoviesTabFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MoviesTabFragment.class.getCanonicalName() + " must be set");
        }
        return new MoviesTabFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoviesTabFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Last builder in the activity subcomponent, with the same contract: non-null seed required
     * before build().
     */
    private final class SettingsChangeParentalPasswordSubcomponentBuilder
        extends MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder {
      private SettingsChangeParentalPassword seedInstance;

      @Override
      public MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsChangeParentalPassword.class.getCanonicalName()
              + " must be set");
        }
        return new SettingsChangeParentalPasswordSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsChangeParentalPassword instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
