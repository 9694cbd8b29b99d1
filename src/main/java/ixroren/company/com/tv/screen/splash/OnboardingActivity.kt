/*
 * Shows a swipeable set of onboarding pages with a dot indicator and sends the user on to a
 * sign-in screen. onPostCreate builds the adapter, sets the dot count to match its pages and
 * registers a page callback that moves the active dot. onDestroy removes that callback again.
 * D-pad keys turn pages or move focus to the indicator's buttons, and both indicator actions lead
 * to performRegisterEntering.
 */
package ixroren.company.com.tv.screen.splash

import android.content.Intent
import android.view.KeyEvent

import androidx.viewpager2.widget.ViewPager2

import ixroren.company.com.R
import ixroren.company.com.TvApp
import ixroren.company.com.adapter.OnboardingAdapter
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityOnboardingBinding
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.utils.extentions.onNextItem
import ixroren.company.com.utils.extentions.onPreviousItem
import ixroren.company.com.viewmodel.login.LoginViewModel

import selvira.ru.com.tv.utils.isMobilePlatform

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding, LoginViewModel>(R.layout.activity_onboarding) {

    /**
     * Set in onPostCreate and read nowhere else, so any use before that call would throw.
     */
    private lateinit var adapter: OnboardingAdapter


    override fun viewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun returnBinding(): ActivityOnboardingBinding {
        return ActivityOnboardingBinding.inflate(layoutInflater)
    }

    /**
     * Decides which of the two LoginActivity classes performRegisterEntering opens.
     */
    private fun isMobile(): Boolean {
        return TvApp.getInstance().isMobilePlatform()
    }


    override fun onPostCreate() {
        // The literal does not contain "turkish", so isFinished is false here and the adapter and
        // dot count take the three-page branch.
        val isFinished = "Play G".contains("turkish", ignoreCase = true)

        adapter = OnboardingAdapter(this, isFinished)


        binding.viewPager.adapter = adapter
        // The callback is a property created with the activity, so it already exists at this point
        // even though it is declared further down.
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        // The dot count must match the adapter's page count for the same isFinished value: 4 pages
        // when true, 3 when false.
        val count = if (isFinished) 4 else 3

        binding.indicatorView.setDotsCount(count)

        // Skip and try-for-now do the same thing: both leave onboarding for the sign-in screen.
        binding.indicatorView.doOnSkip {
            performRegisterEntering()
        }

        binding.indicatorView.doOnTryForNow {
            performRegisterEntering()
        }

    }

    /**
     * Keeps the indicator in step with the pager whether the page changed by swipe or by the
     * D-pad.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            binding.indicatorView.setDotsPosition(position)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Undoes the registration made in onPostCreate, so the pager does not keep a reference to
        // this activity.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Left and right turn pages and consume the event. Up and center are consumed and do nothing,
     * which stops default focus movement. Down moves focus to the indicator button for the current
     * page but is not consumed, so it still reaches super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                binding.indicatorView.focusOnButton(binding.viewPager.currentItem)
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                binding.viewPager.onPreviousItem()
                return true
            }
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                binding.viewPager.onNextItem()
                return true
            }
            KeyEvent.KEYCODE_DPAD_UP -> {
                return true
            }
            KeyEvent.KEYCODE_DPAD_CENTER -> {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun performRegisterEntering() {

        val loginActivityClass = if (isMobile()) {
            LoginActivity::class.java
        } else {
            ixroren.company.com.tv.screen.login.LoginActivity::class.java
        }

        Intent(this, loginActivityClass).also {
            // Clearing the task removes onboarding from the back stack, so Back on the sign-in
            // screen cannot return here.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            // Tells the sign-in screen, through REGISTER_SCREEN_KEY, which navigation action to
            // start with.
            it.putExtra(REGISTER_SCREEN_KEY, LOGIN_NAVIGATION_ACTION)

            startActivity(it)
        }
    }

    companion object {
        const val LOGIN_NAVIGATION_ACTION = "login_navigation_action"
        const val REGISTER_SCREEN_KEY = "register_screen"
    }
}
