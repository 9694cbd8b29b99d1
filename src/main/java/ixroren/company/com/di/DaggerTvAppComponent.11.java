package ixroren.company.com.di;

import javax.inject.Provider;
import ixroren.company.com.di.module.ActivityBindingModule_ContributesMainActivity;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeAccountReferralFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeCabinetFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeChannelsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeDealsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeForKidsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeMoviesTabFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeOrderHistoryFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePaymentDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributePlayAudioBookFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileAddPaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileBillingAddressFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileChangePasswordFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfilePaymentMethodFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeProfileProfileContactInfoFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSendMailFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSetDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsChangeParentalPassword;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsDetailsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSettingsFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSubscriptionsPaymentFragment;
import ixroren.company.com.di.module.MainFragmentModule_ContributeSurveyFragment;

/**
 * Top-level component. The nested main activity subcomponent has an empty constructor and keeps no
 * state besides its provider fields. Creating it does no work until a fragment builder provider is
 * first requested.
 */
public final class DaggerTvAppComponent implements TvAppComponent {

    /*
     * Main activity subcomponent: caches providers for the builders of its
     * fragment subcomponents and creates them lazily on first request.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent {
        /**
         * Each provider field stays null until its getter first runs. The getters take no lock, so
         * volatile is what guarantees that a provider stored by one thread is seen fully
         * constructed by any other thread that reads the field later.
         */
        private volatile Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder> cabinetFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> accountInfoFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder> surveyFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder> dealsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder> sendMailFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder> accountReferralFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder> profileChangePasswordFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder> profileBillingAddressFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder> profilePaymentMethodFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder> profileAddBillingAddressFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder> profileAddPaymentMethodFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder> profileContactInfoFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder> orderHistoryFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> orderDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder> channelsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder> forKidsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeMoviesTabFragment.MoviesTabFragmentSubcomponent.Builder> moviesTabFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.Builder> paymentDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributePlayAudioBookFragment.PlayAudioBookFragmentSubcomponent.Builder> playAudioBookFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSetDetailsFragment.SetDetailsFragmentSubcomponent.Builder> setDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsChangeParentalPassword.SettingsChangeParentalPasswordSubcomponent.Builder> settingsChangeParentalPasswordSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSettingsDetailsFragment.SettingsDetailsFragmentSubcomponent.Builder> settingsDetailsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSubscriptionFragment.SubscriptionsFragmentSubcomponent.Builder> subscriptionsFragmentSubcomponentBuilderProvider;

