/*
 * Shows an audiobook's chapter list inside AudioBookDetailActivity and acts on a chapter tap. The
 * arguments give a ready chapter list, an M3U file path for the ViewModel to parse, or both. When
 * the parsed list arrives, it replaces the given one. What a tap does depends on whether a file
 * path was passed. With one, the tap opens the player at that chapter; without one, it hands the
 * chapter back to the previous screen as a fragment result and goes back.
 */
package ixroren.company.com.screen.main.books.player.chapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPlaylistAudiobookBinding
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import ixroren.company.com.utils.extentions.gone
import ixroren.company.com.utils.extentions.setThrottleOnClickListener
import ixroren.company.com.utils.extentions.visible
import selvira.ru.com.tv.model.book.AudioBookChapters

/**
 * Request key for the fragment result sent on a chapter tap. The callback writes the same text as
 * a literal, so the two must stay equal.
 */
const val PLAY_CHAPTER_REQUEST = "PLAY_CHAPTER_REQUEST"

class PlayListAudioBookFragment :
    BaseFragment<FragmentPlaylistAudiobookBinding, PlayListAdudioBookViewModel>(
        R.layout.fragment_playlist_audiobook
    ) {

    /**
     * Null when the host is some other activity. In that case every act?. call below does nothing,
     * including navigation and going back.
     */
    private var act: AudioBookDetailActivity? = null

    private var chapters: AudioBookChapters? = null
    private var audioBookDetailsPm: AudioBookDetailsPm? = null
    private var file: String? = null
    private var adapter: PlayListAdapter? = null

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPlaylistAudiobookBinding = FragmentPlaylistAudiobookBinding.inflate(inflater, container, false)

    override fun viewModelClass(): Class<PlayListAdudioBookViewModel> =
        PlayListAdudioBookViewModel::class.java

    override fun onAttach(context: Context) {
        super.onAttach(context)
        act = context as? AudioBookDetailActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are "chapters", "file" and "audioBook"; any missing one leaves its field null.
        arguments?.let {
            chapters = it.getParcelable("chapters")
            file = it.getString("file")
            audioBookDetailsPm = it.getParcelable("audioBook")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // chapterNumber is the row index in the adapter's sorted list.
        adapter = PlayListAdapter { chapterNumber ->
            if (file != null) {
                act?.navigateToAudioBookPlayFragment(
                    audioBookDetailsPm,
                    chapterNumber
                )
            } else {
                // The listener reads the index from the "chapter_number" key.
                act?.supportFragmentManager?.setFragmentResult(
                    "PLAY_CHAPTER_REQUEST",
                    bundleOf("chapter_number" to chapterNumber)
                )
                act?.onBackPressed()
            }
        }
        // Runs before observeViewModel. LiveData keeps its latest value, so the parsing status set
        // here is still delivered once observing starts.
        file?.let(viewModel::getAudioBook)
        adapter?.addChapters(chapters?.data)
        binding.rvChapters.adapter = adapter
        binding.rvChapters.layoutManager = LinearLayoutManager(context)
        binding.ivBack.setThrottleOnClickListener {
            act?.onBackPressed()
        }
        // Must come after the adapter is created, since the AudioBookList branch fills that
        // adapter.
        observeViewModel()

    }

    fun observeViewModel() {
        viewModel.uiEvent.observe(viewLifecycleOwner, Observer { uiEvent ->
            when (uiEvent) {
                UIEvent.ParsingAudioBookFile -> {
                    setStatus("Parsing audiobook")
                    showProgress()
                }
                is UIEvent.AudioBookList -> {
                    setStatus("")
                    hideProgress()
                    // addChapters clears the list first, so the parsed chapters replace any passed
                    // in the arguments.
                    adapter?.addChapters(uiEvent.chapters.data)
                }
                UIEvent.ErrorParsingAudioBookFile -> {
                    setStatus("Error while parsing audiobook")
                    hideProgress()
                }
            }
        })
    }

    fun setStatus(msg: String)  {
        binding.tvStatus.text = msg
    }

    fun showProgress() = binding.pbChapters.visible()
    fun hideProgress() = binding.pbChapters.gone()

}
