/*
 * Extends the leanback full-width details row so that each bind, after the standard binding,
 * clears the overview background, paints the description frame in the dark primary color and hides
 * the action buttons.
 */
package ixroren.company.com.tv.screen.main.movie.presenter

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.leanback.widget.DetailsOverviewLogoPresenter
import androidx.leanback.widget.FullWidthDetailsOverviewRowPresenter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.RowPresenter

import ixroren.company.com.R

class MovieOverviewDetailsPresenter constructor(detailsPresenter: Presenter?, logoPresenter: DetailsOverviewLogoPresenter?) : FullWidthDetailsOverviewRowPresenter(detailsPresenter, logoPresenter) {

    override fun onBindRowViewHolder(holder: RowPresenter.ViewHolder, item: Any) {
        super.onBindRowViewHolder(holder, item)

        // The cast holds because the inherited presenter creates this ViewHolder type. These view
        // changes run after super, so they come after the base binding.
        val overviewRowView = (holder as FullWidthDetailsOverviewRowPresenter.ViewHolder).overviewView
        overviewRowView.setBackgroundColor(Color.TRANSPARENT)

        val actions = overviewRowView.findViewById<View>(R.id.details_overview_actions)
        val descriptionFrame = overviewRowView.findViewById<FrameLayout>(R.id.details_frame)

        descriptionFrame.setBackgroundColor(ContextCompat.getColor(overviewRowView.context, R.color.colorPrimaryDark))

        actions.visibility = View.GONE
    }
}
