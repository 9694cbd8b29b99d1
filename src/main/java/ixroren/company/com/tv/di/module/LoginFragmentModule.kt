/*
 * Lists the fragments hosted by LoginActivity that Dagger can inject. Each method makes a child of
 * LoginActivity's subcomponent, so these fragments see its bindings and those of TvAppComponent.
 */
package ixroren.company.com.tv.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ixroren.company.com.tv.screen.login.fragment.TVCountryCodeFragment
import ixroren.company.com.tv.screen.login.fragment.TVFragmentForgotPassword
import ixroren.company.com.tv.screen.login.fragment.TVLoginFragment
import ixroren.company.com.tv.screen.login.fragment.TVPhoneConfirmationFragment
import ixroren.company.com.tv.screen.login.fragment.TVPhoneNumberFragment
import ixroren.company.com.tv.screen.login.fragment.TVSignupFragment
import ixroren.company.com.tv.screen.login.fragment.TVWelcomeFragment

@Module
abstract class LoginFragmentModule {

    /**
     * A fragment only reaches these injectors if it implements Injectable, since AppInjector
     * injects no other fragments. An Injectable fragment missing from this list throws when it
     * attaches, because no injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVLoginFragment(): TVLoginFragment

    @ContributesAndroidInjector
    abstract fun contributeTVSignupFragment(): TVSignupFragment

    @ContributesAndroidInjector
    abstract fun contributeTVFragmentForgotPassword(): TVFragmentForgotPassword

    @ContributesAndroidInjector
    abstract fun contributeTVCountryCodeFragment(): TVCountryCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeTVWelcomeFragment(): TVWelcomeFragment

    @ContributesAndroidInjector
    abstract fun contributeTVPhoneNumberFragment(): TVPhoneNumberFragment
    @ContributesAndroidInjector
    abstract fun contributeTVPhoneConfirmationFragment(): TVPhoneConfirmationFragment

}
