/*
 * Shows one movie's details. It passes its own navigation argument into a nested navigation graph
 * and runs a collapsing toolbar whose title appears only when the app bar is fully collapsed. It
 * also loads the movie's details, which set both a blurred poster and a plain poster. Sharing asks
 * the view model for a link, and an observer turns the result into a share intent or an error
 * toast. Reporting opens a bottom sheet only when the nav host's first child is the details
 * fragment.
 */
package ixroren.company.com.screen.main.movies

import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject
import jp.wasabeef.glide.transformations.BlurTransformation
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityMovieDetailsBinding
import ixroren.company.com.debugdrawer.DebugDrawer
import ixroren.company.com.inappreview.InAppReviewContract
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragmentArgs
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.viewmodel.main.VodDetailsViewModel
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
import selvira.ru.com.tv.model.ResponseStatus

class MovieDetailsActivity :
    BaseActivity<ActivityMovieDetailsBinding, VodDetailsViewModel>(R.layout.activity_movie_details) {

    @Inject
    lateinit var inAppReviewContract: InAppReviewContract

    companion object {
        const val MOVIE_SEARCH_CATEGORY = "movie_search_category"
        const val MOVIE_SEARCH_COUNTRY = "movie_search_country"
        const val MOVIE_SEARCH_TEXT = "movie_search_text"

    }

    private val args by navArgs<MovieDetailsActivityArgs>()

    private val navController: NavController
        get() {
            return findNavController(binding.navHostFragment.id)
        }

    override fun viewModelClass(): Class<VodDetailsViewModel> = VodDetailsViewModel::class.java

    override fun returnBinding(): ActivityMovieDetailsBinding =
        ActivityMovieDetailsBinding.inflate(layoutInflater)

    override fun onPostCreate() {

        DebugDrawer.install(this)
        binding.viewModel = viewModel

        // Round-trips the activity's args through the fragment's args type, so the graph's start
        // destination receives the same itemId bundle.
        val extras = MovieDetailsFragmentArgs.fromBundle(args.toBundle()).toBundle()

        navController.apply {
            // The current graph is set again with the extras so that its start destination gets
            // these arguments, and the toolbar is bound to the controller only afterwards.
            setGraph(graph, extras)

            NavigationUI.setupWithNavController(binding.internalToolbar, this)
        }

        setUpToolBar()

        // A null link means preparing it failed; otherwise the link is embedded in the share
        // message built from the current title.
        viewModel.shareMovieDynamicLinkValue().observe(this) {
            if (it == null) {
                toastError(string(R.string.error_while_getting_link))
            } else {
                startActivity(DynamicLinkHelper.getPlayTextShareIntent(getSharingText(it)))
            }
        }
    }

    private fun setUpToolBar() {
        // Both variables are captured by the listener and persist across offset callbacks; a
        // scrollRange of -1 means the total range has not been read yet.
        var isShow = true
        var scrollRange = -1
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, i ->
            if (scrollRange == -1)
                scrollRange = appBarLayout?.totalScrollRange
                    ?: throw NullPointerException()

            // The offset is 0 when the bar is expanded and minus the total range when it is
            // collapsed. With a range of 300 and an offset of -300 the sum is 0, so the title is
            // shown. Any other offset blanks the title once, and isShow prevents repeated resets.
            if (scrollRange + i == 0) {

                binding.toolbar.title = movieDetailsTitle
                isShow = true
            } else if (isShow) {
                binding.toolbar.title = " "
                isShow = false
            }
        }

        binding.ivToolbarBack.setOnClickListener {
            finish()
        }

        binding.ivToolbarShare.setOnClickListener {
            // This only starts the request; the link arrives through the observer registered in
            // onPostCreate.
            viewModel.prepareMovieDynamicLink(args.itemId)
        }
        binding.ibReport.setOnClickListener {
            onReportClicked()
        }
        // apply blur and set it to main image
        viewModel.detailsLiveData.observe(this) {
            // Progress is hidden only for non-null details. A null value still clears movieDetails
            // and passes a null URL to both Glide loads.
            if (it != null) hideProgress()
            viewModel.movieDetails.set(it)
            Glide.with(applicationContext)
                .load(it?.posterUrl)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
                .into(binding.blurPoster)

            Glide.with(applicationContext)
                .load(it?.posterUrl)
                .into(binding.originalPoster)
        }

        // The request is issued after the observer is registered, so the emitted details reach it.
        viewModel.getVodDetails(args.itemId)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun getSharingText(link: String): String {
        return getString(R.string.share_message, string(R.string.tv_app_name), movieDetailsTitle, link)
    }

    /**
     * The toolbar, share text and problem reports all read this value, so they use whatever
     * details were last set.
     */
    private val movieDetailsTitle: String
        get() = viewModel.movieDetails.get()?.title ?: ""

    private fun onReportClicked() {
        val host = supportFragmentManager.findFragmentById(R.id.navHostFragment)
        // Only the first child of the nav host is checked, and get(0) throws if the host has no
        // child fragments.
        val currentFragment = host?.childFragmentManager?.fragments?.get(0)
        println("tutu: $currentFragment")
        if (currentFragment is MovieDetailsFragment) {
            println("tutu1: $currentFragment")
            showProblemsListDialog()

        }
    }

    private fun showProblemsListDialog() {
        // The title is captured when the sheet opens, so a report carries that title even if the
        // details change later.
        val videoContentName = movieDetailsTitle
        val problemSheet =
            BottomSheetReportProblem.createBottomSheetFragment(BottomSheetReportProblem.ReportCategoryType.MOVIES)
        problemSheet.onProblemSelect { problem ->
            viewModel.reportProblem(videoContentName, problem).observe(this) {
                if (it.status == ResponseStatus.SUCCESS) {
                    toastInfo(
                        string(R.string.repport_proble_success)
                    )
                }
            }
        }
        problemSheet.show(supportFragmentManager, "BottomSheetReportProblem")
    }
}