        private volatile Provider<MainFragmentModule_ContributeSubscriptionsPaymentFragment.SubscriptionsPaymentFragmentSubcomponent.Builder> subscriptionsPaymentFragmentSubcomponentBuilderProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

        }

        /**
         * All the getters below follow one lazy pattern. Read the field once; if it is null,
         * create a SwitchingProvider with this entry's index, store it and return it. This one
         * uses index 0. The indices run 0, 1, 2 and so on in field order, and each getter must
         * keep its own distinct index when entries are added or moved.
         */
        private Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder> getCabinetFragmentSubcomponentBuilderProvider() {
            // Copying the volatile field into a local means the null check and the return see the
            // same value. It also costs a single volatile read on the common path, where the
            // provider already exists.
            Object localInstance = cabinetFragmentSubcomponentBuilderProvider;
            // There is no lock here. Two threads that both see null each build a provider, and the
            // later write to the field wins. The earlier caller still returns the instance it
            // built, so callers must not rely on receiving the identical provider object during a
            // concurrent first call.
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(0);
                // This is an unchecked cast. Generics are erased, so nothing is verified at this
                // point. If the index did not match the builder type, the error would appear as a
                // ClassCastException only where the provided builder is actually used.
                cabinetFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder>) localInstance;
            }
            // Returning the local instead of re-reading the field keeps this call's result fixed.
            // A concurrent overwrite by another thread cannot change what is handed back.
            return (Provider<MainFragmentModule_ContributeCabinetFragment.CabinetFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 1. Its index must not be reused by any other getter.
         */
        private Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder> getAccountFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountFragmentSubcomponentBuilderProvider;
            // As above, a concurrent first call may briefly produce two providers; the last one
            // stored is kept in the field.
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(1);
                accountFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountFragment.AccountFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 2. The field is written only when it is still null, so
         * later calls return the stored provider.
         */
        private Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder> getSettingsFragmentSubcomponentBuilderProvider() {
            Object localInstance = settingsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(2);
                settingsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 3, which matches this field's position in the declaration
         * order above.
         */
        private Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder> getAccountInfoFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountInfoFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(3);
                accountInfoFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 4.
         */
        private Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder> getSurveyFragmentSubcomponentBuilderProvider() {
            Object localInstance = surveyFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(4);
                surveyFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 5.
         */
        private Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder> getDealsFragmentSubcomponentBuilderProvider() {
            Object localInstance = dealsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(5);
                dealsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeDealsFragment.DealsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 6.
         */
        private Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder> getSendMailFragmentSubcomponentBuilderProvider() {
            Object localInstance = sendMailFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(6);
                sendMailFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeSendMailFragment.SendMailFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 7.
         */
        private Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder> getAccountReferralFragmentSubcomponentBuilderProvider() {
            Object localInstance = accountReferralFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(7);
                accountReferralFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeAccountReferralFragment.AccountReferralFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 8. Changing this number alone would point the getter at a
         * different entry while the casts still claim the profile builder type.
         */
        private Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> getProfileFragmentSubcomponentBuilderProvider() {
            Object localInstance = profileFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(8);
                profileFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 9. The parameter list is empty; the split signature is only
         * line wrapping.
         */
        private Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder> getProfileChangePasswordFragmentSubcomponentBuilderProvider(
                ) {
            // A single volatile read, as in the first getter; the local is both tested and
            // returned.
            Object localInstance = profileChangePasswordFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(9);
                profileChangePasswordFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileChangePasswordFragment.ProfileChangePasswordFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 10.
         */
        private Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder> getProfileBillingAddressFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileBillingAddressFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(10);
                profileBillingAddressFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileBillingAddressFragment.ProfileBillingAddressFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 11.
         */
        private Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder> getProfilePaymentMethodFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profilePaymentMethodFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(11);
                profilePaymentMethodFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfilePaymentMethodFragment.ProfilePaymentMethodFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 12.
         */
        private Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder> getProfileAddBillingAddressFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileAddBillingAddressFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(12);
                profileAddBillingAddressFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileAddBillingAddressFragment.ProfileAddBillingAddressFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 13.
         */
        private Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder> getProfileAddPaymentMethodFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileAddPaymentMethodFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(13);
                profileAddPaymentMethodFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileAddPaymentMethodFragment.ProfileAddPaymentMethodFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 14. The field and getter names drop the doubled "Profile"
         * found in the module name, while the builder type keeps it.
         */
        private Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder> getProfileContactInfoFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = profileContactInfoFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(14);
                profileContactInfoFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeProfileProfileContactInfoFragment.ProfileContactInfoFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 15.
         */
        private Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder> getOrderHistoryFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = orderHistoryFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(15);
                orderHistoryFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeOrderHistoryFragment.OrderHistoryFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 16.
         */
        private Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder> getOrderDetailsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = orderDetailsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(16);
                orderDetailsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeOrderDetailsFragment.OrderDetailsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 17.
         */
        private Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder> getChannelsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = channelsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                localInstance = new SwitchingProvider<Object>(17);
                channelsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeChannelsFragment.ChannelsFragmentSubcomponent.Builder>) localInstance;
        }

        /**
         * Same lazy pattern with index 18, the highest index used by the getters here. A new
         * getter needs an index not already taken.
         */
        private Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder> getForKidsFragmentSubcomponentBuilderProvider(
                ) {
            Object localInstance = forKidsFragmentSubcomponentBuilderProvider;
            if (localInstance == null) {
                // As in every getter, the SwitchingProvider is typed Provider<Object>, so the cast
                // on the next line is what gives the field its builder type.
                localInstance = new SwitchingProvider<Object>(18);
                forKidsFragmentSubcomponentBuilderProvider = (Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder>) localInstance;
            }
            return (Provider<MainFragmentModule_ContributeForKidsFragment.ForKidsFragmentSubcomponent.Builder>) localInstance;
        }
    }
}
