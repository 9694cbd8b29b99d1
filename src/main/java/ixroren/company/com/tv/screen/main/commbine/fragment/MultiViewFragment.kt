/*
 * Builds a two-pane TV screen whose content is picked by the optionsType navigation argument: a
 * left and a right container, each filled with one view chosen in onViewInitialised. The leftView
 * and rightView fields hold the current pane contents. The lazily created views are reused, so
 * they are detached from any old parent before being added. List views report clicks to
 * onItemClick and focus to onFocus, which save choices through the fragment and activity view
 * models, navigate, or swap the right pane. A global focus listener is built in initObservers,
 * registered in initUIConfig and removed in onStop; it recolours the panes to show which side
 * holds focus.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import java.util.Locale

import javax.inject.Inject

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTvMultiViewBinding
import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.screen.main.commbine.adapter.BaseFilterItemsAdapter
import ixroren.company.com.tv.views.channels.TVChannelLiveProgramView
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.filter.ViewFilterItems
import ixroren.company.com.tv.views.filter.ViewFilterTitle
import ixroren.company.com.tv.views.help.TVContactInfoView
import ixroren.company.com.tv.views.help.TVVersionView
import ixroren.company.com.tv.views.help.TVWebView
import ixroren.company.com.tv.views.keyboard.KeyboardView
import ixroren.company.com.tv.views.parentalcontrol.TVUpdateParentalControlView
import ixroren.company.com.tv.views.profile.address.TVBillingAddressView
import ixroren.company.com.tv.views.profile.address.TVCreateBillingAddressView
import ixroren.company.com.tv.views.profile.address.TVPickerView
import ixroren.company.com.tv.views.profile.changepassword.TVChangePasswordView
import ixroren.company.com.tv.views.profile.info.TVContactInformationView
import ixroren.company.com.tv.views.profile.payment.TVCreatePaymentMethodView
import ixroren.company.com.tv.views.profile.payment.TVPaymentMethodView
import ixroren.company.com.tv.views.survey.TVSurveyView
import ixroren.company.com.utils.extentions.applyConfigChange
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.stringUpperCased
import ixroren.company.com.utils.pref.AppConfigUtil

import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository

/**
 * Implements the adapter's listener so that the ViewFilterItems, pickers and profile panes it
 * creates can send clicks and focus changes back to this fragment.
 */
