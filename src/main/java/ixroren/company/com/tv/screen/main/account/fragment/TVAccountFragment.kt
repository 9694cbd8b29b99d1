/*
 * Shows the account screen of the TV main area as a vertical stack of rows: the top row holds two
 * tab cards, Account and Settings, and the rows under it are swapped when a tab card gains focus.
 * Row 0 stays fixed after setup; updateAdapterData removes everything below it and appends either
 * the account cards or the settings cards, then an app version row. Clicks on cards open screens
 * through the navigation graph or, for log out, a confirm dialog that can restart login. The
 * selected tab index lives in selectedTabPosition so onFragmentResume can put focus back on the
 * same tab card.
 */
package ixroren.company.com.tv.screen.main.account.fragment

import android.content.Intent
import android.view.Gravity
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.toBaseCategoryCard
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.login.LoginActivity
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.utils.extentions.preparePadding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.main.MainViewModel

class TVAccountFragment : BaseRowsSupportFragment<MainViewModel>() {

    /**
     * The base class uses this class to obtain the screen's MainViewModel, reached below as
     * viewModel.
     */
    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    /**
     * Index of the focused card inside the tab row; onFragmentResume reads it to restore focus,
     * and the selection listener keeps it in step with isAccountSelected.
     */
    var selectedTabPosition = ACCOUNT_TAB_POSITION

    /**
     * Picks which card set updateAdapterData builds under the tab row; true means the account
     * cards.
     */
    private var isAccountSelected = true

    private val mRowsAdapter: ArrayObjectAdapter = ArrayObjectAdapter(CustomListRowPresenter(2, false, 8))

    /**
     * Order matters: the tab row must be added before updateAdapterData, which assumes row 0 is
     * the tab row and only removes from index 1 onward.
     */
    override fun onViewInited() {
        setItemClickListener()
        adapter = mRowsAdapter
        setUpTabs()
        updateAdapterData()
        setViewSelectedListener()
        verticalGridView.setGravity(Gravity.CENTER)
        verticalGridView.requestFocus()
    }

    private fun setUpTabs() {
        val data = arrayListOf<String>().apply {
            add(string(R.string.account))
            add(string(R.string.settings))
        }

        val presenterSelector = CardPresenterSelector()
        val listRowAdapter = ArrayObjectAdapter(presenterSelector)
        // Each label becomes a category card; the selection listener later tells the tabs apart by
        // comparing a card's title with the account string.
        listRowAdapter.addAll(0, data.toBaseCategoryCard())
        mRowsAdapter.add(ListRow(listRowAdapter))
    }

    /**
     * Appends a row whose header reads the version label plus "1.0.0" and whose adapter has no
     * cards, so the row carries only its header; it is always the last row.
     */
    private fun setupAppVersion() {
        val v = string(R.string.text_app_version) + " " +  "1.0.0"
        val headerItem = HeaderItem(0L, v)
        val presenterSelector = CardPresenterSelector()
        val listRowAdapter = ArrayObjectAdapter(presenterSelector)
        mRowsAdapter.add(ListRow(headerItem, listRowAdapter))
    }

    private fun setAccountItems() {
        val presenterSelector = CardPresenterSelector()
        val listRowAdapter = ArrayObjectAdapter(presenterSelector)

        // Pre-pay and order history cards are added only when AppConfigUtil reports neither an
        // Amazon device nor the Ukrainian app, so the row has five cards in that case and three
        // otherwise.
        if (!AppConfigUtil.isAmazonDevice && !AppConfigUtil.isUkrainianApp) {
            listRowAdapter.add(
                Card(
                    id = ACCOUNT_PREPAY_BUTTON_ID,
                    type = CardType.ACCOUNT_SINGLE_LINE,
                    title = getString(R.string.text_account_pre_pay),
                    localImage = R.drawable.ic_account_pre_pay
                )
            )

            listRowAdapter.add(
                Card(
                    id = ACCOUNT_ORDERS_HISTORY_BUTTON_ID,
                    type = CardType.ACCOUNT_SINGLE_LINE,
                    title = getString(R.string.text_account_orders_history),
                    localImage = R.drawable.ic_account_orders_history
                )
            )
        }

        listRowAdapter.add(
            Card(
                id = ACCOUNT_PROFILE_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_account_profile),
                localImage = R.drawable.ic_account_profile
            )
        )

