/*
 * A FrameLayout that inflates one guide layout and reuses its single list, epgList, for either a
 * channel's programme guide or a list of films, resizing a side column to suit each mode. A second
 * list offers problem-report options, and hideEpgList and hideProblemsOptionList swap between the
 * two lists. The side column holds the calendar, which expandCalendar widens and
 * collapseCalendarView narrows, each moving focus after a short delay. The programme description
 * is shown and hidden on timers that the guide adapter restarts as scrolling starts and stops.
 */
package ixroren.company.com.tv.views.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import ixroren.company.com.R
import ixroren.company.com.adapter.TVProblemOptionAdapter
import ixroren.company.com.databinding.ViewTvEpgBinding
import ixroren.company.com.tv.adapter.TVEPGAdapter
import ixroren.company.com.tv.adapter.TVVODAdapter
import ixroren.company.com.utils.extentions.toArray
import ixroren.company.com.utils.pref.AppConfigUtil

import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.FilmItem

import welmeria.ru.com.tv.entities.TVCVideoType

class TVEPGView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val layoutId = R.layout.view_tv_epg

    /**
     * Assigned once in init and public, so callers can reach the layout's views directly.
     */
    val binding: ViewTvEpgBinding

    init {
        val inflater = LayoutInflater.from(context)
        // With attachToRoot set to true, the inflated layout becomes a child of this FrameLayout.
        binding = DataBindingUtil.inflate(inflater, layoutId, this, true)
        binding.btnCalendarContainer.setOnClickListener {
            expandCalendar()
        }

        // With duplicate parent state off, the button keeps its own pressed and focused drawable
        // state instead of copying its container's; both the button and its container open the
        // calendar.
        if (AppConfigUtil.isAmazonDevice) {
            binding.btnCalendar.apply { isDuplicateParentStateEnabled = false }
        }
        binding.btnCalendar.setOnClickListener {
            expandCalendar()
        }
    }

    fun setupPrograms(
        epgList: ArrayList<EpgItem>,
        liveProgram: Int,
        block: (startAt: Long, index: Int) -> Unit,
        searchAction: (() -> Unit)? = null
    ) {
        // While the list scrolls, showDescription(true) hides the description and cancels its
        // timers; once scrolling stops, showDescription(false) starts them again for the newly
        // selected programme.
        val epgAdapter = TVEPGAdapter(epgList, block) { isScrolling, description, index ->
            binding.programDescription.text = description
            showDescription(!isScrolling)
        }
        // A width of 0.06 is the narrow calendar column, the same width that collapseCalendarView
        // sets.
        binding.additionalViewContainer.setPercentWidth(0.06f)
        binding.calendarRootContainer.isVisible = true
        binding.epgSearch.isVisible = true
        binding.vodDetailsRootContainer.isVisible = false
        binding.epgList.adapter = epgAdapter
        // liveProgram is an adapter position, so it must index into epgList.
        binding.epgList.setSelectedPosition(liveProgram)

        binding.epgSearch.setOnClickListener { searchAction?.invoke() }
    }

    fun setupVod(
        vodList: ArrayList<FilmItem>,
        selectedPosition: Int = 0,
        onItemClick: (id: String, filmName: String, poster: String, itemPosition: Int) -> Unit
    ) {

        // The poster, title and description panel change only when the callback reports
        // isScrolling as true.
        val epgAdapter = TVVODAdapter(vodList, onItemClick) { isScrolling, item, index ->
            if (isScrolling) {
                Glide.with(this)
                    .load(item.littlePoster)
                    .into(binding.ivVodImage)

                binding.tvVodTitle.text = item.nameOrig
                binding.tvVodDescription.text = item.description
            }
        }
        // A width of 0.4 leaves room for the film details panel that replaces the calendar.
        binding.additionalViewContainer.setPercentWidth(0.4f)
        binding.calendarRootContainer.isVisible = false
        binding.vodDetailsRootContainer.isVisible = true
        binding.epgList.adapter = epgAdapter
        binding.epgList.setSelectedPosition(selectedPosition)
        binding.epgSearch.isVisible = false
    }

    fun setupProblemSelector(type: TVCVideoType, onItemClick: (title: String) -> Unit) {
        // The when covers all three video types; channels read their labels from a string-array
        // resource, while series and films share one fixed list.
        val defaultProblems = when (type) {
            TVCVideoType.CHANNEL -> R.array.report_problem_items.toArray().asList()
            TVCVideoType.SERIES -> listOf(
                "The video won't start playing",
                "Freezing",
                "No sound",
                "No image",
                "Pixels"
            )
            TVCVideoType.FILM -> listOf(
                "The video won't start playing",
                "Freezing",
                "No sound",
                "No image",
                "Pixels"
            )
        }
        val adapter = TVProblemOptionAdapter(
            defaultProblems
        ) { title ->
            onItemClick(title)
        }
        // This leaves the list visibility alone; hideEpgList is what actually shows
        // problemOptionList.
        binding.vodDetailsRootContainer.isVisible = false
        binding.problemOptionList.adapter = adapter
        binding.problemOptionList.setSelectedPosition(0)
    }

    fun setSelectedPosition(position: Int) {
        binding.epgList.setSelectedPosition(position)
    }

    fun setupCalendarView(calendarView: TVChannelCalendarView) {
        binding.calendarRootContainer.isVisible = true
        // Clearing the container first keeps only one calendar inside it, and calendarView must
        // not already have another parent, since addView throws in that case.
        binding.calendarViewContainer.removeAllViews()
        binding.calendarViewContainer.addView(calendarView)
    }

    /**
     * Redraws the programme rows, whose live and archive marks depend on the current time.
     */
    fun updateCalendarSchedule() {
        binding.epgList.adapter?.notifyDataSetChanged()
    }

    /**
     * This is the exact mirror of hideProblemsOptionList, toggling the same four views in the
     * opposite direction.
     */
    fun hideEpgList() {
        binding.epgList.isVisible = false
        binding.epgSearch.isVisible = false
        binding.problemOptionList.isVisible = true
        binding.additionalViewContainer.isGone = true
    }

    fun hideProblemsOptionList() {
        binding.epgList.isVisible = true
        binding.epgSearch.isVisible = true
        binding.problemOptionList.isVisible = false
        binding.additionalViewContainer.isVisible = true
    }

    /**
     * Undoes expandCalendar: the width goes from 0.2 back to 0.06, the calendar button reappears,
     * the pointer hides and focus returns to the guide.
     */
    fun collapseCalendarView() {
        binding.additionalViewContainer.setPercentWidth(0.06f)
        binding.epgRootContainer.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimaryDark
            )
        )
        binding.calendarViewContainer.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimaryDark
            )
        )
        binding.btnCalendarContainer.isVisible = true
        binding.leftPointer.isGone = true
        // root.handler is null while the view is detached, so this must only be called on an
        // attached view; focus moves after 300 ms.
        binding.root.handler.postDelayed({
            binding.epgRootContainer.requestFocus()
        }, 300)
    }

    private fun expandCalendar() {
        binding.additionalViewContainer.setPercentWidth(0.2f)
        binding.epgRootContainer.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimary
            )
        )
        binding.calendarViewContainer.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorPrimaryDark
            )
        )
        binding.btnCalendarContainer.isGone = true
        binding.leftPointer.isVisible = true
        binding.root.handler.postDelayed({
            binding.calendarViewContainer.requestFocus()
        }, 300)
    }


    /**
     * Kept as fields so that removeCallbacks can cancel the same instances that were posted
     * earlier.
     */
    private val showDescriptionRunnable = Runnable {
        binding.programDescription.isVisible = true
    }
    private val hideDescriptionRunnable = Runnable {
        binding.programDescription.isVisible = false
    }

    // Hides the description now; unless isGone, shows it after 5 s and hides it again after 25 s
    private fun showDescription(isGone: Boolean = true) {
        // Cancelling both timers makes each call start from zero; for example, if scrolling stops
        // at 0 s, the description appears at 5 s and hides at 25 s, so it stays visible for 20 s.
        handler.removeCallbacks(showDescriptionRunnable)
        handler.removeCallbacks(hideDescriptionRunnable)

        binding.programDescription.isVisible = false
        if (isGone.not()) {
            handler.postDelayed(showDescriptionRunnable, 5000)
            handler.postDelayed(hideDescriptionRunnable, 25000)

        }
    }

    /**
     * The cast requires the view's parent to be a ConstraintLayout, and throws ClassCastException
     * otherwise; assigning layoutParams back triggers a new layout pass with the percent width.
     */
    private fun View.setPercentWidth(width: Float) {
        val desiredChildParams = layoutParams as ConstraintLayout.LayoutParams
        desiredChildParams.matchConstraintPercentWidth = width
        layoutParams = desiredChildParams
    }
}
