/*
 * Shows a two-page tabbed ViewPager with an account page and a settings page, and sets up the
 * activity's shared UI state for this screen. onViewInitialised builds the adapter from fragment
 * factories and titles, then links the tabs. The selected page is read from and written to the
 * MainViewModel's selectedCabinetTab, not a fragment field. initUIConfig restores that page and
 * sets the shared toolbar and navigation flags.
 */
package ixroren.company.com.screen.main.account.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentCabinetBinding
import ixroren.company.com.screen.main.account.adapter.CabinetViewPagerAdapter
import ixroren.company.com.utils.extentions.common.SimpleOnPageChangeListener
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

class CabinetFragment :
    BaseFragment<FragmentCabinetBinding, MainViewModel>(R.layout.fragment_cabinet) {

    /**
     * Its value lasts as long as activityViewModel does, so the last tab shown can outlive this
     * fragment's view.
     */
    private var currentPage: Int
        get() = activityViewModel.selectedCabinetTab
        set(value) {
            activityViewModel.selectedCabinetTab = value
        }

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCabinetBinding =
        FragmentCabinetBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        // The factories and titles are filled as two parallel lists, so index 0 is Account and
        // index 1 is Settings in both.
        val fragmentCreators: ArrayList<() -> Fragment> = arrayListOf()
        val tabTitles:ArrayList<String> = arrayListOf()

        fragmentCreators.add { AccountFragment() }
        tabTitles.add(R.string.account.string())

        fragmentCreators.add { SettingsFragment() }
        tabTitles.add(R.string.settings.string())

        val adapter = CabinetViewPagerAdapter(fragmentCreators, tabTitles, childFragmentManager)

        binding.viewPager.adapter = adapter
        // With the limit equal to the page count (2), the page not on screen is kept alive too.
        binding.viewPager.offscreenPageLimit = fragmentCreators.size
        // Turning off the pager's own saved state leaves currentPage as the only source for which
        // tab is shown after recreation.
        binding.viewPager.isSaveEnabled = false

        binding.viewPager.addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPage = position
            }
        })
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initUIConfig() {
        // This uses the adapter set in onViewInitialised and animates to the stored tab.
        binding.viewPager.setCurrentItem(currentPage, true)
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.isSearchMovieGone(true)
        activityViewModel.setMainTitle("Cabinet")
    }

    override fun viewModelClass(): Class<MainViewModel> = MainViewModel::class.java
}
