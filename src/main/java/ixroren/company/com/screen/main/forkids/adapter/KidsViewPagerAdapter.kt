/*
 * Builds each ViewPager page by calling its factory lambda, so getItem returns a new fragment each
 * time. Titles are matched by index, so title needs at least as many entries as fragmentList.
 */
package ixroren.company.com.screen.main.forkids.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class KidsViewPagerAdapter(private val fragmentList: List<() -> Fragment>, private val title: List<String>, fr: FragmentManager) : FragmentStatePagerAdapter(fr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    override fun getItem(position: Int): Fragment {
        return fragmentList[position].invoke()
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

   override fun getPageTitle(position: Int): String {
        return title[position]
    }

}
