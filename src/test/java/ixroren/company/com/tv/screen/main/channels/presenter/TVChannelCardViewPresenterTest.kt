/*
 * Binds TVChannelCardViewPresenter's view holder to a Card and checks what goes in the primary
 * line and whether the live badge shows. A non-empty description is shown with the badge; an empty
 * one falls back to the title without it.
 */
package ixroren.company.com.tv.screen.main.channels.presenter

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The channels row shows each channel as a leanback card: the live programme when there is one,
 * the channel name otherwise.
 */
@RunWith(RobolectricTestRunner::class)
class TVChannelCardViewPresenterTest {

    /**
     * This is the application wrapped in leanback's theme; the presenter's views get their context
     * from the FrameLayout parent built with it.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        androidx.leanback.R.style.Theme_Leanback
    )

    /**
     * A fresh presenter is built for each card, so nothing from an earlier bind carries over.
     */
    private fun bind(card: Card): View {
        val presenter = TVChannelCardViewPresenter()
        val holder = presenter.onCreateViewHolder(FrameLayout(context))
        presenter.onBindViewHolder(holder, card)
        return holder.view
    }

    @Test
    fun cardShowsTheLiveProgrammeOrElseTheChannelName() {
        val live = bind(Card(id = 1, title = "Channel One", description = "News at six"))
        assertEquals("News at six", live.findViewById<TextView>(R.id.primary_text).text.toString())
        assertTrue(live.findViewById<View>(R.id.live_title).visibility == View.VISIBLE)

        // An empty description is the idle case: the title goes in the primary line and the badge
        // is not VISIBLE, so either GONE or INVISIBLE passes.
        val idle = bind(Card(id = 2, title = "Channel Two", description = ""))
        assertEquals("Channel Two", idle.findViewById<TextView>(R.id.primary_text).text.toString())
        assertFalse(idle.findViewById<View>(R.id.live_title).visibility == View.VISIBLE)
    }
}
