package ixroren.company.com.tv.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.base.BaseLeanBackActivity_MembersInjector;
import ixroren.company.com.base.BaseRowsSupportFragment_MembersInjector;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVMainActivity;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFavoriteFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVForKidsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVLiveEPGFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentPickerFragment;
import ixroren.company.com.tv.screen.main.MainActivity;
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.orders.TvOrdersFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentDetailsFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentPickerFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPurchaseFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionListFragment;
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionProductsFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsGridFragment;
import ixroren.company.com.tv.screen.main.channels.fragment.TVLiveEPGFragment;
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment;
import ixroren.company.com.tv.screen.main.favorite.TVFavoriteGridFragment;
import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment;
import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment_MembersInjector;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment;
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment;
import ixroren.company.com.tv.screen.main.search.TVSearchFragment;
import ixroren.company.com.tv.screen.main.search.TVSearchResultsFragment;
import ixroren.company.com.tv.screen.main.subscriptions.fragment.TVSubscriptionsFragment;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts in the fragment map and the
 * (T) casts in SwitchingProvider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTvAppComponent implements TvAppComponent {
  // Activity-scoped subcomponent for MainActivity. It owns the lazily created builder providers
  // for the fragments listed below, and each fragment subcomponent injects from the same getters.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent {
    private volatile Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder> tVPaymentDetailsFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder> tVPaymentPickerFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder> tVFavoriteGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder> tVForKidsGridFragmentSubcomponentBuilderProvider;

    private volatile Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder> tVLiveEPGFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder> getTVPaymentDetailsFragmentSubcomponentBuilderProvider(
        ) {
      // The volatile field is read once into a local, so the check and the return see the same
      // value. There is no lock, so two threads can each create a SwitchingProvider here. That is
      // harmless because a SwitchingProvider holds only its id, so the copies are interchangeable
      // and the last write wins.
      Object local = tVPaymentDetailsFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 20 must match the case that builds TVPaymentDetailsFragmentSubcomponentBuilder. The
        // cast is unchecked, so a wrong id would surface only as a ClassCastException where the
        // builder is used.
        local = new SwitchingProvider<>(20);
        this.tVPaymentDetailsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder>) local;
    }

    private Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder> getTVPaymentPickerFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVPaymentPickerFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 21 must match the TVPaymentPickerFragment builder case in SwitchingProvider.get.
        local = new SwitchingProvider<>(21);
        this.tVPaymentPickerFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder>) local;
    }

    private Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder> getTVFavoriteGridFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVFavoriteGridFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 22 must match the TVFavoriteGridFragment builder case in SwitchingProvider.get.
        local = new SwitchingProvider<>(22);
        this.tVFavoriteGridFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder>) local;
    }

    private Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder> getTVForKidsGridFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVForKidsGridFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 23 must match the TVForKidsGridFragment builder case in SwitchingProvider.get.
        local = new SwitchingProvider<>(23);
        this.tVForKidsGridFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder>) local;
    }

    private Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder> getTVLiveEPGFragmentSubcomponentBuilderProvider(
        ) {
      Object local = tVLiveEPGFragmentSubcomponentBuilderProvider;
      if (local == null) {
        // Id 24 must match the TVLiveEPGFragment builder case in SwitchingProvider.get.
        local = new SwitchingProvider<>(24);
        this.tVLiveEPGFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder>) local;
      }
      return (Provider<MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder>) local;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Gives the activity the fragment injector its fragments are injected through, plus the
     * view-model factory. The return value is only a convenience; inject() ignores it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseLeanBackActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseLeanBackActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Maps each fragment class to the provider of its injector builder. The expected size of 25
      // matches the 25 entries. Guava's builder throws at build() if a class is put twice. The raw
      // Provider casts get around generics that would not otherwise fit the map's value type. A
      // new map is built on every call, but the shown provider getters return their cached
      // instances.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(25).put(TVAccountFragment.class, (Provider) getTVAccountFragmentSubcomponentBuilderProvider()).put(TVMoviesRowFragment.class, (Provider) getTVMoviesRowFragmentSubcomponentBuilderProvider()).put(TVMoviesFragment.class, (Provider) getTVMoviesFragmentSubcomponentBuilderProvider()).put(TVSearchFragment.class, (Provider) getTVSearchFragmentSubcomponentBuilderProvider()).put(TVSearchResultsFragment.class, (Provider) getTVSearchResultsFragmentSubcomponentBuilderProvider()).put(TVMoviesSingleCategoryFragment.class, (Provider) getTVMoviesSingleCategoryFragmentSubcomponentBuilderProvider()).put(TVChannelsFragment.class, (Provider) getTVChannelsFragmentSubcomponentBuilderProvider()).put(TVChannelsGridFragment.class, (Provider) getTVChannelsGridFragmentSubcomponentBuilderProvider()).put(TVSubscriptionsFragment.class, (Provider) getTVSubscriptionsFragmentSubcomponentBuilderProvider()).put(MultiViewFragment.class, (Provider) getMultiViewFragmentSubcomponentBuilderProvider()).put(TVPurchaseFragment.class, (Provider) getTVPurchaseFragmentSubcomponentBuilderProvider()).put(TVSubscriptionListFragment.class, (Provider) getTVSubscriptionListFragmentSubcomponentBuilderProvider()).put(TVSubscriptionProductsFragment.class, (Provider) getTVSubscriptionProductsFragmentSubcomponentBuilderProvider()).put(TvOrdersFragment.class, (Provider) getTvOrdersFragmentSubcomponentBuilderProvider()).put(OrderListFragment.class, (Provider) getOrderListFragmentSubcomponentBuilderProvider()).put(OrderDetailsFragment.class, (Provider) getOrderDetailsFragmentSubcomponentBuilderProvider()).put(TVMovieDetailsFragment.class, (Provider) getTVMovieDetailsFragmentSubcomponentBuilderProvider()).put(TVYouTubeVideoFragment.class, (Provider) getTVYouTubeVideoFragmentSubcomponentBuilderProvider()).put(TVMovieCategoriesGridFragment.class, (Provider) getTVMovieCategoriesGridFragmentSubcomponentBuilderProvider()).put(TVPaymentFragment.class, (Provider) getTVPaymentFragmentSubcomponentBuilderProvider()).put(TVPaymentDetailsFragment.class, (Provider) getTVPaymentDetailsFragmentSubcomponentBuilderProvider()).put(TVPaymentPickerFragment.class, (Provider) getTVPaymentPickerFragmentSubcomponentBuilderProvider()).put(TVFavoriteGridFragment.class, (Provider) getTVFavoriteGridFragmentSubcomponentBuilderProvider()).put(TVForKidsGridFragment.class, (Provider) getTVForKidsGridFragmentSubcomponentBuilderProvider()).put(TVLiveEPGFragment.class, (Provider) getTVLiveEPGFragmentSubcomponentBuilderProvider()).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The fragment injector dispatches on the fragment's concrete class, so a fragment type
      // missing from the map cannot be injected through it. The second, empty map means nothing is
      // bound by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * One builder per injection: seedInstance must be called with the fragment before build().
     */
    private final class TVPaymentDetailsFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder {
      private TVPaymentDetailsFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent build() {
        // build() without a prior seedInstance call fails here with the fragment's class name, not
        // later inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPaymentDetailsFragment fragment) {
        // A null fragment is rejected at once with a NullPointerException, so seedInstance never
        // stores null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The subcomponent for one TVPaymentDetailsFragment, created by its builder.
     */
    private final class TVPaymentDetailsFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent {
      private TVPaymentDetailsFragmentSubcomponentImpl(
          TVPaymentDetailsFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVPaymentDetailsFragment fragment) {
        injectTVPaymentDetailsFragment(fragment);
      }

      private TVPaymentDetailsFragment injectTVPaymentDetailsFragment(
          TVPaymentDetailsFragment instance) {
        // Uses the BaseFragment injector, so this sets only the view-model factory declared there.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule as the payment details builder: build() throws
     * IllegalStateException if no fragment was seeded, and seedInstance rejects null.
     */
    private final class TVPaymentPickerFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder {
      private TVPaymentPickerFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVPaymentPickerFragment.class.getCanonicalName() + " must be set");
        }
        return new TVPaymentPickerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVPaymentPickerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The subcomponent for one TVPaymentPickerFragment, created by its builder.
     */
    private final class TVPaymentPickerFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent {
      private TVPaymentPickerFragmentSubcomponentImpl(
          TVPaymentPickerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVPaymentPickerFragment fragment) {
        injectTVPaymentPickerFragment(fragment);
      }

      private TVPaymentPickerFragment injectTVPaymentPickerFragment(
          TVPaymentPickerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule: build() throws IllegalStateException if no fragment was seeded,
     * and seedInstance rejects null.
     */
    private final class TVFavoriteGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder {
      private TVFavoriteGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVFavoriteGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVFavoriteGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVFavoriteGridFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The subcomponent for one TVFavoriteGridFragment, created by its builder.
     */
    private final class TVFavoriteGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent {
      private TVFavoriteGridFragmentSubcomponentImpl(
          TVFavoriteGridFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVFavoriteGridFragment fragment) {
        injectTVFavoriteGridFragment(fragment);
      }

      private TVFavoriteGridFragment injectTVFavoriteGridFragment(
          TVFavoriteGridFragment instance) {
        // This fragment gets its factory through BaseRowsSupportFragment's injector, not
        // BaseFragment's. Moving it to another base class means changing this call.
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule: build() throws IllegalStateException if no fragment was seeded,
     * and seedInstance rejects null.
     */
    private final class TVForKidsGridFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder {
      private TVForKidsGridFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVForKidsGridFragment.class.getCanonicalName() + " must be set");
        }
        return new TVForKidsGridFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVForKidsGridFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The subcomponent for one TVForKidsGridFragment, created by its builder.
     */
    private final class TVForKidsGridFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent {
      private TVForKidsGridFragmentSubcomponentImpl(
          TVForKidsGridFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVForKidsGridFragment fragment) {
        injectTVForKidsGridFragment(fragment);
      }

      /**
       * The only fragment here with a second dependency. The inherited view-model factory is set
       * first, then the movie repository declared on TVForKidsGridFragment itself.
       */
      private TVForKidsGridFragment injectTVForKidsGridFragment(TVForKidsGridFragment instance) {
        BaseRowsSupportFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TVForKidsGridFragment_MembersInjector.injectMovieLocalRepository(instance, getMovieLocalRepository());
        return instance;
      }
    }

    /**
     * Same seed-then-build rule: build() throws IllegalStateException if no fragment was seeded,
     * and seedInstance rejects null.
     */
    private final class TVLiveEPGFragmentSubcomponentBuilder extends MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder {
      private TVLiveEPGFragment seedInstance;

      @Override
      public MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TVLiveEPGFragment.class.getCanonicalName() + " must be set");
        }
        return new TVLiveEPGFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TVLiveEPGFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The subcomponent for one TVLiveEPGFragment, created by its builder.
     */
    private final class TVLiveEPGFragmentSubcomponentImpl implements MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent {
      private TVLiveEPGFragmentSubcomponentImpl(TVLiveEPGFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(TVLiveEPGFragment fragment) {
        injectTVLiveEPGFragment(fragment);
      }

      private TVLiveEPGFragment injectTVLiveEPGFragment(TVLiveEPGFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Hands out subcomponent builders by numeric id, so one class covers every fragment binding.
     * Ids 0 to 24 map to 25 builder types, and each id must match the one its cached getter passes
     * in.
     */
    private final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call returns a new builder and nothing is cached here. A builder holds one seed
        // fragment, so a shared one would carry seeds across injections.
        switch (id) {
          case 0:
          return (T) new TVAccountFragmentSubcomponentBuilder();

          case 1:
          return (T) new TVMoviesRowFragmentSubcomponentBuilder();

          case 2:
          return (T) new TVMoviesFragmentSubcomponentBuilder();

          case 3:
          return (T) new TVSearchFragmentSubcomponentBuilder();

          case 4:
          return (T) new TVSearchResultsFragmentSubcomponentBuilder();

          case 5:
          return (T) new TVMoviesSingleCategoryFragmentSubcomponentBuilder();

          case 6:
          return (T) new TVChannelsFragmentSubcomponentBuilder();

          case 7:
          return (T) new TVChannelsGridFragmentSubcomponentBuilder();

          case 8:
          return (T) new TVSubscriptionsFragmentSubcomponentBuilder();

          case 9:
          return (T) new MultiViewFragmentSubcomponentBuilder();

          case 10:
          return (T) new TVPurchaseFragmentSubcomponentBuilder();

          case 11:
          return (T) new TVSubscriptionListFragmentSubcomponentBuilder();

          case 12:
          return (T) new TVSubscriptionProductsFragmentSubcomponentBuilder();

          case 13:
          return (T) new TvOrdersFragmentSubcomponentBuilder();

          case 14:
          return (T) new OrderListFragmentSubcomponentBuilder();

          case 15:
          return (T) new OrderDetailsFragmentSubcomponentBuilder();

          case 16:
          return (T) new TVMovieDetailsFragmentSubcomponentBuilder();

          case 17:
          return (T) new TVYouTubeVideoFragmentSubcomponentBuilder();

          case 18:
          return (T) new TVMovieCategoriesGridFragmentSubcomponentBuilder();

          case 19:
          return (T) new TVPaymentFragmentSubcomponentBuilder();

          case 20: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentDetailsFragment.TVPaymentDetailsFragmentSubcomponent.Builder 
          return (T) new TVPaymentDetailsFragmentSubcomponentBuilder();

          case 21: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentPickerFragment.TVPaymentPickerFragmentSubcomponent.Builder 
          return (T) new TVPaymentPickerFragmentSubcomponentBuilder();

          case 22: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFavoriteFragment.TVFavoriteGridFragmentSubcomponent.Builder 
          return (T) new TVFavoriteGridFragmentSubcomponentBuilder();

          case 23: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVForKidsFragment.TVForKidsGridFragmentSubcomponent.Builder 
          return (T) new TVForKidsGridFragmentSubcomponentBuilder();

          case 24: // ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVLiveEPGFragment.TVLiveEPGFragmentSubcomponent.Builder 
          return (T) new TVLiveEPGFragmentSubcomponentBuilder();

          // An id with no case fails at the first get(), not when the provider is built, and the
          // error carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
