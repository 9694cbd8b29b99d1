package ixroren.company.com.screen

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import ixroren.company.com.R
import ixroren.company.com.databinding.FragmentWelcomeBindingImpl
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The sign-in entry: the welcome layout inflates and its binding maps the views the fragment uses.
 */
@RunWith(RobolectricTestRunner::class)
class SignInLayoutTest {

    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
            .inflate(layout, null, false)

    @Test
    fun welcomeScreen() {
        val welcomeRoot = inflate(R.layout.fragment_welcome)
        val welcome = FragmentWelcomeBindingImpl(null, welcomeRoot)
        assertSame(welcomeRoot.findViewById<View>(R.id.btn_sign_in), welcome.btnSignIn)
        // The buttons show once the welcome screen knows there is no session.
        assertSame(welcome.content, welcome.btnSignIn.parent)
    }
}
