package ixroren.company.com.utils.extentions.common

import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager.OnPageChangeListener whose callbacks do nothing unless overridden.
 */
open class SimpleOnPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
