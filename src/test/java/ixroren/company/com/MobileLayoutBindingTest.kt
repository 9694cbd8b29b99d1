/*
 * Checks under Robolectric that mobile layouts inflate with the app theme and that their generated
 * data bindings refer to views of the inflated tree. Two checks are used. For the *BindingImpl
 * classes, the layout is inflated plainly and the binding is built over that root, and its fields
 * are then compared by identity with findViewById. For the other layouts, bindLayout inflates
 * through DataBindingUtil, and each bound view's rootView must be the binding's root.
 * bindInActivity is used where a layout holds fragment containers: those need an activity's
 * fragment manager to put fragments in.
 */
package ixroren.company.com

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import ixroren.company.com.databinding.ActivityMainBinding
import ixroren.company.com.databinding.FragmentAudioBookBinding
import ixroren.company.com.databinding.FragmentChannelsBinding
import ixroren.company.com.databinding.FragmentMoviesBinding
import ixroren.company.com.databinding.FragmentPlayerBinding
import ixroren.company.com.databinding.FragmentSubscriptionsBinding
import ixroren.company.com.databinding.FragmentAccountBindingImpl
import ixroren.company.com.databinding.FragmentChannelsGridBindingImpl
import ixroren.company.com.databinding.FragmentCreateLeadBindingImpl
import ixroren.company.com.databinding.FragmentMoviesSearchBindingImpl
import ixroren.company.com.databinding.FragmentPlayAudiobookBindingImpl
import ixroren.company.com.databinding.FragmentEpgSearchBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A layout inflated through DataBindingUtil, as the screens do, into a context of [theme]. */
fun <T : ViewDataBinding> bindLayout(layout: Int, theme: Int = R.style.AppTheme): T =
    DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme)), layout, null, false
    )

/**
 * A layout that holds fragment containers, inflated through DataBindingUtil in a created activity;
 * the fragments it names stand in blank (they are screens of their own), navigation hosts stay.
 */
fun <T : ViewDataBinding> bindInActivity(layout: Int): T {
    // The activity is created before inflation, so the fragment containers in the layout have a
    // fragment manager to add their fragments to.
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
    // The factory is set before the inflate below; fragments made during inflation use whatever
    // factory is set at that moment.
    activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
        // Any class other than NavHostFragment becomes an empty Fragment, so those screens' own
        // views and dependencies never load. The nav host is built normally, so its graph and
        // start destination are exercised.
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className == NavHostFragment::class.java.name) super.instantiate(classLoader, className) else Fragment()
    }
    // The activity's inflater is used rather than the application's, so the containers resolve to
    // this activity's FragmentManager.
    return DataBindingUtil.inflate(activity.layoutInflater, layout, null, false)
}

/**
 * One screen of each mobile area: its layout inflates and its binding maps the views the screen
 * uses (by id and by binding tag) to the views of that layout.
 */
@RunWith(RobolectricTestRunner::class)
class MobileLayoutBindingTest {

    /**
     * Inflates without DataBindingUtil, so the *BindingImpl constructor in each test is the only
     * thing that maps the views. AppTheme supplies the theme attributes the layouts resolve.
     */
    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun loginScreen() {
        val root = inflate(R.layout.fragment_create_lead)
        val binding = FragmentCreateLeadBindingImpl(null, root)
        // assertSame compares identity: the binding must hold the very instance that findViewById
        // returns, not just an equal view.
        assertSame(root.findViewById<View>(R.id.btn_next), binding.btnNext)
        assertSame(root.findViewById<View>(R.id.email_edit_text), binding.emailEditText)
        assertSame(root, binding.root)
    }

    @Test
    fun channelsScreen() {
        val root = inflate(R.layout.fragment_channels_grid)
        val binding = FragmentChannelsGridBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.rv_channels_grid_list), binding.rvChannelsGridList)
        val main = bindLayout<FragmentChannelsBinding>(R.layout.fragment_channels)
        // A view that is not attached to a window reports the top of its own hierarchy as
        // rootView. A match with main.root therefore shows the view lies inside this inflated
        // layout.
        assertSame(main.root, main.emptyView.rootView)
        assertSame(main.root, main.channelsList.rootView)
    }

    @Test
    fun moviesScreen() {
        val root = inflate(R.layout.fragment_movies_search)
        // Unlike the other *BindingImpl calls, this one passes an empty DataBindingComponent
        // object instead of null.
        val binding = FragmentMoviesSearchBindingImpl(object : DataBindingComponent {}, root)
        assertSame(root, binding.etSearch.rootView)
        assertSame(root.findViewById<View>(R.id.rv_search_results), binding.rvSearchResults)
        val main = bindLayout<FragmentMoviesBinding>(R.layout.fragment_movies)
        assertSame(main.root, main.rvMoviesList.rootView)
        assertSame(main.root, main.emptyView.rootView)
    }

    @Test
    fun booksScreen() {
        val root = inflate(R.layout.fragment_play_audiobook)
        val binding = FragmentPlayAudiobookBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.sb_audiobook), binding.sbAudiobook)
        assertSame(root.findViewById<View>(R.id.iv_play), binding.ivPlay)
        val main = bindLayout<FragmentAudioBookBinding>(R.layout.fragment_audio_book)
        assertSame(main.root, main.rvBooks.rootView)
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
        val main = bindLayout<FragmentPlayerBinding>(R.layout.fragment_player)
        assertSame(main.root, main.welmeRiaView.rootView)
        assertSame(main.root, main.rootContainer.rootView)
    }

    @Test
    fun subscriptionsScreen() {
        val binding = bindLayout<FragmentSubscriptionsBinding>(R.layout.fragment_subscriptions)
        assertSame(binding.root, binding.rvSubscriptionsList.rootView)
        assertSame(binding.root, binding.emptyView.rootView)
        assertSame(binding.root, binding.errorView.rootView)
    }

    @Test
    fun mainScreen() {
        val binding = bindInActivity<ActivityMainBinding>(R.layout.activity_main)
        assertSame(binding.root, binding.bottomNavigationView.rootView)
        assertSame(binding.root, binding.toolbar.rootView)
        assertSame(binding.root, binding.pipWelmeRiaView.rootView)
        // The navigation host shows the main graph's start screen.
        val host = (binding.root.context as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The start destination is set when the NavHostFragment loads its graph during the
        // activity's creation; if currentDestination is null, the !! fails the test.
        assertEquals(R.id.fragmentChannels, host.navController.currentDestination!!.id)
    }
}
