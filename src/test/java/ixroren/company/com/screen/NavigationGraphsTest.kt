/*
 * Inflates the app's navigation XML under Robolectric and checks where each graph starts and where
 * its actions lead. Both tests go through inflate, which needs a provider holding a navigator for
 * every destination kind the XML uses, then read nodes back with findNode or the target helper.
 * The main-graph test finds its global actions by reflection over the generated R.id fields, so
 * any new action named that way is checked with no change here.
 */
package ixroren.company.com.screen

import androidx.fragment.app.FragmentActivity
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import ixroren.company.com.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The mobile graphs: every action the main screens' Directions fire leads to a destination, and
 * the sign-in graph starts on the welcome screen with its way to the login form.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    /**
     * The activity is set up so its fragment manager exists for the two fragment navigators; the
     * graph is only inflated, never navigated, so no fragment is placed in the container id.
     */
    private fun inflate(graph: Int): NavGraph {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val provider = NavigatorProvider()
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(ActivityNavigator(activity))
        provider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        provider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        return NavInflater(activity, provider).inflate(graph)
    }

    /**
     * Null when the graph has no such action or no node with its destination id, so the
     * assertNotNull below fails on either.
     */
    private fun NavGraph.target(action: Int) = getAction(action)?.let { findNode(it.destinationId) }

    @Test
    fun mainGraphReachesEveryDestination() {
        val graph = inflate(R.navigation.nav_main_graph)
        assertEquals(R.id.fragmentChannels, graph.startDestination)
        val actions = R.id::class.java.fields.map { it.name }
            .filter { it.startsWith("action_global_") && !it.startsWith("action_global_tv") }
            .filter { it != "action_global_playerFragment" }
        // Guards against the filters matching nothing, which would let the loop pass with no
        // checks.
        assertTrue(actions.size >= 27)
        for (name in actions) {
            val id = R.id::class.java.getField(name).getInt(null)
            assertNotNull(name, graph.target(id))
        }
        assertEquals("ixroren.company.com.screen.player.PlayerActivity",
            (graph.target(R.id.action_global_activityPlayer) as ActivityNavigator.Destination).component?.className)
    }

    @Test
    fun signInGraphStartsOnTheWelcomeScreen() {
        val graph = inflate(R.navigation.nav_login_graph)
        assertEquals(R.id.welcomeFragment, graph.startDestination)
        val login = graph.findNode(R.id.welcomeFragment)!!.getAction(R.id.action_to_login)!!.destinationId
        assertEquals("ixroren.company.com.screen.login.fragment.LoginFragment",
            (graph.findNode(login) as FragmentNavigator.Destination).className)
    }
}
