/*
 * Registers the fragments hosted by MainActivity that Dagger can inject. ActivityBindingModule
 * installs this module into MainActivity's subcomponent, so each method yields a child
 * subcomponent inheriting MainActivity's and TvAppComponent's bindings. AndroidSupportInjection
 * looks the fragment up by its class when AppInjector injects it on pre-attach. A fragment from
 * this list shown inside LoginActivity would find no injector there, since the two activity
 * subcomponents are siblings.
 */
package ixroren.company.com.tv.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragment
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderDetailsFragment
import ixroren.company.com.tv.screen.main.account.fragment.orders.OrderListFragment
import ixroren.company.com.tv.screen.main.account.fragment.orders.TvOrdersFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentDetailsFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentPickerFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPurchaseFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionListFragment
import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionProductsFragment
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsFragment
import ixroren.company.com.tv.screen.main.channels.fragment.TVChannelsGridFragment
import ixroren.company.com.tv.screen.main.channels.fragment.TVLiveEPGFragment
import ixroren.company.com.tv.screen.main.commbine.fragment.MultiViewFragment
import ixroren.company.com.tv.screen.main.favorite.TVFavoriteGridFragment
import ixroren.company.com.tv.screen.main.forkids.TVForKidsGridFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieCategoriesGridFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMovieDetailsFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesRowFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVMoviesSingleCategoryFragment
import ixroren.company.com.tv.screen.main.movie.fragment.TVYouTubeVideoFragment
import ixroren.company.com.tv.screen.main.search.TVSearchFragment
import ixroren.company.com.tv.screen.main.search.TVSearchResultsFragment
import ixroren.company.com.tv.screen.main.subscriptions.fragment.TVSubscriptionsFragment

@Module
abstract class MainFragmentModule {

    /**
     * Dagger keys each injector by the declared return type alone. Method names can be anything
     * but must not clash, and the order of methods has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVSearchFragment(): TVSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeTVSearchResultsFragment(): TVSearchResultsFragment

    /**
     * Each fragment type may be returned by only one method across the modules of one
     * subcomponent. A second method for the same class fails code generation as a duplicate
     * binding.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVChannelsFragment(): TVChannelsFragment

    @ContributesAndroidInjector
    abstract fun contributeTVLiveEPGFragment(): TVLiveEPGFragment

    /**
     * Despite the singular name, this provides the injector for TVSubscriptionsFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVSubscriptionFragment(): TVSubscriptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeTVAccountFragment(): TVAccountFragment

    /**
     * No method here lists modules, so every fragment subcomponent offers only the bindings it
     * inherits. A fragment needing its own bindings would add modules to its annotation.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVSubscriptionProductsFragment(): TVSubscriptionProductsFragment

    @ContributesAndroidInjector
    abstract fun contributeTVSubscriptionListFragment(): TVSubscriptionListFragment
    @ContributesAndroidInjector
    abstract fun contributeTVPaymentFragment(): TVPaymentFragment
    @ContributesAndroidInjector
    abstract fun contributeTVPaymentPickerFragment(): TVPaymentPickerFragment
    @ContributesAndroidInjector
    abstract fun contributeTVPaymentDetailsFragment(): TVPaymentDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeTVPurchaseFragment(): TVPurchaseFragment

    @ContributesAndroidInjector
    abstract fun contributeTVChannelsGridFragment(): TVChannelsGridFragment



    @ContributesAndroidInjector
    abstract fun contributeTVMoviesFragment(): TVMoviesFragment
    @ContributesAndroidInjector
    abstract fun contributeTVMoviesRowFragment(): TVMoviesRowFragment

    /**
     * The binding is for TVMoviesSingleCategoryFragment, the declared return type, not for
     * anything the name says.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVMoviesGridFragment(): TVMoviesSingleCategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeTVMovieCategoriesGridFragment(): TVMovieCategoriesGridFragment

    @ContributesAndroidInjector
    abstract fun contributeMovieDetailsFragment(): TVMovieDetailsFragment

    /**
     * Likewise this binds MultiViewFragment, regardless of the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVFilterOptionsFragment(): MultiViewFragment
    @ContributesAndroidInjector
    abstract fun contributeTVFavoriteFragment(): TVFavoriteGridFragment
    @ContributesAndroidInjector
    abstract fun contributeTVYouTubeVideoFragment(): TVYouTubeVideoFragment
    @ContributesAndroidInjector
    abstract fun contributeTVForKidsFragment(): TVForKidsGridFragment
    @ContributesAndroidInjector
    abstract fun contributeOrdersFragment(): TvOrdersFragment
    @ContributesAndroidInjector
    abstract fun contributeOrdersListFragment(): OrderListFragment
    /**
     * A new MainActivity screen needs both a method like these and the Injectable marker on the
     * fragment. Without the marker its fields stay unset, and without the method injection throws
     * when it attaches.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsFragment(): OrderDetailsFragment
}