class MultiViewFragment : BaseFragment<FragmentTvMultiViewBinding, MultiViewViewModel>(R.layout.fragment_tv_multi_view),
    BaseFilterItemsAdapter.OnItemClickListener {

    /**
     * optionsType drives the pane layout, the toolbar title, and which branch of onItemClick and
     * onFocus applies.
     */
    private val fragmentArgs: MultiViewFragmentArgs by navArgs()

    /**
     * Stays null until initObservers runs; the same instance is added in initUIConfig and removed
     * in onStop, so both calls refer to one listener.
     */
    private var globalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener? = null

    /**
     * Current content of rightFilterContainer. It starts as an empty ViewFilterItems and is
     * replaced by form types or by focus changes in the left menu.
     */
    private var rightView: View? = null
    /**
     * Current content of leftFilterContainer. VoD click handling casts it to ViewFilterItems, and
     * toggleView reads it as a ViewFilterTitle.
     */
    var leftView: View? = null

    /**
     * Holds the selected VoD category id. It is read when the filter list is built and written
     * when a genre is clicked.
     */
    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    /**
     * PROFILE CONTACT INFO VIEWS
     * **/
    private val contactView by lazy { TVContactInformationView(requireActivity()) }
    /**
     * Each lazy view is created on first access with the activity, so it needs the fragment to be
     * attached. The same instance is then reused on every focus change, which is why addLeftView
     * and addRightView detach it from its previous parent first.
     */
    private val billingAddress by lazy { TVBillingAddressView(requireActivity()) }
    private val paymentView by lazy { TVPaymentMethodView(requireActivity()) }
    private val createPaymentMethodView by lazy { TVCreatePaymentMethodView(requireActivity()) }
    private val createBillingAddressView by lazy { TVCreateBillingAddressView(requireActivity()) }
    private val pickerView by lazy { TVPickerView(requireActivity()) }
    private val changePasswordView by lazy { TVChangePasswordView(requireActivity()) }
    /**
     * Shared on-screen keyboard placed in the right pane for every form type.
     * registerEditTextsRecursive ties it to the edit texts inside the form shown on the left.
     */
    private val keyboardView by lazy { KeyboardView(requireActivity()) }

    /**
     * HELP VIEW
     * **/
    private val helpContactInfoView by lazy { TVContactInfoView(requireActivity()) }
    /**
     * One web view built on the application context. onHelpFocusChange switches it between the
     * privacy page and the referral page by changing mUrl.
     */
    private val helpWebView by lazy { TVWebView(requireActivity().applicationContext) }
    private val surveyView by lazy { TVSurveyView(requireActivity()) }

    /**
     * CHANNEL LIVE PROGRAM VIEW
     * **/
    private val channelsLiveProgramView by lazy { TVChannelLiveProgramView(requireActivity()) }

    /**
     * APP VERSION VIEW
     * **/
    private val appVersionView by lazy { TVVersionView(requireActivity()) }

    override fun viewModelClass(): Class<MultiViewViewModel> {
        return MultiViewViewModel::class.java
    }

    /**
     * attachToParent is false, so the caller attaches the inflated root.
     */
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTvMultiViewBinding {
        return FragmentTvMultiViewBinding.inflate(inflater, container, false)
    }

    /**
     * The observers use the fragment itself as lifecycle owner, so they follow the fragment's
     * lifecycle rather than the view's.
     */
    override fun initObservers() {
        globalFocusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            if (activity != null) {
                toggleView()
            }
        }

        viewModel.successLiveData.observe(this) {
            toastInfo(it.string())
        }
        viewModel.errorLiveData.observe(this) {
            toastError(it.string())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads account requests and billing addresses on every resume, so the profile panes
        // show fresh data after returning from edit screens such as the billing address or payment
        // forms.
        getAccountsData()
    }

    private fun getAccountsData() {
        activityViewModel.getAccountRequests()
        activityViewModel.getBillingAddress()
    }

    override fun onStop() {
        // Removed before super.onStop, which pairs the removal with the registration in
        // initUIConfig.
        binding.root.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
        super.onStop()
    }

    override fun initUIConfig() {
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusChangeListener)
        // Does nothing while leftView is still null.
        leftView?.requestFocus()

        activityViewModel.isMainTitleGone(true)
        activityViewModel.isEPGSearchGone(true)


        // The billing form is resumed only after a country has been picked. A PROFILE_COUNTRY
        // click stores the code, while a click on a billing address entry clears it to empty
        // before navigating, so a fresh form skips this call.
        if (fragmentArgs.optionsType == ContainerType.PROFILE_BILLING_ADDRESS
            && activityViewModel.selectedCountryCode.isNotEmpty()
        ) {
            createBillingAddressView.onResume(activityViewModel)
        }
        // The payment pane is refreshed on each resume of a payment screen.
        if (fragmentArgs.optionsType == ContainerType.PROFILE_PAYMENT_INFO) (paymentView.onResume())
    }

    /**
     * Starts with a title on the left and an item list on the right; each branch may replace
     * either pane. Both are attached at the end, even when unchanged.
     */
    override fun onViewInitialised() {
        initToolbar()
        rightView = ViewFilterItems(requireActivity())
        leftView = ViewFilterTitle(requireActivity())

        when (fragmentArgs.optionsType) {

            // The current category id is passed in so the list can mark it. A click returns the id
            // to the previous screen through onItemClick.
            ContainerType.FILTER_CHANNELS -> {
                leftViewTitle()?.setTitle(getString(R.string.title_categories))
                rightViewItems()?.setupViewGroups(
                    ContainerType.FILTER_CHANNELS,
                    viewModel.getChannelGroups(),
                    viewModel.selectedChannelsCategoryId,
                    this
                )
            }

            ContainerType.FILTER_VOD -> {

                // The three rows are key/value pairs; the year becomes an empty string when none
                // is saved. The right pane stays an empty list until a row gains focus and
                // onVODFocusChange fills it.
                val filters: MutableList<Pair<String, String>> = mutableListOf()
                filters.add("genres" to viewModel.getSelectedMoviesCategoryTitle(movieLocalRepository.getMovieVodCategoryId()))
                filters.add("sort" to viewModel.getSorting())
                filters.add("year" to viewModel.getYearSorting().orEmpty())

                // The left pane becomes a ViewFilterItems here, so leftViewTitle() returns null
                // for this type and toggleView's title updates are skipped.
                leftView = ViewFilterItems(requireActivity()).also {
                    (it as? ViewFilterItems)?.setupView(ContainerType.FILTER_VOD, filters, this)
                }
            }


            ContainerType.SETTINGS_TIME_SHIFT -> {
                // The entries are "0" through "23". The current shift is turned into a string to
                // match one of them (3 becomes "3"), and a click parses the string back to an Int.
                val timeShiftSiteHours = MutableList(24) { it.toString() }
                leftViewTitle()?.setTitle(R.string.text_setting_timeshift.string())
                rightViewItems()?.setupView(
                    ContainerType.SETTINGS_TIME_SHIFT, timeShiftSiteHours,
                    viewModel.getTimeShift().toString(),
                    this
                )
            }

            ContainerType.SETTINGS_VIEW_MODE -> {
                leftViewTitle()?.setTitle(getString(R.string.text_setting_view_mode))
                // The stored view mode is passed as the selected entry, so the list can mark the
                // current choice; the font size and language branches below do the same.
                rightViewItems()?.setupView(
                    ContainerType.SETTINGS_VIEW_MODE, AppConfigUtil.getViewModeOptions(),
                    TvApp.instance.applicationStorage.viewMode,
                    this
                )
            }

            ContainerType.SETTINGS_FONT_SIZE -> {
                leftViewTitle()?.setTitle(getString(R.string.text_setting_font_size))
                rightViewItems()?.setupView(
                    ContainerType.SETTINGS_FONT_SIZE, AppConfigUtil.getFontSizeOptions(),
                    TvApp.instance.applicationStorage.fontScaleValue,
                    this
                )
            }

            ContainerType.SETTINGS_LANGUAGE -> {
                leftViewTitle()?.setTitle(getString(R.string.text_setting_language))
                rightViewItems()?.setupView(
                    ContainerType.SETTINGS_LANGUAGE, AppConfigUtil.getLanguageOptions(),
                    AppConfigUtil.getLanguageTitle(TvApp.instance.applicationStorage),
                    this
                )
            }

            ContainerType.SETTINGS_PARENTAL_CONTROL -> {
                // Parental control form on the left and keyboard on the right. The keyboard is
                // registered on the form's container so it can type into its fields.
                val parentalControlView = TVUpdateParentalControlView(requireActivity())
                rightView = keyboardView
                keyboardView.registerEditTextsRecursive(parentalControlView.getContainer())
                leftView = parentalControlView
            }

            ContainerType.PROFILE_HELP -> {
                // The same upper-cased labels are compared in onHelpFocusChange.
                val options = mutableListOf(
                    R.string.contact_info.stringUpperCased(),
                    R.string.privacy_policy.stringUpperCased(),
                    R.string.referral_program.stringUpperCased(),
                    R.string.tell_us_title.stringUpperCased(),
                    R.string.text_app_version.stringUpperCased()
                )
                // "0" is passed as the selected value for the help menu; focus on a row then picks
                // the right pane.
                leftView = ViewFilterItems(requireActivity()).also {
                    it.setupView(ContainerType.PROFILE_HELP, options, "0", this)
                }
            }

            ContainerType.PROFILE_MAIN -> {
                // When AppConfigUtil's device flag is set, the billing address and payment method
                // entries are left out, so only contact info and change password appear.
                val options = if (!AppConfigUtil.isAmazonDevice) mutableListOf(
                    R.string.contact_info.stringUpperCased(),
                    R.string.billing_address.stringUpperCased(),
                    R.string.payment_method.stringUpperCased(),
                    R.string.change_password.stringUpperCased()
                ) else  mutableListOf(
                    R.string.contact_info.stringUpperCased(),
                    R.string.change_password.stringUpperCased()
                )
                leftView = ViewFilterItems(requireActivity()).also {
                    it.setupView(ContainerType.PROFILE_MAIN, options, "0", this)
                }
                // The right pane starts with the contact details, matching the first menu row.
                rightView = contactView.also { it.setupView(viewModel.getProfile()) }
            }
            ContainerType.PROFILE_CONTACT_INFO_ENG -> {
                // The contact view is used as an editable form here: its title is shown, it goes
                // on the left, and the keyboard it is registered with goes on the right.
                contactView.also {
                    it.setupView(viewModel.getProfile())
                    it.isTitleGone = false
                }.also {
                    keyboardView.registerEditTextsRecursive(it.container)
                    rightView = keyboardView
                }
                leftView = contactView
            }

            ContainerType.PROFILE_BILLING_ADDRESS -> {
                // setupView receives the activity view model, which carries the
                // selectedBillingAddressId stored by onItemClick before navigating here.
                leftView = createBillingAddressView.also {
                    it.setTitleGone(true)
                    it.setupView(activityViewModel)

                    keyboardView.registerEditTextsRecursive(it.getCreateBillingAddressContainer())
                    rightView = keyboardView
                }
            }
            ContainerType.PROFILE_PAYMENT_INFO -> {
                leftView = createPaymentMethodView.also {
                    it.isTitleGone = false

                    rightView = keyboardView
                    // The form is set up only when a profile is available; the keyboard is
                    // registered on its container either way.
                    viewModel.getProfile()?.apply { it.setupView(this, viewModel, keyboardView) }
                    keyboardView.registerEditTextsRecursive(it.container)
                }
            }
            ContainerType.PROFILE_CHANGE_PASSWORD -> {
                // Change-password form on the left, with the keyboard registered on its fields on
                // the right.
                leftView = changePasswordView.also {
                    it.isTitleGone = false
                    rightView = keyboardView
                    it.setupView(viewModel)
                    keyboardView.registerEditTextsRecursive(it.getContainer())
                }
            }

            ContainerType.PROFILE_COUNTRY -> {
                // The picker runs in country mode. The chosen code reaches onItemClick, which
                // stores it on the activity view model for the billing form.
                leftView = pickerView.also {
                    rightView = keyboardView
                    it.setUpView(ContainerType.PROFILE_COUNTRY, activityViewModel, this, keyboardView)
                }
            }
            ContainerType.PROFILE_STATE -> {
                // Same picker in state mode; the choice is stored as selectedState.
                leftView = pickerView.also {
                    rightView = keyboardView
                    it.setUpView(ContainerType.PROFILE_STATE, activityViewModel, this, keyboardView)
                }
            }

            ContainerType.CHANNELS_LIVE_PROGRAM -> {
                rightView = keyboardView

                leftView = channelsLiveProgramView.also {
                    // The view's search and channel lookups are routed to the view model.
                    // Observation and loading start only after the view is set up, so the first
                    // results find it ready.
                    it.onPerformSearchCallback = { epgName ->
                        viewModel.performSearch(epgName)
                    }
                    it.getChannelCallback = { channelIndex ->
                        viewModel.getChannel(channelIndex)
                    }
                    it.setupView(keyboardView)
                }

                // Only programs that are currently on air are shown
                viewModel.epgLiveData.observe(this) {
                    // Null or empty lists are skipped, so the programs already shown stay in
                    // place.
                    if (!it.isNullOrEmpty()) {
                        (leftView as TVChannelLiveProgramView).setupPrograms(it.filter { e -> e.isProgramLive() })
                    }
                }

                viewModel.observe()
                viewModel.loadData()
            }
            else -> null
        }
        addLeftView()
        addRightView()

    }

    /**
     * A reused view may still sit in an old container, and addView throws IllegalStateException
     * for a child that already has a parent. The old parent is cleared first, and the view is then
     * inserted at index 0.
     */
    private fun addLeftView() {
        (leftView?.parent as? ViewGroup)?.removeAllViews()
        binding.leftFilterContainer.addView(leftView, 0)
    }

    private fun addRightView() {
        (rightView?.parent as? ViewGroup)?.removeAllViews()
        binding.rightFilterContainer.addView(rightView, 0)
    }

    /**
     * The type of value depends on the container: a String for settings and profile entries, a
     * Long for channel categories, and a GenresItem for genres.
     */
    override fun onItemClick(view: View?, type: ContainerType, value: Any) {
        when (type) {

            ContainerType.SETTINGS_TIME_SHIFT -> {
                // The chosen hour arrives as its label, so "5" is saved as 5.
                viewModel.saveTimeShift((value as String).toInt())
            }
            ContainerType.SETTINGS_VIEW_MODE -> {
                // The view mode is saved, a toast confirms it, and the screen closes through the
                // back action.
                viewModel.saveViewMode(value as String)
                showSuccessToast()
                requireActivity().onBackPressed()
            }
            ContainerType.SETTINGS_FONT_SIZE -> {
                // Font size and language apply a configuration change after saving, so the toast
                // is shown before the UI reloads.
                viewModel.changeFontSize(value)
                showSuccessToast()
                applyConfigChange()
            }
            ContainerType.SETTINGS_LANGUAGE -> {
                viewModel.changeLanguage(value)
                showSuccessToast()
                applyConfigChange()
            }
            ContainerType.FILTER_CHANNELS -> {
                // The category id is written to the previous back stack entry's saved state under
                // "EXTRA_CHANNEL_CATEGORY". If there is no previous entry the write is skipped,
                // but the pop still happens.
                with(findNavController().previousBackStackEntry?.savedStateHandle) {
                    this?.set("EXTRA_CHANNEL_CATEGORY", value as Long)
                }
                findNavController().popBackStack()
            }
            ContainerType.FILTER_VOD_GENRE -> {
                // The genre id is stored in the repository, and the left row shows the genre's
                // o_name, or an empty label when it is null.
                movieLocalRepository.setMovieVodCategoryId((value as GenresItem).categoryId)
                (leftView as ViewFilterItems).updateGenreValue(value.o_name ?: "")
            }
            ContainerType.FILTER_VOD_SORT -> {
                viewModel.saveSelectedVoDSortValue(value as String)
                (leftView as ViewFilterItems).updateSortValue(value)
            }
            ContainerType.FILTER_VOD_YEAR -> {
                viewModel.saveSelectedVoDYearValue(value as String)
                (leftView as ViewFilterItems).updateYearValue(value)
            }
            ContainerType.PROFILE_BILLING_ADDRESS -> {
                // Country and state are cleared so that the next billing screen does not resume
                // the form with a stale pick; the address id is kept for the new screen.
                activityViewModel.selectedCountryCode = ""
                activityViewModel.selectedState = ""

                activityViewModel.selectedBillingAddressId = value as String
                // Opens another instance of this fragment in PROFILE_BILLING_ADDRESS mode.
                val action = NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.PROFILE_BILLING_ADDRESS)
                findNavController().navigate(action)
            }

            ContainerType.PROFILE_PAYMENT_INFO -> {
                val id = value as String

                val message = R.string.delete_payment_method_message.string()
                val dialog = TVConfirmDialogFragment.newInstance(R.string.payment_methods.string(), message)
                // The deletion runs only after confirmation. On SUCCESS the account requests are
                // reloaded and focus returns to the left pane; other statuses do nothing here.
                dialog.doOnConfirm {
                    viewModel.deletePaymentMethod(id)
                        .observe(this) {
                            if (it.status == ResponseStatus.SUCCESS) {
                                toastInfo(R.string.msg_success_update_profile.string())
                                activityViewModel.getAccountRequests()
                                leftView?.requestFocus()
                            }
                        }
                }
                dialog.show(parentFragmentManager, "TVConfirmDialogFragment")
            }

            // Picker results are stored on the shared activity view model, where the billing form
            // reads them when it resumes.
            ContainerType.PROFILE_COUNTRY -> activityViewModel.selectedCountryCode = value as String
            ContainerType.PROFILE_STATE -> activityViewModel.selectedState = value as String
            else -> {}
        }
    }

    private fun showSuccessToast() {
        toastInfo(R.string.msg_success_update_profile.string())
    }


    /**
     * Only the profile and help menus and the VoD filter list react to focus. Other types are ignored.
     */
    override fun onFocus(type: ContainerType, value: Any) {
        when (type) {
            ContainerType.PROFILE_MAIN -> onProfileFocusChange(value as String)
            ContainerType.PROFILE_HELP -> onHelpFocusChange(value as String)
            // The focused row's string is mapped to one of the FILTER_VOD_* types, and that type
            // selects the right pane.
            ContainerType.FILTER_VOD -> onVODFocusChange(ContainerType.parseMethod(value as String))
            else -> {}
        }
    }

    /**
     * The focused label is compared with the same upper-cased resource strings used to build the
     * PROFILE_MAIN menu. A label that matches none of them re-adds the current right view.
     */
    private fun onProfileFocusChange(value: String) {
        binding.rightFilterContainer.removeView(rightView)

        if (value == R.string.contact_info.stringUpperCased()) {
            // The contact pane here is a disabled preview; editing happens under
            // PROFILE_CONTACT_INFO_ENG.
            rightView = contactView.also { it.setupView(viewModel.getProfile());it.disableView() }

        } else if (value == R.string.billing_address.stringUpperCased()) {
            rightView = billingAddress.also { view ->
                activityViewModel.getBillingAddressLiveData().observe(viewLifecycleOwner) {
                    view.setupView(ContainerType.PROFILE_BILLING_ADDRESS, it, this)
                }
            }


        } else if (value == R.string.payment_method.stringUpperCased()) {
            rightView = paymentView.also { view ->
                activityViewModel.getCheckingAccountLiveData().observe(viewLifecycleOwner) {
                    view.setupView(activityViewModel, it, this)
                }
            }
        } else if (value == R.string.change_password.stringUpperCased()) {
            // Shown disabled, as a preview of the password form.
            rightView = changePasswordView.also { it.disableView() }
        }

        // addRightView detaches the chosen view from any other parent before inserting it.
        addRightView()
    }

    private fun onVODFocusChange(containerType: ContainerType) {
        binding.rightFilterContainer.removeView(rightView)

        // A new list is built on each focus change; any other type keeps the current view, which
        // is then added back.
        rightView = when (containerType) {

            ContainerType.FILTER_VOD_GENRE -> ViewFilterItems(requireActivity()).also {
                it.setupViewGenres(containerType, viewModel.getMoviesCategories(), viewModel.selectedMoviesCategoryId, this)
            }

            ContainerType.FILTER_VOD_SORT -> ViewFilterItems(requireActivity()).also {
                it.setupView(containerType, resources.getStringArray(R.array.sorting).toList(), viewModel.getSorting(), this)
            }

            ContainerType.FILTER_VOD_YEAR -> ViewFilterItems(requireActivity()).also {
                val options = viewModel.getVoDYearSorting(requireActivity())
                // Uses the saved year, or the first option when nothing is saved.
                val default = viewModel.getYearSorting() ?: options[0]

                it.setupView(containerType, options, default, this)
            }
            else -> rightView
        }

        binding.rightFilterContainer.addView(rightView, 0)
    }

    private fun onHelpFocusChange(type: String) {
        binding.rightFilterContainer.removeView(rightView)
        // Labels are matched against the help menu strings; an unmatched label leaves the current
        // view to be added back.
        if (type == R.string.contact_info.stringUpperCased()) {
            rightView = helpContactInfoView
        } else if (type == R.string.privacy_policy.stringUpperCased()) {
            rightView = helpWebView.also { it.mUrl = "file:///android_asset/ukranian_policy.html" }

        } else if (type == R.string.referral_program.stringUpperCased()) {
            rightView = helpWebView.also { it.mUrl = getString(R.string.url_referral_program) }

        } else if (type == R.string.tell_us_title.stringUpperCased()) {
            rightView = surveyView
        } else if (type == R.string.text_app_version.stringUpperCased()) {
            rightView = appVersionView
        }
        binding.rightFilterContainer.addView(rightView, 0)

    }

    /**
     * Finds which container holds the current focus and styles the panes to match. The right
     * container is checked first; focus outside both gives the same pointers as the left case,
     * with neither pane darkened.
     */
    private fun toggleView() {
        val isInRight =
            context.isInParent(
                view = activity?.currentFocus,
                targetId = binding.rightFilterContainer.id
            )
        val isInLeft =
            context.isInParent(
                view = activity?.currentFocus,
                targetId = binding.leftFilterContainer.id
            )
        if (isInRight) {
            with(binding) {
                leftPointer.visibility = View.VISIBLE
                rightPointer.visibility = View.GONE

                rightFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimaryDark))
                leftFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                // Only has an effect when the left pane is a ViewFilterTitle; for other left views
                // the safe cast returns null and the update is skipped.
                leftViewTitle()?.hasFocus = true
            }
        } else if (isInLeft) {
            with(binding) {
                leftPointer.visibility = View.GONE
                rightPointer.visibility = View.VISIBLE

                rightFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                leftFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimaryDark))
            }
        } else {
            with(binding) {
                leftPointer.visibility = View.GONE
                rightPointer.visibility = View.VISIBLE

                rightFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                leftFilterContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorPrimary))
                leftViewTitle()?.hasFocus = false

            }
        }
    }

    private fun initToolbar() {
        // Types not listed, such as PROFILE_HELP, leave the layout's title text unchanged; the
        // null from the else branch is discarded.
        when (fragmentArgs.optionsType) {
            ContainerType.SETTINGS_TIME_SHIFT -> setupToolbar(getString(R.string.text_setting_timeshift))
            ContainerType.SETTINGS_VIEW_MODE -> setupToolbar(getString(R.string.text_setting_view_mode))
            ContainerType.SETTINGS_FONT_SIZE -> setupToolbar(getString(R.string.text_setting_font_size))
            ContainerType.SETTINGS_LANGUAGE -> setupToolbar(getString(R.string.text_setting_language))
            ContainerType.SETTINGS_PARENTAL_CONTROL -> setupToolbar(getString(R.string.text_setting_parental_control))
            ContainerType.FILTER_CHANNELS -> setupToolbar(getString(R.string.title_categories))
            ContainerType.FILTER_VOD -> setupToolbar(getString(R.string.filter))
            ContainerType.PROFILE_MAIN -> setupToolbar(getString(R.string.account))
            ContainerType.PROFILE_CONTACT_INFO_ENG -> setupToolbar(getString(R.string.contact_info))
            ContainerType.PROFILE_BILLING_ADDRESS -> setupToolbar(getString(R.string.billing_address))
            ContainerType.PROFILE_PAYMENT_INFO -> setupToolbar(getString(R.string.payment_method))
            ContainerType.PROFILE_CHANGE_PASSWORD -> setupToolbar(getString(R.string.change_password))
            ContainerType.PROFILE_COUNTRY -> setupToolbar(getString(R.string.select_country))
            ContainerType.PROFILE_STATE -> setupToolbar(getString(R.string.select_state))
            ContainerType.CHANNELS_LIVE_PROGRAM -> setupToolbar(getString(R.string.live_epg))
            else -> null
        }
    }

    private fun setupToolbar(title: String) {
        // Upper-cased with the device's default locale, so "Filter" is shown as "FILTER".
        binding.tvMultiViewTitle.text = title.uppercase(Locale.getDefault())
    }

    /**
     * Returns null when the left pane holds another kind of view, and callers then skip the call
     * through ?.
     */
    private fun leftViewTitle() = (leftView as? ViewFilterTitle)

    /**
     * Returns null when the right pane holds a form or keyboard instead of a list.
     */
    private fun rightViewItems() = (rightView as? ViewFilterItems)
}
