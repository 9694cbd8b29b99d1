package ixroren.company.com.tv.di;

import dagger.internal.Preconditions;
import ixroren.company.com.base.BaseDetailsSupportFragment_MembersInjector;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;
import ixroren.company.com.base.BaseVerticalGridSupportFragment_MembersInjector;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVMainActivity;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeMovieDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFilterOptionsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMovieCategoriesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPurchaseFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionProductsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVYouTubeVideoFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.TvOrdersFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPurchaseFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionProductsFragment;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment;
import ixroren.company.com.tv.screen.main.subscriptions.fragment.TVSubscriptionsFragment;

/**
 * Every nested subcomponent is a non-static inner class and reaches shared dependencies through
 * DaggerTvAppComponent.this. Each one is therefore tied to one component instance and always draws
 * from that instance's getters.
 */
public final class DaggerTvAppComponent implements TvAppComponent {
  /**
   * This groups one builder/implementation pair per fragment type hosted under the main activity.
   * Each pair follows the same contract: seed with a non-null fragment, build, then inject.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent {

    /**
     * Despite the filter-options contributor's name, the type it binds and injects is
     * MultiViewFragment. Lookups go by fragment type, so this is the subcomponent that serves
     * MultiViewFragment.
     */
    private final class MultiViewFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is checked in
       * build() and then dropped, so this subcomponent holds no state and only injects the
       * fragment passed to inject().
       */
      private MultiViewFragmentSubcomponentImpl(
          MultiViewFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(MultiViewFragment fragment) {
        // The fragment returned by the injection helper is ignored because injection works by
        // setting fields on the same object that was passed in.
        injectMultiViewFragment(fragment);
      }

      /**
       * Members of the base class are set before the subclass's own field, so the view-model
       * factory is already in place when the movie local repository is assigned. Keep new
       * base-class members ahead of subclass members in the same way.
       */
      private MultiViewFragment injectMultiViewFragment(MultiViewFragment instance) {
        // The static injector is typed on BaseFragment, so MultiViewFragment must extend it. If
        // the fragment moves to another base class, this call must move to that base's injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        // MultiViewFragment is one of three fragments here that also receive the movie local
        // repository, together with the movie details and category grid fragments.
        MultiViewFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Each builder keeps its seeded fragment only long enough for build() to check that it was
     * set.
     */
    private final class MultiViewFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder {
      private MultiViewFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent build(

      ) {
        // build() refuses to run until seedInstance() has been called. A missing seed fails here
        // with IllegalStateException rather than later inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(MultiViewFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed along so the constructor signature matches the others. None of its
        // fields are used once the object is built.
        return new MultiViewFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(MultiViewFragment instance) {
        // Null is rejected at once by checkNotNull, so a null seed fails here and not in build().
        // Calling this again replaces the earlier seed, so the last call wins.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVPurchaseFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent {
      private TVPurchaseFragmentSubcomponentImpl(
          TVPurchaseFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVPurchaseFragment fragment) {
        injectTVPurchaseFragment(fragment);
      }

      private TVPurchaseFragment injectTVPurchaseFragment(TVPurchaseFragment instance) {
        // The purchase fragment receives only the view-model factory. Any further field it needs
        // must be added here, or it stays unset.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVPurchaseFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder {
      private TVPurchaseFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPurchaseFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVPurchaseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVSubscriptionListFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent {
      private TVSubscriptionListFragmentSubcomponentImpl(
          TVSubscriptionListFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionListFragment fragment) {
        injectTVSubscriptionListFragment(fragment);
      }

      private TVSubscriptionListFragment injectTVSubscriptionListFragment(
          TVSubscriptionListFragment instance) {
        // The subscription list fragment extends BaseFragment and receives only the factory,
        // unlike the subscription products fragment, which goes through the rows injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVSubscriptionListFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder {
      private TVSubscriptionListFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionListFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionListFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVSubscriptionProductsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent {
      private TVSubscriptionProductsFragmentSubcomponentImpl(
          TVSubscriptionProductsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionProductsFragment fragment) {
        injectTVSubscriptionProductsFragment(fragment);
      }

      private TVSubscriptionProductsFragment injectTVSubscriptionProductsFragment(
          TVSubscriptionProductsFragment instance) {
        // Row-based fragments take their factory through BaseRowsSupportFragment's injector.
        // Swapping in BaseFragment's injector only compiles if the fragment's base class changes
        // too.
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVSubscriptionProductsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder {
      private TVSubscriptionProductsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionProductsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionProductsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionProductsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TvOrdersFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent {
      private TvOrdersFragmentSubcomponentImpl(
          TvOrdersFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TvOrdersFragment fragment) {
        injectTvOrdersFragment(fragment);
      }

      private TvOrdersFragment injectTvOrdersFragment(TvOrdersFragment instance) {
        // The orders fragment, the order list and order details all receive only the BaseFragment
        // factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TvOrdersFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder {
      private TvOrdersFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TvOrdersFragment.class.getCanonicalName() + " must be set");
        }
        return new TvOrdersFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TvOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderListFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent {
      private OrderListFragmentSubcomponentImpl(
          OrderListFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(OrderListFragment fragment) {
        injectOrderListFragment(fragment);
      }

      private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class OrderListFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder {
      private OrderListFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderListFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent {
      private OrderDetailsFragmentSubcomponentImpl(
          OrderDetailsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(OrderDetailsFragment fragment) {
        injectOrderDetailsFragment(fragment);
      }

      private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class OrderDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder {
      private OrderDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(OrderDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVMovieDetailsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent {
      private TVMovieDetailsFragmentSubcomponentImpl(
          TVMovieDetailsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVMovieDetailsFragment fragment) {
        injectTVMovieDetailsFragment(fragment);
      }

      /**
       * Details fragments get their factory through BaseDetailsSupportFragment's injector, not
       * BaseFragment's. Both the factory and the repository come from the outer component, so
       * every fragment of this kind shares whatever those getters return.
       */
      private TVMovieDetailsFragment injectTVMovieDetailsFragment(TVMovieDetailsFragment instance) {
        BaseDetailsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        TVMovieDetailsFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    private final class TVMovieDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder {
      private TVMovieDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMovieDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMovieDetailsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVMovieDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVYouTubeVideoFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent {
      private TVYouTubeVideoFragmentSubcomponentImpl(
          TVYouTubeVideoFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVYouTubeVideoFragment fragment) {
        injectTVYouTubeVideoFragment(fragment);
      }

      private TVYouTubeVideoFragment injectTVYouTubeVideoFragment(TVYouTubeVideoFragment instance) {
        // The video fragment receives only the factory. It has no repository, unlike the movie
        // details screen.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVYouTubeVideoFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder {
      private TVYouTubeVideoFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVYouTubeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new TVYouTubeVideoFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVYouTubeVideoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVMovieCategoriesGridFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent {
      private TVMovieCategoriesGridFragmentSubcomponentImpl(
          TVMovieCategoriesGridFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVMovieCategoriesGridFragment fragment) {
        injectTVMovieCategoriesGridFragment(fragment);
      }

      private TVMovieCategoriesGridFragment injectTVMovieCategoriesGridFragment(
          TVMovieCategoriesGridFragment instance) {
        // The grid fragment is injected through BaseVerticalGridSupportFragment's injector, so the
        // injector here must match the class it extends.
        BaseVerticalGridSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        TVMovieCategoriesGridFragment_MembersInjector.injectMovieLocalRepository(instance,
            DaggerTvAppComponent.this.getMovieLocalRepository());
        return instance;
      }
    }

    private final class TVMovieCategoriesGridFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder {
      private TVMovieCategoriesGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVMovieCategoriesGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVMovieCategoriesGridFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVMovieCategoriesGridFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVPaymentFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent {
      private TVPaymentFragmentSubcomponentImpl(
          TVPaymentFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVPaymentFragment fragment) {
        injectTVPaymentFragment(fragment);
      }

      private TVPaymentFragment injectTVPaymentFragment(TVPaymentFragment instance) {
        // The payment fragment receives only the BaseFragment factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVPaymentFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder {
      private TVPaymentFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVPaymentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TVSubscriptionsFragmentSubcomponentImpl
        implements MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent {
      private TVSubscriptionsFragmentSubcomponentImpl(
          TVSubscriptionsFragmentSubcomponentBuilder builder) {




      }

      @Override
      public void inject(TVSubscriptionsFragment fragment) {
        injectTVSubscriptionsFragment(fragment);
      }

      private TVSubscriptionsFragment injectTVSubscriptionsFragment(TVSubscriptionsFragment instance) {
        // Like the subscription products fragment, this one extends the rows base, so it uses the
        // rows injector for the factory.
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerTvAppComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TVSubscriptionsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder {
      private TVSubscriptionsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent build(

      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(TVSubscriptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSubscriptionsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVSubscriptionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This builder keeps the same seed-then-build contract as the others, and build() fails with
     * IllegalStateException if no fragment was seeded.
     */
    private final class TVPaymentDetailsFragmentSubcomponentBuilder
        extends MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder {
      private TVPaymentDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent build(

      ) {
        // Same guard as the other builders. A null check here is still needed because build() can
        // be called without seedInstance() ever having run.
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentDetailsFragmentSubcomponentImpl(this

        );
      }

      @Override
      public void seedInstance(TVPaymentDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
