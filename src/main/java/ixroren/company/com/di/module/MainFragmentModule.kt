/*
 * Declares every fragment and dialog that MainActivity's subcomponent can inject, since
 * ActivityBindingModule installs this module only there. Each method makes dagger-android generate
 * a child subcomponent for the returned class and bind its factory into a map keyed by that class.
 * That map is consulted when a fragment hosted in MainActivity requests injection. None of the
 * entries lists modules, so each fragment receives only bindings available to MainActivity's
 * subcomponent or its ancestors. A fragment that needs something new must have it bound there, or
 * a modules list must be added to its entry.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.main.account.fragment.AccountFragment
import ixroren.company.com.screen.main.account.fragment.CabinetFragment
import ixroren.company.com.screen.main.account.fragment.SettingsFragment
import ixroren.company.com.screen.main.account.fragment.changePassword.SettingsChangeParentalPassword
import ixroren.company.com.screen.main.account.fragment.deals.DealsFragment
import ixroren.company.com.screen.main.account.fragment.info.AccountInfoFragment
import ixroren.company.com.screen.main.account.fragment.info.AccountReferralFragment
import ixroren.company.com.screen.main.account.fragment.info.SendMailFragment
import ixroren.company.com.screen.main.account.fragment.order.OrderDetailsFragment
import ixroren.company.com.screen.main.account.fragment.order.OrderHistoryFragment
import ixroren.company.com.screen.main.account.fragment.profile.ProfileFragment
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileAddBillingAddressFragment
import ixroren.company.com.screen.main.account.fragment.profile.address.ProfileBillingAddressFragment
import ixroren.company.com.screen.main.account.fragment.profile.info.ProfileContactInfoFragment
import ixroren.company.com.screen.main.account.fragment.profile.password.ProfileChangePasswordFragment
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfileAddPaymentMethodFragment
import ixroren.company.com.screen.main.account.fragment.profile.payment.ProfilePaymentMethodFragment
import ixroren.company.com.screen.main.account.fragment.purchase.PaymentDetailsFragment
import ixroren.company.com.screen.main.account.fragment.purchase.SubscriptionsPaymentFragment
import ixroren.company.com.screen.main.account.fragment.settingsDetails.SettingsDetailsFragment
import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment
import ixroren.company.com.screen.main.books.AudioBookFragment
import ixroren.company.com.screen.main.books.GenreListFragment
import ixroren.company.com.screen.main.books.categories.BookCategoriesFragment
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment
import ixroren.company.com.screen.main.books.set.SetDetailsFragment
import ixroren.company.com.screen.main.channels.fragment.ChannelCategoriesFragment
import ixroren.company.com.screen.main.channels.fragment.ChannelsFragment
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridFragment
import ixroren.company.com.screen.main.channels.fragment.LiveEpgFragment
import ixroren.company.com.screen.main.favorite.fragment.FavoriteChannelsFragment
import ixroren.company.com.screen.main.favorite.fragment.FavoriteFragment
import ixroren.company.com.screen.main.favorite.fragment.FavoriteMoviesFragment
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment
import ixroren.company.com.screen.main.forkids.ForKidsFragment
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment
import ixroren.company.com.screen.main.movies.fragment.MoviesFragment
import ixroren.company.com.screen.main.movies.fragment.MoviesGridFragment
import ixroren.company.com.screen.main.movies.fragment.MoviesSearchFragment
import ixroren.company.com.screen.main.movies.fragment.MoviesTabFragment
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsFragment
import ixroren.company.com.views.bottomsheet.BottomSheetActionDialog
import ixroren.company.com.views.bottomsheet.BottomSheetAddNewPickerDialog
import ixroren.company.com.views.bottomsheet.BottomSheetPickerDialog
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog
import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog
import ixroren.company.com.views.bottomsheet.MovieFilterDialog

/**
 * Dagger never instantiates this abstract class; its methods exist only as declarations for code
 * generation, and their order carries no meaning.
 */
@Module
abstract class MainFragmentModule {
    /**
     * Removing an entry still compiles; the failure appears only at run time, when that fragment
     * asks for injection and no factory is found for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionsFragment

    /**
     * BottomSheetSearchPickerDialog is also contributed in LoginFragmentModule, but that entry
     * lives in LoginActivity's subcomponent. Dropping this one leaves the dialog uninjectable
     * whenever it is shown from MainActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeBottomSheetSearchPickerDialog(): BottomSheetSearchPickerDialog

    @ContributesAndroidInjector
    abstract fun contributeBottomSheetPickerDialog(): BottomSheetPickerDialog

    /**
     * Dialogs are keyed exactly like fragments, so each dialog class needs its own line even if it
     * shares a base class with those above; lookup uses the instance's exact class, never a
     * supertype.
     */
    @ContributesAndroidInjector
    abstract fun contributeBottomSheetActionDialog(): BottomSheetActionDialog

