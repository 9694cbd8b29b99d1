package ixroren.company.com.tv.di;

import javax.inject.Provider;
import ixroren.company.com.tv.di.module.ActivityBindingModule_ContributesTVMainActivity;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeMovieDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeOrdersListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVAccountFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVChannelsGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVFilterOptionsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMovieCategoriesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesGridFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVMoviesRowFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPaymentFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVPurchaseFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSearchResultsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionListFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVSubscriptionProductsFragment;
import ixroren.company.com.tv.di.module.MainFragmentModule_ContributeTVYouTubeVideoFragment;

/**
 * Unchecked warnings are silenced for the whole class. A SwitchingProvider index that does not
 * match the builder type its getter promises therefore raises no compile-time warning here.
 */
@SuppressWarnings("unchecked")
public final class DaggerTvAppComponent implements TvAppComponent {

    /**
     * This non-static inner class ties every instance to one DaggerTvAppComponent, and it can
     * reach that component's members. It holds one lazily created Provider per fragment
     * subcomponent builder, twenty in all.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent {
        /**
         * Each field stays null until its getter first runs, and only that getter writes it. The
         * fields are volatile so that a provider stored by one thread is seen, fully constructed,
         * by another thread calling the same getter.
         */
        private volatile Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder> tvOrdersFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder> tVAccountFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder> tVMoviesRowFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder> tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder> tVMoviesFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder> tVSubscriptionsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder> tVSubscriptionProductsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder> tVChannelsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder> tVChannelsGridFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder> multiViewFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder> tVSubscriptionListFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder> tVPurchaseFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder> tVSearchFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder> tVSearchResultsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder> tVMovieDetailsFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder> tVYouTubeVideoFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder> tVMovieCategoriesGridFragmentSubcomponentBuilderProvider;
        private volatile Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder> tVPaymentFragmentSubcomponentBuilderProvider;

        /**
         * The builder is accepted but nothing is read from it. All state of this subcomponent
         * lives in the provider fields, which start null.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

        // Each getter creates its SwitchingProvider on first use, selected by a fixed index.
        private Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder>
        getTvOrdersFragmentSubcomponentBuilderProvider() {
            // The volatile field is read once into a local. The null check and the returned value
            // then refer to the same reference, and every later call costs a single volatile read.
            Provider<MainFragmentModule_ContributeOrdersFragment.TvOrdersFragmentSubcomponent.Builder> provider = tvOrdersFragmentSubcomponentBuilderProvider;
            // There is no lock here. If two threads reach this point together, each builds its own
            // SwitchingProvider and the later write wins, so those callers may hold different
            // instances.
            if (provider == null) {
                // The index selects which builder this provider yields. The compiler does not tie
                // it to the type parameter inferred by the diamond. Across the twenty getters,
                // each index from 0 to 19 is used exactly once, so a new builder would take 20.
                // Reusing a number would make two getters select the same case.
                provider = new SwitchingProvider<>(13);
                // The provider is stored only after it is constructed, so later calls skip
                // creation. The local is returned, not a second read of the field.
                this.tvOrdersFragmentSubcomponentBuilderProvider = provider;
            }
            // The result is never null: it is either the stored provider or the one just created.
            return provider;
        }

        private Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder>
        getOrderListFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeOrdersListFragment.OrderListFragmentSubcomponent.Builder> provider = orderListFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(14);
                this.orderListFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>
        getOrderDetailsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> provider = orderDetailsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(15);
                this.orderDetailsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder>
        getTVAccountFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVAccountFragment.TVAccountFragmentSubcomponent.Builder> provider = tVAccountFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                // Index numbers follow neither field order nor getter order. This account getter
                // has 0, while the three order getters above use 13 to 15.
                provider = new SwitchingProvider<>(0);
                this.tVAccountFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder>
        getTVMoviesRowFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVMoviesRowFragment.TVMoviesRowFragmentSubcomponent.Builder> provider = tVMoviesRowFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(1);
                this.tVMoviesRowFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder>
        getTVMoviesFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVMoviesFragment.TVMoviesFragmentSubcomponent.Builder> provider = tVMoviesFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(2);
                this.tVMoviesFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder>
        getTVSearchFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVSearchFragment.TVSearchFragmentSubcomponent.Builder> provider = tVSearchFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(3);
                this.tVSearchFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder>
        getTVSearchResultsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVSearchResultsFragment.TVSearchResultsFragmentSubcomponent.Builder> provider = tVSearchResultsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(4);
                this.tVSearchResultsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder>
        getTVMoviesSingleCategoryFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVMoviesGridFragment.TVMoviesSingleCategoryFragmentSubcomponent.Builder> provider = tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(5);
                this.tVMoviesSingleCategoryFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder>
        getTVSubscriptionsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVSubscriptionFragment.TVSubscriptionsFragmentSubcomponent.Builder> provider = tVSubscriptionsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                // Subscriptions uses 8, while the products and list getters use 12 and 11. When
                // reordering or adding getters, keep each number paired with its own builder type,
                // not with its position.
                provider = new SwitchingProvider<>(8);
                this.tVSubscriptionsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder>
        getTVSubscriptionProductsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVSubscriptionProductsFragment.TVSubscriptionProductsFragmentSubcomponent.Builder> provider = tVSubscriptionProductsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(12);
                this.tVSubscriptionProductsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder>
        getTVChannelsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVChannelsFragment.TVChannelsFragmentSubcomponent.Builder> provider = tVChannelsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(6);
                this.tVChannelsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder>
        getTVChannelsGridFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVChannelsGridFragment.TVChannelsGridFragmentSubcomponent.Builder> provider = tVChannelsGridFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(7);
                this.tVChannelsGridFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder>
        getMultiViewFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVFilterOptionsFragment.MultiViewFragmentSubcomponent.Builder> provider = multiViewFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(9);
                this.multiViewFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder>
        getTVPurchaseFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVPurchaseFragment.TVPurchaseFragmentSubcomponent.Builder> provider = tVPurchaseFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(10);
                this.tVPurchaseFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder>
        getTVSubscriptionListFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVSubscriptionListFragment.TVSubscriptionListFragmentSubcomponent.Builder> provider = tVSubscriptionListFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(11);
                this.tVSubscriptionListFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder>
        getTVMovieDetailsFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeMovieDetailsFragment.TVMovieDetailsFragmentSubcomponent.Builder> provider = tVMovieDetailsFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(16);
                this.tVMovieDetailsFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder>
        getTVYouTubeVideoFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVYouTubeVideoFragment.TVYouTubeVideoFragmentSubcomponent.Builder> provider = tVYouTubeVideoFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(17);
                this.tVYouTubeVideoFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder>
        getTVMovieCategoriesGridFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVMovieCategoriesGridFragment.TVMovieCategoriesGridFragmentSubcomponent.Builder> provider = tVMovieCategoriesGridFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                provider = new SwitchingProvider<>(18);
                this.tVMovieCategoriesGridFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

        private Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder>
        getTVPaymentFragmentSubcomponentBuilderProvider() {
            Provider<MainFragmentModule_ContributeTVPaymentFragment.TVPaymentFragmentSubcomponent.Builder> provider = tVPaymentFragmentSubcomponentBuilderProvider;
            if (provider == null) {
                // 19 is the highest index in use.
                provider = new SwitchingProvider<>(19);
                this.tVPaymentFragmentSubcomponentBuilderProvider = provider;
            }
            return provider;
        }

    }
}
