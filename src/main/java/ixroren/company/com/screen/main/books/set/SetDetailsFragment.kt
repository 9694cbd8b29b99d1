/*
 * Shows the audiobooks of one set in a list and opens a book's details when it is tapped. Once the
 * view exists, the fragment observes booksLiveData and passes each emitted list to the injected
 * adapter. It then asks the view model to load the set, using the setId navigation argument.
 * initUIConfig hides the activity's navigation, channel filter and EPG views, shows the back
 * button and uses the title argument as the heading.
 */
package ixroren.company.com.screen.main.books.set

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAudioBookSetDetailsBinding
import ixroren.company.com.screen.main.books.list.adapter.BookItemsAdapter
import ixroren.company.com.screen.main.books.list.model.AudioBookPm

class SetDetailsFragment : BaseFragment<FragmentAudioBookSetDetailsBinding, SetDetailsViewModel>(
    R.layout.fragment_audio_book_set_details
) {

    @Inject
    lateinit var adapter: BookItemsAdapter

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAudioBookSetDetailsBinding {
        return FragmentAudioBookSetDetailsBinding.inflate(layoutInflater, container, false)
    }

    override fun viewModelClass(): Class<SetDetailsViewModel> = SetDetailsViewModel::class.java

    val args: SetDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
        setUpAdapter()
    }

    private fun setUpAdapter() {
        binding.rvBooks.adapter = adapter
        // Taps on list rows are routed to onAudioBookClicked, which needs the book's id.
        adapter.clickCallback = { onAudioBookClicked(it) }
    }

    private fun subscribeToViewModel() {
        viewModel.booksLiveData.observe(viewLifecycleOwner) {
            adapter.set(it)
        }
        // setId is a Long turned into text, so a missing argument arrives here as the default -1,
        // which becomes "-1".
        viewModel.obtainData(args.setId.toString())
    }

    override fun onDestroyView() {
        // The injected adapter lives as long as the fragment, not its view. Detaching it here
        // stops the RecyclerView from holding on to a destroyed view.
        binding.rvBooks.adapter = null
        super.onDestroyView()
    }

    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(true)
            isBackButtonGone(false)
            isChannelsFilterGone(true)
            isLiveEpgGone(true)
            setMainTitle(args.title)
        }

    }

    fun onAudioBookClicked(audioBook: AudioBookPm) {
        // The book details route takes the id as a String, so the numeric id is converted before
        // navigating.
        findNavController().navigate(NavMainGraphDirections.actionGlobalActivityBookDetails(audioBook.id.toString()))
    }


}