    @ContributesAndroidInjector
    abstract fun contributeBottomSheetAddNewPickerDialog(): BottomSheetAddNewPickerDialog

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionsPaymentFragment(): SubscriptionsPaymentFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentDetailsFragment(): PaymentDetailsFragment

    /**
     * FavoriteFragment's entry covers only that class; the three favorites fragments below each
     * need their own entry to be injected, whatever their relation to it.
     */
    @ContributesAndroidInjector
    abstract fun contributeFavoriteFragment(): FavoriteFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteChannelsFragment(): FavoriteChannelsFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteMoviesFragment(): FavoriteMoviesFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteBooksFragment(): FavoriteBooksFragment

    @ContributesAndroidInjector
    abstract fun contributeChannelsFragment(): ChannelsFragment

    @ContributesAndroidInjector
    abstract fun contributeChannelsGridFragment(): ChannelsGridFragment

    @ContributesAndroidInjector
    abstract fun contributeChannelCategoriesFragment(): ChannelCategoriesFragment

    @ContributesAndroidInjector
    abstract fun contributeChannelCategoryFilterDialog(): ChannelCategoryFilterDialog

    @ContributesAndroidInjector
    abstract fun contributeMoviesFragment(): MoviesFragment

    @ContributesAndroidInjector
    abstract fun contributeMoviesGridFragment(): MoviesGridFragment

    @ContributesAndroidInjector
    abstract fun contributeMoviesTabFragment(): MoviesTabFragment

    /**
     * The method name differs from the class it returns. Only the return type matters for lookup,
     * while the name shapes the generated subcomponent's class name, so renaming it changes
     * generated code but not behavior.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchMoviesFragment(): MoviesSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeMovieFilterDialog(): MovieFilterDialog

    @ContributesAndroidInjector
    abstract fun contributeSurveyFragment(): SurveyFragment

    @ContributesAndroidInjector
    abstract fun contributeSetDetailsFragment(): SetDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeCabinetFragment(): CabinetFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveEpgFragment(): LiveEpgFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsDetailsFragment(): SettingsDetailsFragment

    /**
     * This SettingsFragment entry belongs to MainActivity. SettingsActivity is contributed without
     * fragment modules in ActivityBindingModule, so this fragment cannot be injected while hosted
     * there.
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsChangeParentalPassword(): SettingsChangeParentalPassword

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileProfileContactInfoFragment(): ProfileContactInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileChangePasswordFragment(): ProfileChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeProfilePaymentMethodFragment(): ProfilePaymentMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileAddPaymentMethodFragment(): ProfileAddPaymentMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileBillingAddressFragment(): ProfileBillingAddressFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileAddBillingAddressFragment(): ProfileAddBillingAddressFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderHistoryFragment(): OrderHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsFragment(): OrderDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeAudioBooksFragment(): AudioBookFragment

    /**
     * AudioBookDetailsFragment, PlayAudioBookFragment and GenreListFragment are also in
     * AudioBookFragmentModule for AudioBookDetailActivity. The two lists are independent, so a
     * fragment shown under both activities must stay in both.
     */
    @ContributesAndroidInjector
    abstract fun contributeAudioBookDetailsFragment(): AudioBookDetailsFragment

    /**
     * A second method here for a class already listed, such as PlayAudioBookFragment, would give
     * MainActivity's subcomponent two factories for one key, and Dagger would reject the graph at
     * build time.
     */
    @ContributesAndroidInjector
    abstract fun contributePlayAudioBookFragment(): PlayAudioBookFragment

    @ContributesAndroidInjector
    abstract fun contributeGenreListFragment(): GenreListFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountFragment(): AccountFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountInfoFragment(): AccountInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeSendMailFragment(): SendMailFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountReferralFragment(): AccountReferralFragment

    @ContributesAndroidInjector
    abstract fun contributeBookCategoriesFragment(): BookCategoriesFragment

    /**
     * No entry here carries a scope annotation, so a fragment subcomponent cannot hold scoped
     * bindings of its own. Anything the kids' screens share must come from MainActivity's
     * subcomponent or above.
     */
    @ContributesAndroidInjector
    abstract fun contributeForKidsFragment(): ForKidsFragment

    @ContributesAndroidInjector
    abstract fun contributeForKidsChannelFragment(): ForKidsChannelFragment

    @ContributesAndroidInjector
    abstract fun contributeForKidsMoviesFragment() : ForKidsMoviesFragment

    @ContributesAndroidInjector
    abstract fun contributeDealsFragment() : DealsFragment

    /**
     * This class is also contributed in MovieFragmentModule for MovieDetailsActivity; this entry
     * serves the dialog only when it is opened under MainActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeBottomSheetYouTubeVideoDialog(): BottomSheetYouTubeVideoDialog

}
