/*
 * Shows the audiobook home list in a RecyclerView and routes taps from its adapter to other
 * screens. The view model's book list is pushed into the injected adapter. Favourite changes
 * arrive as (id, isFavorite) pairs that update single rows. The fragment registers itself as the
 * adapter's callback, so each tap lands in one of the click methods below. Each of those builds
 * either a bundle keyed by name or a NavMainGraphDirections action and hands it to the
 * NavController.
 */
package ixroren.company.com.screen.main.books

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAudioBookBinding
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm
import ixroren.company.com.utils.extentions.pxDimen
import ixroren.company.com.utils.extentions.replaceItemDecorator
import ixroren.company.com.utils.recycler_view.VerticalSpaceItemDecorator

class AudioBookFragment :
    BaseFragment<FragmentAudioBookBinding, AudioBookViewModel>(R.layout.fragment_audio_book),
    AudioBookAdapter.Callback {

    /**
     * Set by injection. The same adapter instance stays on the fragment when its view is
     * recreated, which is why onDestroyView detaches it.
     */
    @Inject lateinit var bookAdapter: AudioBookAdapter

    override fun viewModelClass() = AudioBookViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAudioBookBinding.inflate(layoutInflater, container, false)

    override fun initObservers() {
        viewModel.booksLiveData.observe(viewLifecycleOwner) { books ->
            bookAdapter.add(books)
        }

        viewModel.favoriteStateLiveData.observe(viewLifecycleOwner) {
            bookAdapter.updateFavoriteState(id = it.first, isFavorite = it.second)
        }

        // Loading is requested only after both observers are attached, so the fragment is already
        // listening when the view model publishes.
        viewModel.obtainData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        setUpAdapter()
    }

    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(false)
            isBackButtonGone(true)
            isChannelsFilterGone(true)
            isSearchMovieGone(true)
            isLiveEpgGone(true)
            setMainTitle("Audiobooks")
        }
    }

    /**
     * Inside with(binding), a bare this refers to the binding, so the callback assignment has to
     * name the fragment explicitly.
     */
    private fun setUpAdapter() = with(binding) {
        val verticalSpaceHeight = context.pxDimen(R.dimen.margin_2x)

        rvBooks.apply {
            replaceItemDecorator(VerticalSpaceItemDecorator(verticalSpaceHeight))
            adapter = bookAdapter
        }

        bookAdapter.callback = this@AudioBookFragment
    }

    override fun onDestroyView() {
        // Clearing the adapter before super lets the RecyclerView unregister from it. Without
        // this, the adapter kept by the fragment would still hold the destroyed view.
        binding.rvBooks.adapter = null
        super.onDestroyView()
    }

    override fun onAudioBookClicked(audioBook: AudioBookPm, categoryId: Long?, title: String?) {
        if (audioBook == null) {
            val bundle = bundleOf("title" to title, "categoryId" to categoryId)
            findNavController().navigate(R.id.fragmentGenreList, bundle)
        } else {
            // The book details action takes the id as a String, so the numeric id is converted
            // here.
            val action =
                NavMainGraphDirections.actionGlobalActivityBookDetails(audioBook.id.toString())
            findNavController().navigate(action)
        }
    }

    override fun onSeeAllClicked(seeAllItemPm: BookSeeAllItemPm) {
        // A categoryId of exactly -5 opens the book categories screen. Any other value opens the
        // genre list with the item's title and categoryId in the bundle.
        if (seeAllItemPm.categoryId == -5L) {
            findNavController().navigate(R.id.action_global_bookCategories)
        } else {
            val bundle = bundleOf("title" to seeAllItemPm.title, "categoryId" to seeAllItemPm.categoryId)
            findNavController().navigate(R.id.fragmentGenreList, bundle)
        }
    }

    override fun onCategoryClicked(category: AudioBookGenreItemPm, categoryId: Long?, title: String?) {
        if (category == null) {
            val bundle = bundleOf("title" to title, "categoryId" to categoryId)
            findNavController().navigate(R.id.fragmentGenreList, bundle)
        } else {
            // This branch reads the title and id from the category itself and ignores the title
            // and categoryId parameters.
            val bundle = bundleOf("title" to category.title, "categoryId" to category.id)
            findNavController().navigate(R.id.fragmentGenreList, bundle)
        }
    }

    override fun onSetClicked(set: AudioBookSetPm) {
        // The bundle keys must match the argument names the destination reads; setId and title are
        // the names actionGlobalSetDetails uses.
        val bundle = bundleOf("title" to set.name, "setId" to set.id)
        findNavController().navigate(R.id.action_global_setDetails, bundle)
    }
}
