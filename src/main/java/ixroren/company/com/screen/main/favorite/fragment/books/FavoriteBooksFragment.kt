/*
 * Shows the user's favorite audiobooks. The fragment attaches the injected adapter to the
 * RecyclerView and passes pull-to-refresh and every resume to the view model's obtainData. Each
 * list the view model emits goes into the adapter. Clicking a book opens the book details screen,
 * with the book's id passed as a string.
 */
package ixroren.company.com.screen.main.favorite.fragment.books

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentFavoriteBooksBinding
import ixroren.company.com.screen.main.books.list.model.AudioBookItemMarker
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.favorite.fragment.books.list.adapter.FavoriteBooksDelegateAdapter

class FavoriteBooksFragment : BaseFragment<FragmentFavoriteBooksBinding, FavoriteBooksViewModel>(R.layout.fragment_favorite_books),
    FavoriteBooksDelegateAdapter.Callback {

    @Inject
    lateinit var adapter: FavoriteBooksDelegateAdapter


    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFavoriteBooksBinding =
        FragmentFavoriteBooksBinding.inflate(inflater, container, false)

    override fun viewModelClass(): Class<FavoriteBooksViewModel> = FavoriteBooksViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is set before the adapter is attached, so the delegate's click lambda already calls
        // onAudioBookClicked on this fragment.
        adapter.callback = this

        binding.viewModel = viewModel
        binding.rvFavoriteBooks.adapter = adapter
        // Passing true marks the load as a refresh, so the view model posts Refreshing instead of
        // Loading.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.obtainData(true) }


        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed
        // while the fragment lives on.
        viewModel.booksLiveData.observe(viewLifecycleOwner, Observer<List<AudioBookItemMarker>> { list ->
            adapter.set(list)
        })
    }

    override fun onDestroyView() {
        // The adapter lives in a field on the fragment and can outlive the view, so detaching it
        // here stops it from keeping the destroyed RecyclerView registered.
        binding.rvFavoriteBooks.adapter = null
        super.onDestroyView()
    }

    override fun onAudioBookClicked(audioBook: AudioBookPm) {
        findNavController().navigate(NavMainGraphDirections.actionGlobalActivityBookDetails(audioBook.id.toString()))
    }

    override fun onResume() {
        super.onResume()
        // Passing false posts the Loading state, and the favorites reload every time the fragment
        // resumes.
        viewModel.obtainData(false)
    }
}
