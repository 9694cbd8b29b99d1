/*
 * Serves pager pages from a list of fragment factories, with a parallel list of titles, and
 * resumes only the page currently shown.
 */
package ixroren.company.com.screen.main.account.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class CabinetViewPagerAdapter(
    private val fragmentList: List<() -> Fragment>,
    private val title: List<String>,
    fr: FragmentManager
) : FragmentStatePagerAdapter(fr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Invokes the factory on each request, so every call builds a new fragment; the title list
     * needs at least as many entries as factories.
     */
    override fun getItem(position: Int) = fragmentList[position]()

    override fun getCount() = fragmentList.size

    override fun getPageTitle(position: Int) = title[position]
}