        listRowAdapter.add(
            Card(
                id = ACCOUNT_HELP_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.tv_help),
                localImage = R.drawable.tv_account_help
            )
        )

        listRowAdapter.add(
            Card(
                id = ACCOUNT_LOGOUT_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_account_log_out),
                localImage = R.drawable.ic_account_log_out
            )
        )

        // Added directly after the tab row, at index 1, because updateAdapterData has just removed
        // every row below the tab row.
        mRowsAdapter.add(ListRow(listRowAdapter))
    }

    /**
     * Builds the settings row with five cards in a fixed order; their ids are matched in the click
     * listener.
     */
    private fun setSettingsItems() {
        val presenterSelector = CardPresenterSelector()
        val listRowAdapter = ArrayObjectAdapter(presenterSelector)

        listRowAdapter.add(
            Card(
                id = ACCOUNT_TIME_SHIFT_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_setting_timeshift),
                localImage = R.drawable.ic_setting_timeshift
            )
        )
        listRowAdapter.add(
            Card(
                id = ACCOUNT_VIEW_MODE_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_setting_view_mode),
                localImage = R.drawable.ic_setting_view_mode
            )
        )
        listRowAdapter.add(
            Card(
                id = ACCOUNT_FONT_SIZE_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_setting_font_size),
                localImage = R.drawable.ic_setting_font_size
            )
        )

        listRowAdapter.add(
            Card(
                id = ACCOUNT_LANGUAGE_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_setting_language),
                localImage = R.drawable.ic_setting_language
            )
        )

        listRowAdapter.add(
            Card(
                id = ACCOUNT_PARENTAL_CONTROL_BUTTON_ID,
                type = CardType.ACCOUNT_SINGLE_LINE,
                title = getString(R.string.text_setting_parental_control),
                localImage = R.drawable.ic_setting_parental_control
            )
        )

        mRowsAdapter.add(ListRow(listRowAdapter))

        // Only the settings branch asks for focus again after rebuilding; the account branch does
        // not.
        verticalGridView.requestFocus()
    }

    /**
     * Runs on each resume: restores padding, shows the sidebar and the main title, then moves
     * focus back to the tab stored in selectedTabPosition.
     */
    override fun onFragmentResume() {
        verticalGridView.preparePadding()
        activityViewModel.showSidebar()
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle("Cabinet")
        setUpSelectedTab()
    }

    private fun setUpSelectedTab() {
        // Selects row 0, the tab row, with no smooth scroll, and then the card at
        // selectedTabPosition inside it; for example, value 1 focuses the Settings card.
        setSelectedPosition(0, false, ListRowPresenter.SelectItemViewHolderTask(selectedTabPosition))
    }

    override fun initObservers() {
    }

    private fun setItemClickListener() {
        // Every click is cast to Card, so every item put into these rows is expected to be a Card.
        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            val type = item as Card

            // These activity-level changes run for every click, including ids that reach the else
            // branch, before the target screen opens.
            activityViewModel.isNavigationViewGone(true)
            activityViewModel.isBackButtonGone(false)
            activityViewModel.isChannelsFilterGone(true)

            when (type.id) {
                ACCOUNT_PREPAY_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentPurchase()
                    )
                }
                ACCOUNT_ORDERS_HISTORY_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvOrdersFragment()
                    )
                }

                ACCOUNT_PROFILE_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.PROFILE_MAIN
                        )
                    )
                }

                ACCOUNT_HELP_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.PROFILE_HELP
                        )
                    )
                }

                ACCOUNT_LOGOUT_BUTTON_ID -> {
                    // Log out does not navigate; it shows a confirm dialog and acts only when the
                    // user confirms.
                    TVConfirmDialogFragment.newInstance(
                        title = getString(R.string.log_out),
                        message = getString(R.string.log_out_message),
                        cancelTitle = getString(R.string.no),
                        confirmTitle = getString(R.string.yes)
                    ).also {
                        it.doOnConfirm {
                            // Stored data and caches are cleared before the login screen starts.
                            // Choosing "no" leaves them untouched.
                            viewModel.clearStorage()
                            startActivity(
                                Intent(
                                    context,
                                    LoginActivity::class.java
                                ).apply {
                                    // NEW_TASK together with CLEAR_TASK removes the current task's
                                    // activities, so pressing back from the login screen does not
                                    // return here.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                            )
                        }
                        // Undoes the earlier isBackButtonGone(false) and shows the sidebar again,
                        // because the dialog is shown over this screen and nothing navigates away.
                        activityViewModel.isBackButtonGone(true)
                        activityViewModel.showSidebar()
                        it.show(
                            parentFragmentManager,
                            "TVConfirmDialogFragment"
                        )
                    }
                }

                ACCOUNT_PARENTAL_CONTROL_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.SETTINGS_PARENTAL_CONTROL
                        )
                    )
                }

                ACCOUNT_VIEW_MODE_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.SETTINGS_VIEW_MODE
                        )
                    )
                }

                ACCOUNT_TIME_SHIFT_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.SETTINGS_TIME_SHIFT
                        )
                    )
                }

                ACCOUNT_FONT_SIZE_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.SETTINGS_FONT_SIZE
                        )
                    )
                }

                ACCOUNT_LANGUAGE_BUTTON_ID -> {
                    findNavController().navigate(
                        NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(
                            optionsType = ContainerType.SETTINGS_LANGUAGE
                        )
                    )
                }

                else -> {
                    // Ids that match no case, such as cards whose ids are not listed above, only
                    // show the sidebar again.
                    activityViewModel.showSidebar()
                }
            }

        }
    }

    private fun setViewSelectedListener() {
        onItemViewSelectedListener =
            OnItemViewSelectedListener { _, item, _, _ ->
                if (!verticalGridView.isComputingLayout && verticalGridView.scrollState == RecyclerView.SCROLL_STATE_IDLE &&
                    item != null) {
                    val card = item as Card
                    when (card.type) {
                        CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE -> {
                            // Any tab card whose title is not the account string counts as
                            // Settings; for example, focusing the Settings card sets
                            // isAccountSelected to false, selectedTabPosition to 1 and rebuilds
                            // the rows. Focusing the same tab again rebuilds its rows again.
                            isAccountSelected = card.title == string(R.string.account)
                            selectedTabPosition = if (!isAccountSelected) SETTINGS_TAB_POSITION else ACCOUNT_TAB_POSITION
                            updateAdapterData()
                        }
                        else -> Unit
                    }

                    // Runs for every accepted selection, including cards in the rows below the
                    // tabs.
                    activityViewModel.showSidebar()
                }

            }
    }

    // Keeps the tab row and rebuilds the rows below it.
    private fun updateAdapterData() {
        // ArrayObjectAdapter limits the count to the items that exist past index 1, so passing the
        // full size is enough: with three rows (tabs, items, version) it removes two, and on the
        // first call, with only the tab row present, it removes none.
        mRowsAdapter.removeItems(1, mRowsAdapter.size())
        if (isAccountSelected) setAccountItems() else setSettingsItems()
        setupAppVersion()
    }

    companion object {
        /**
         * These values match the order of the labels added in setUpTabs, Account first and
         * Settings second.
         */
        const val ACCOUNT_TAB_POSITION = 0
        const val SETTINGS_TAB_POSITION = 1
    }
}
