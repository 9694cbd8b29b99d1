/*
 * Gives LoginActivity's subcomponent one child subcomponent per listed class, so these fragments
 * and the picker dialog are injected only while hosted in that activity.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.login.fragment.CreateLeadFragment
import ixroren.company.com.screen.login.fragment.LoginFragment
import ixroren.company.com.screen.login.fragment.PhoneConfirmationFragment
import ixroren.company.com.screen.login.fragment.PhoneNumberFragment
import ixroren.company.com.screen.login.fragment.ResetPasswordFragment
import ixroren.company.com.screen.login.fragment.WelcomeFragment
import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog

@Module
abstract class LoginFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneConfirmationFragment(): PhoneConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeFragmentResetPassword(): ResetPasswordFragment

    /**
     * The method name plays no part in lookup, because the key is BottomSheetSearchPickerDialog.
     * MainFragmentModule also lists that class, and each entry serves only its own activity.
     */
    @ContributesAndroidInjector
    abstract fun contributeCountryCodeFragment(): BottomSheetSearchPickerDialog


    /**
     * Each class may appear only once in this module; a second entry would give LoginActivity's
     * subcomponent a duplicate map key and fail the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeTVPhoneNumberFragment(): PhoneNumberFragment


    @ContributesAndroidInjector
    abstract fun contributeSignUppFragment(): CreateLeadFragment


    @ContributesAndroidInjector
    abstract fun contributeWelcomeFragment(): WelcomeFragment
}
