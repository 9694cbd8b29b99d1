/*
 * Shows a paged grid of items for one category, taking the category id, title, optional author and
 * a toolbar flag from the fragment arguments. onCreate reads the arguments. onViewCreated attaches
 * the injected adapter, starts paging only when a category id exists and pushes each paged list
 * into the adapter. Item clicks open a detail screen through the AudioBookDetailActivity captured
 * in onAttach, or through the NavController when the fragment has some other host. The column
 * count follows orientation and is recomputed on every configuration change.
 */
package ixroren.company.com.screen.main.books

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentGenreListBinding
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegateAdapter
import ixroren.company.com.utils.extentions.getOrientation
import ixroren.company.com.utils.extentions.setThrottleOnClickListener

class GenreListFragment :
    BaseFragment<FragmentGenreListBinding, GenreListViewModel>(R.layout.fragment_genre_list) {

    /**
     * Non-null only when the host is an AudioBookDetailActivity; the click callback branches on
     * it.
     */
    private var act: AudioBookDetailActivity? = null

    @Inject
    lateinit var adapter: BookCategoryDelegateAdapter

    private var title: String? = null
    /**
     * Null only when there are no arguments: Bundle.getLong returns 0 for a missing key, so paging
     * then starts with 0.
     */
    private var catId: Long? = null
    private var author: String? = null

    private var navigation = false

    override fun viewModelClass(): Class<GenreListViewModel> = GenreListViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentGenreListBinding.inflate(inflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        act = context as? AudioBookDetailActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString("title")
            catId = it.getLong("categoryId")
            navigation = it.getBoolean("navigation")
            // GenreListFragmentArgs.toBundle never writes "author", so this stays null unless the
            // caller's bundle adds it.
            author = it.getString("author")
        }

        val fragmentArguments = getArguments()

        println(fragmentArguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolBar()
        binding.rvGenreList.adapter = this.adapter
        binding.swp.isRefreshing = false
        // Paging and observing both need a category id; without arguments the grid stays empty.
        catId?.let {
            viewModel.setUpPaging(it, author)
            observeData()
        }
        // The clicked value is passed on as a string, whichever navigation path is taken.
        adapter.clickCallback = {
            if (act == null) {
                findNavController().navigate(
                    NavMainGraphDirections.actionGlobalActivityBookDetails(
                        it.toString()
                    )
                )
            } else act?.navigateToAudioBookDetail(it.toString())
        }

    }

    override fun initUIConfig() {
        updateOrientation()
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        // A missing title reaches setMainTitle as an empty string, while the TextView receives the
        // null itself.
        activityViewModel.setMainTitle(title ?: "")
        binding.tvTitle.text = title
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateOrientation()
    }

    private fun setUpToolBar() {
        // The toolbar shows only when the navigation argument is true, and its back button pops
        // the navigation back stack.
        binding.toolbar.visibility = if (navigation) View.VISIBLE else View.GONE
        binding.ivBack.setThrottleOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun observeData() = with(viewModel) {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, and
        // each new view observes afresh.
        pagingLiveData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
    }

    private fun updateOrientation() {
        val currentOrientation = getOrientation()
        // The cast needs the RecyclerView to already hold a GridLayoutManager, otherwise it
        // throws; portrait gives 2 columns, any other orientation 4.
        val gridLayoutManager = (binding.rvGenreList.layoutManager as GridLayoutManager)
        gridLayoutManager.spanCount =
            if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) PORTRAIT_SPAN_COUNT else LANDSCAPE_SPAN_COUNT
    }

    companion object {
        private const val PORTRAIT_SPAN_COUNT = 2
        private const val LANDSCAPE_SPAN_COUNT = 4
    }

}
