/*
 * Runs the onboarding pager. An OnboardingAdapter fills the ViewPager2, and a page-change callback
 * keeps the dot indicator on the selected page. The indicator's skip and try-for-now actions both
 * start the sign-in screen. The callback is registered in onPostCreate and removed in onDestroy.
 * The login launch replaces the whole task, so onboarding is not left in the back stack.
 */
package ixroren.company.com.screen.splash

import android.content.Intent

import androidx.viewpager2.widget.ViewPager2

import ixroren.company.com.R
import ixroren.company.com.BaseTvApp
import ixroren.company.com.adapter.OnboardingAdapter
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityOnboardingBinding
import ixroren.company.com.screen.login.LoginActivity
import ixroren.company.com.tv.screen.login.LoginActivity as TVLoginActivity
import ixroren.company.com.viewmodel.login.LoginViewModel

import selvira.ru.com.tv.utils.isMobilePlatform

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding, LoginViewModel>(R.layout.activity_onboarding) {

    companion object {
        const val REGISTER_SCREEN_KEY = "register_screen"
        const val WELCOME_NAVIGATION_ACTION = "welcome_navigation_action"
    }

    /**
     * The callback is held in a field so that the same instance registered in onPostCreate can be
     * unregistered in onDestroy.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding.indicatorView.setDotsPosition(position)
        }
    }

    override fun viewModelClass() = LoginViewModel::class.java

    override fun returnBinding() = ActivityOnboardingBinding.inflate(layoutInflater)

    private fun isMobile() = BaseTvApp.getInstance().isMobilePlatform()

    override fun onPostCreate()  {
        val isTurkish = "Play G".contains("turkish", true)

        binding.viewPager.adapter = OnboardingAdapter(this, isTurkish)
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        // The dot count uses the same flag the adapter was built with, and matches its page count.
        val dotsCount = if (isTurkish) 4 else 3
        binding.indicatorView.setDotsCount(dotsCount)
        binding.indicatorView.doOnSkip { performRegisterEntering() }
        binding.indicatorView.doOnTryForNow { performRegisterEntering() }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    private fun performRegisterEntering() {
        // The application's platform check picks the mobile or the TV sign-in screen. With
        // CLEAR_TASK plus NEW_TASK, that screen starts a fresh task, and pressing back does not
        // return here.
        val intent = Intent(this, if (isMobile()) {
            LoginActivity::class.java
        } else {
            TVLoginActivity::class.java
        })
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(REGISTER_SCREEN_KEY, WELCOME_NAVIGATION_ACTION)
        startActivity(intent)
    }
}
