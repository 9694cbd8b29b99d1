/*
 * Shows a swipeable set of trailers, one page per MovieDetails taken from the navigation
 * arguments, opens on the requested page and hides the system bars. The adapter reads args on each
 * call, so the page count and titles come from the same array that the start index refers to.
 */
package ixroren.company.com.screen.main.movies.trailers

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.navArgs
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityMovieTrailerBinding
import ixroren.company.com.viewmodel.main.MovieTrailerViewModel

class MovieTrailerActivity : BaseActivity<ActivityMovieTrailerBinding, MovieTrailerViewModel>(R.layout.activity_movie_trailer) {

    private val args: MovieTrailerActivityArgs by navArgs()

    override fun viewModelClass(): Class<MovieTrailerViewModel> {
        return MovieTrailerViewModel::class.java
    }

    override fun returnBinding(): ActivityMovieTrailerBinding {
        return ActivityMovieTrailerBinding.inflate(layoutInflater)
    }

    /**
     * The adapter must be attached before setCurrentItem, otherwise there are no pages to move to.
     */
    override fun onPostCreate() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        binding.viewPager.adapter = adapter
        binding.viewPager.setCurrentItem(args.position, true)
        fullScreen()
    }

    private fun fullScreen() {
        // Existing flags are OR-ed in so earlier settings stay; sticky immersive mode lets a swipe
        // show the bars briefly before they hide again.
        val flags = window.decorView.systemUiVisibility
        val newFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.decorView.systemUiVisibility = flags or newFlags
    }

    /**
     * Only the visible page is resumed; neighbouring pages are kept no further than STARTED.
     */
    private inner class ViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return MovieTrailerFragment.newInstance(args.movieList[position])
        }

        override fun getCount(): Int {
            return args.movieList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // A null title becomes an empty tab label.
            return args.movieList[position].title.orEmpty()
        }

    }


}
