/*
 * Supplies the onboarding pager with full-screen page views and picks which pages appear from the
 * language flag. getItemViewType maps each position to a page constant, and onCreateViewHolder
 * builds the matching page, so pages carry no per-position data and binding does nothing. With
 * isTurkish true, positions 0–3 give pages 1–4; otherwise positions 0–2 give pages 2–4.
 */
package ixroren.company.com.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.views.onboarding.OnboardingPage1
import ixroren.company.com.views.onboarding.OnboardingPage2
import ixroren.company.com.views.onboarding.OnboardingPage3
import ixroren.company.com.views.onboarding.OnboardingPage4

class OnboardingAdapter(private val context: Context, private val isTurkish: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One LayoutParams instance is shared by every page view created, and it makes each page fill
     * its parent.
     */
    private val params = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT)

    // The Turkish flow includes the first page in addition to pages 2-4
    override fun getItemCount() = if (isTurkish) 4 else 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any unknown view type falls back to the first page.
        val onboardingPage: View = when (viewType) {
            PAGE_1 -> OnboardingPage1(context)
            PAGE_2 -> OnboardingPage2(context)
            PAGE_3 -> OnboardingPage3(context)
            PAGE_4 -> OnboardingPage4(context)
            else -> OnboardingPage1(context)
        }
        onboardingPage.layoutParams = params
        return PageViewHolder(onboardingPage)
    }

    override fun getItemViewType(position: Int) : Int {
        return if (isTurkish) {
            when (position) {
                1 -> PAGE_2
                2 -> PAGE_3
                3 -> PAGE_4
                else -> PAGE_1
            }
        } else {
            // Without the first page, position 0 reaches PAGE_2 through else, so the list starts
            // at page 2.
            when (position) {
                1 -> PAGE_3
                2 -> PAGE_4
                else -> PAGE_2
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    private class PageViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    companion object {

        private const val PAGE_1 = 1
        private const val PAGE_2 = 2
        private const val PAGE_3 = 3
        private const val PAGE_4 = 4

    }

}
