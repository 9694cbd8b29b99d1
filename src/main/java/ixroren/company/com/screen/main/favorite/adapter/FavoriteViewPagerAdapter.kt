/*
 * Builds the favourites tab pages on demand from factory lambdas, pairing each page with the title
 * at the same index. Both lists must be the same length and in the same order.
 */
package ixroren.company.com.screen.main.favorite.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FavoriteViewPagerAdapter(
    private val fragmentList: List<() -> Fragment>,
    private val title: List<String>,
    fr: FragmentManager
) : FragmentStatePagerAdapter(fr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Invokes the factory on every call, so each request yields a new fragment rather than a
     * cached one.
     */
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
