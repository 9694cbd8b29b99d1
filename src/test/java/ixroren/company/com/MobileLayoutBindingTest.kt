package ixroren.company.com

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import ixroren.company.com.databinding.FragmentAccountBindingImpl
import ixroren.company.com.databinding.FragmentChannelsGridBindingImpl
import ixroren.company.com.databinding.FragmentCreateLeadBindingImpl
import ixroren.company.com.databinding.FragmentMoviesSearchBindingImpl
import ixroren.company.com.databinding.FragmentPlayAudiobookBindingImpl
import ixroren.company.com.databinding.FragmentEpgSearchBindingImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * One screen of each mobile area: its layout inflates and its binding maps the views the screen
 * uses (by id and by binding tag) to the views of that layout.
 */
@RunWith(RobolectricTestRunner::class)
class MobileLayoutBindingTest {

    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun loginScreen() {
        val root = inflate(R.layout.fragment_create_lead)
        val binding = FragmentCreateLeadBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.btn_next), binding.btnNext)
        assertSame(root.findViewById<View>(R.id.email_edit_text), binding.emailEditText)
        assertSame(root, binding.root)
    }

    @Test
    fun channelsScreen() {
        val root = inflate(R.layout.fragment_channels_grid)
        val binding = FragmentChannelsGridBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.rv_channels_grid_list), binding.rvChannelsGridList)
    }

    @Test
    fun moviesScreen() {
        val root = inflate(R.layout.fragment_movies_search)
        val binding = FragmentMoviesSearchBindingImpl(object : DataBindingComponent {}, root)
        assertSame(root, binding.etSearch.rootView)
        assertSame(root.findViewById<View>(R.id.rv_search_results), binding.rvSearchResults)
    }

    @Test
    fun booksScreen() {
        val root = inflate(R.layout.fragment_play_audiobook)
        val binding = FragmentPlayAudiobookBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.sb_audiobook), binding.sbAudiobook)
        assertSame(root.findViewById<View>(R.id.iv_play), binding.ivPlay)
    }

    @Test
    fun accountScreen() {
        val root = inflate(R.layout.fragment_account)
        val binding = FragmentAccountBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.cv_profile), binding.cvProfile)
        assertSame(root.findViewById<View>(R.id.cv_log_out_land), binding.cvLogOutLand)
    }

    @Test
    fun playerScreen() {
        val root = inflate(R.layout.fragment_epg_search)
        val binding = FragmentEpgSearchBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.etSearch), binding.etSearch)
    }
}
