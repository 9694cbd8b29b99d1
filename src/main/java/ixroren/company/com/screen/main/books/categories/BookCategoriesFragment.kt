/*
 * Screen that lists audiobook categories. The view model's category list is observed and handed to
 * an injected adapter, and tapping a category opens the genre list destination with that
 * category's title and id. The observer is registered in initObservers before obtainData starts
 * loading. initUIConfig tells the shared activityViewModel to hide the navigation view, channel
 * filter and live EPG, show the back button, and set a fixed title.
 */
package ixroren.company.com.screen.main.books.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAudioBookCategoriesBinding
import ixroren.company.com.screen.main.books.categories.list.BookCategoriesAdapter
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm

class BookCategoriesFragment :
    BaseFragment<FragmentAudioBookCategoriesBinding, BookCategoriesViewModel>(R.layout.fragment_audio_book_categories),
    BookCategoriesAdapter.Callback {

    @Inject
    lateinit var adapter: BookCategoriesAdapter

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentAudioBookCategoriesBinding.inflate(layoutInflater, container, false)

    override fun viewModelClass() = BookCategoriesViewModel::class.java

    override fun initObservers() {
        viewModel.booksLiveData.observe(
            viewLifecycleOwner
        ) { books ->
            adapter.setItems(books)
        }
        // Runs after observe, so the list posted when loading finishes reaches the adapter.
        viewModel.obtainData()
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.setMainTitle("Book Categories")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // The adapter is a fragment field that lives longer than any one view, so the callback is
        // attached again on every view creation before the adapter is bound.
        adapter.callback = this
        binding.rvCategories.adapter = adapter
    }

    override fun onDestroyView() {
        // Detached before super because the adapter field outlives this view; leaving it set would
        // keep the destroyed RecyclerView reachable through the adapter.
        binding.rvCategories.adapter = null
        super.onDestroyView()
    }

    override fun onCategoryClicked(audioBookCategory: AudioBookGenreItemPm) {
        val bundle = bundleOf(
            "title" to audioBookCategory.title,
            "categoryId" to audioBookCategory.id
        )
        // The destination receives the category under the bundle keys "title" and "categoryId".
        findNavController().navigate(R.id.fragmentGenreList, bundle)
    }
}
