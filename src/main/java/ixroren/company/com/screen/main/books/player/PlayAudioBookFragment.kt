/*
 * Runs the audiobook player screen. It reads the book and an optional chapter from its arguments
 * and asks the view model for the chapter playlist and then the saved progress. It passes both to
 * the injected AudioFeedHelper, which reports back through the AudioEventListener callbacks. The
 * controls are disabled while a playlist or chapter loads and come back in initDuration, which
 * also starts playback after a one-second delay. onProgress saves each position through the view
 * model and refreshes the seek bar and time labels, except while the user drags the bar.
 */
package ixroren.company.com.screen.main.books.player

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import com.google.android.exoplayer2.ExoPlaybackException
import com.squareup.picasso.Picasso

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPlayAudiobookBinding
import ixroren.company.com.screen.main.books.PlayAudioBookViewModel
import ixroren.company.com.screen.main.books.UIEvent
import ixroren.company.com.screen.main.books.details.AudioBookDetailActivity
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import ixroren.company.com.services.AudioEventListener
import ixroren.company.com.services.AudioFeedHelper
import ixroren.company.com.utils.extentions.convertSecondsToHMmSs
import ixroren.company.com.utils.extentions.doDelayed
import ixroren.company.com.utils.extentions.gone
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.extentions.visible
import ixroren.company.com.utils.listeners.SeekBarListener
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem

import selvira.ru.com.tv.model.book.AudioBookChapters

class PlayAudioBookFragment :
    BaseFragment<FragmentPlayAudiobookBinding, PlayAudioBookViewModel>(R.layout.fragment_play_audiobook),
    AudioEventListener {
    /**
     * Filled from the "audiobook" argument in onCreate; when it is null, no playlist is fetched
     * and no progress is read or saved.
     */
    private var audioBookDetailsPm: AudioBookDetailsPm? = null
    /**
     * Set by the first AudioBookList event and kept after that, so onViewCreated does not fetch
     * again and a repeated event is ignored.
     */
    var chaptersFiles: AudioBookChapters? = null
    /**
     * Chapter index handed to setAudioBookM3UFile for both the saved-progress and no-progress
     * paths.
     */
    var chapter: Int = 0
    /**
     * Mirrors the play/pause icon; playAudioBook checks it so the delayed auto-start does not call
     * startPlaying a second time.
     */
    var isPlaying = false
    var act: AudioBookDetailActivity? = null
    /**
     * True while the user drags the seek bar, so onProgress neither moves the thumb under the
     * finger nor saves a position mid-drag.
     */
    var onSeekBarTouchStarted = false

    @Inject
    lateinit var audioFeedHelper: AudioFeedHelper
    override fun viewModelClass(): Class<PlayAudioBookViewModel> {
        return PlayAudioBookViewModel::class.java
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPlayAudiobookBinding {
        return FragmentPlayAudiobookBinding.inflate(inflater, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null under any other host, which turns every act?. call (orientation, navigation,
        // fragment results, back) into a no-op.
        act = context as? AudioBookDetailActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            audioBookDetailsPm = getParcelable("audiobook")
            // A missing "chapter" argument reads as -1: the saved position, else the first chapter.
            chapter = getInt("chapter", -1)
        }

        // Portrait lock for the player's lifetime; onDestroy hands orientation back to the system.
        act?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
        audioFeedHelper.subscribe(this)
        // The playlist is requested only while chaptersFiles is still null; the answer arrives as
        // UIEvent.AudioBookList in observeViewModel.
        audioBookDetailsPm?.playListLink?.let { link ->
            if (chaptersFiles == null) viewModel.getAudioBook(link)
        }
        setUpWithData()
        observeViewModel()

    }

    private fun observeViewModel() {
        viewModel.uiEvent.observe(viewLifecycleOwner, { event ->
            when (event) {
                is UIEvent.AudioBookList -> {
                    if (chaptersFiles != null) return@observe
                    setStatus("Preparing audiobook chapters...")
                    // Stored before the progress request because both progress outcomes,
                    // OnProgressInit and OnProgressInitError, read chaptersFiles.
                    chaptersFiles = event.chaptersFile
                    audioBookDetailsPm?.let { audioBookPm ->
                        viewModel.getProgress(audioBookPm.id.toString())
                    }
                }
                is UIEvent.ParsingAudioBookFile -> {
                    disablePlayer()
                    setStatus("Parsing audiobook .....")
                }
                is UIEvent.ErrorParsingAudioBookFile -> {
                    setStatus("Failed to parse audiobook, try later")
                }
                is UIEvent.OnProgressInit -> {
                    setStatus("Setting last progress")
                    // Saved progress and the requested chapter go to the helper together; nothing
                    // happens if the playlist has not arrived yet.
                    chaptersFiles?.let { chaptersFiles ->
                        audioFeedHelper.setAudioBookM3UFile(
                            chaptersFiles,
                            event.audiobookProgress,
                            chapter
                        )
                    }
                }
                is UIEvent.OnProgressInitError -> {
                    // Falls back to loading the playlist with null progress and the same chapter
                    // index.
                    setUpFirstChapter()
                    setStatus("No saved progress, initializing audiobook")
                }
                is UIEvent.ProblemReported -> {
                    toastInfo(R.string.repport_proble_success.string())
                }
                is UIEvent.ProblemReportFailed -> {
                    toastInfo(event.errorMessage)
                }
                is UIEvent.None -> {}
            }
        })
        // Listens on the activity's fragment manager, where the playlist screen posts its choice,
        // and is bound to the view lifecycle so it goes away with the view.
        act?.supportFragmentManager?.setFragmentResultListener(
            "PLAY_CHAPTER_REQUEST",
            viewLifecycleOwner
        ) { requestKey, bundle ->
            if (requestKey == "PLAY_CHAPTER_REQUEST") {
                val chapterNumber = bundle.getInt("chapter_number")
                // Picking the chapter already playing does nothing; otherwise the bar resets and
                // the controls stay off until initDuration. For example, chapter_number 4 shows
                // "Preparing Chapter 5".
                if (audioFeedHelper.getCurrentChapter() != chapterNumber) {
                    setStatus("Preparing Chapter ${chapterNumber + 1}")
                    binding.sbAudiobook.progress = 0
                    disablePlayer()
                    audioFeedHelper.playChapter(chapterNumber)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.clear()
    }

    private fun setUpFirstChapter() {
        chaptersFiles?.let { chaptersFiles ->
            audioFeedHelper.setAudioBookM3UFile(chaptersFiles, null, chapter)
        }
    }

    /**
     * Called before each load so taps cannot reach the helper mid-preparation; enablePlayer,
     * called only from initDuration, is the one way back.
     */
    private fun disablePlayer() {
        binding.ivPlay.isEnabled = false
        binding.seekToNext30.isEnabled = false
        binding.seekToPrevious15.isEnabled = false
        binding.sbAudiobook.isEnabled = false
        binding.ivPrevChapter.isEnabled = false
        binding.ivNextChapter.isEnabled = false
        binding.ivChapterList.isEnabled = false
    }

    private fun enablePlayer() {
        binding.ivPlay.isEnabled = true
        binding.seekToNext30.isEnabled = true
        binding.seekToPrevious15.isEnabled = true
        binding.sbAudiobook.isEnabled = true
        binding.ivPrevChapter.isEnabled = true
        binding.ivNextChapter.isEnabled = true
        binding.ivChapterList.isEnabled = true
    }


    private fun setUpWithData() {

        Picasso.get()
            .load(audioBookDetailsPm?.coverUrl)
            .into(binding.ivCover)
        binding.tvTitle.text = audioBookDetailsPm?.title
        binding.tvDesc.text = audioBookDetailsPm?.author
        //CLICK LISTENERS
        binding.ivPlay.setOnClickListener {
            // Toggles the icon, the flag and the helper together so the three stay in step.
            if (isPlaying) {
                isPlaying = false
                binding.ivPlay.setImageResource(R.drawable.ic_play)
                audioFeedHelper.stopPlaying()
            } else {
                isPlaying = true
                binding.ivPlay.setImageResource(R.drawable.ic_pause)
                audioFeedHelper.startPlaying()
            }
        }
        binding.seekToPrevious15.setOnClickListener {
            audioFeedHelper.prev15()
        }
        binding.seekToNext30.setOnClickListener {
            audioFeedHelper.next30()
        }
        binding.seekToNext30.setOnClickListener {
            audioFeedHelper.next30()
        }
        binding.ivNextChapter.setOnClickListener {
            audioFeedHelper.nextChapter()
        }
        binding.ivPrevChapter.setOnClickListener {
            audioFeedHelper.prevChapter()
        }
    }

    private fun initClickListeners() {
        // The bar is read only when the touch ends, so a drag produces one seek instead of many.
        binding.sbAudiobook.setOnSeekBarChangeListener(object : SeekBarListener() {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                onSeekBarTouchStarted = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onSeekBarTouchStarted = false
                // Sends the bar's progress, which is the same percentage scale that onProgress
                // writes, not a time position.
                audioFeedHelper.seekTo(seekBar?.progress ?: 0)
            }
        })
        binding.ivNextChapter.setOnClickListener {
            disablePlayer()
            setStatus("Loading next chapter..")
            audioFeedHelper.nextChapter()
        }
        binding.ivPrevChapter.setOnClickListener {
            disablePlayer()
            setStatus("Loading previous chapter...")
            audioFeedHelper.prevChapter()
        }
        // Stops playback and resets the icon before opening the playlist. A chapter picked there
        // comes back through the PLAY_CHAPTER_REQUEST listener.
        binding.ivChapterList.setOnClickListener {
            audioFeedHelper.stopPlaying()
            isPlaying = false
            binding.ivPlay.setImageResource(R.drawable.ic_play)
            act?.navigateToAudioBookPlayListFragment(chaptersFiles)
        }
        binding.ivBack.setOnClickListener {
            act?.onBackPressed()
        }
        binding.ibReport.setOnClickListener {
            showProblemsListDialog()
        }
    }

    /**
     * Called by the helper once a chapter is ready. With currentChapter 2 and totalChapters 10 it
     * shows "Part 3/10", zero elapsed on the right and the full duration on the left.
     */
    override fun initDuration(duration: Long, totalChapters: Int, currentChapter: Int) {
        enablePlayer()
        setStatus("Audiobook ready")
        binding.tvChapter.text = "Part ${currentChapter + 1}/${totalChapters}"
        binding.tvDurationRight.text = 0L.convertSecondsToHMmSs()
        binding.tvDurationLeft.text = duration.convertSecondsToHMmSs().toString()


        // After one second the status hides and playback starts, unless isPlaying is already true.
        doDelayed(1000) {
            hideStatus()
            playAudioBook()
        }
    }

    private fun setStatus(msg: String) {
        binding.tvStatus.text = msg
        binding.tvStatus.visible()
    }

    /**
     * Clears the text as well as hiding the view, so a later visible() without setStatus shows
     * nothing stale.
     */
    private fun hideStatus() {
        binding.tvStatus.text = ""
        binding.tvStatus.gone()
    }

    private fun playAudioBook() {
        if (!isPlaying) {
            binding.ivPlay.setImageResource(R.drawable.ic_pause)
            audioFeedHelper.startPlaying()
            isPlaying = true
        }
    }

    /**
     * Released here rather than in onDestroyView, so the helper and its subscription outlive a
     * recreated view; the orientation lock is lifted at the same time.
     */
    override fun onDestroy() {
        super.onDestroy()
        audioFeedHelper.release()
        act?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    /**
     * The error text stays on screen for half a second, then the helper moves on to the next
     * chapter rather than retrying this one.
     */
    override fun onError(error: ExoPlaybackException) {
        setStatus("Audio book player failed:${error.localizedMessage}")
        doDelayed(500) {
            hideStatus()
            audioFeedHelper.nextChapter()
        }
    }

    override fun onProgress(position: Long, duration: Long, currentTrackNumber: Int) {
        if (onSeekBarTouchStarted) return
        // Every tick is saved under the book id with the current track number, duration and
        // position; when the book is null, only the UI updates.
        audioBookDetailsPm?.apply {
            viewModel.updateProgress(
                this.id.toString(),
                currentTrackNumber,
                duration,
                position
            )
        }
        // Percentage of the chapter played, truncated: position 90 of duration 360 gives 25.
        val progress = (position / duration.toFloat() * 100).toInt()
        binding.sbAudiobook.progress = progress
        // Remaining time is clamped at zero when the position overshoots the duration; position
        // and duration are both formatted with the same converter.
        val leftDurationRaw = duration - position
        val leftDuration: String =
            (if (leftDurationRaw < 0) 0L else leftDurationRaw).convertSecondsToHMmSs().toString()
        val currentPosition = position.convertSecondsToHMmSs()
        binding.tvDurationLeft.text = leftDuration
        binding.tvDurationRight.text = currentPosition
    }

    /**
     * The helper signals the end; the icon, flag and bar reset so the next tap on play calls
     * startPlaying again.
     */
    override fun finished() {
        isPlaying = false
        binding.ivPlay.setImageResource(R.drawable.ic_play)
        audioFeedHelper.stopPlaying()
        binding.sbAudiobook.progress = 0
    }

    /**
     * Lets the helper clear the status line without a message of its own.
     */
    override fun dismissStatus() {
        hideStatus()
    }

    private fun showProblemsListDialog() {
        // Opens the report sheet in the AUDIOBOOK category. The chosen problem goes to the view
        // model with the book title, and the ProblemReported and ProblemReportFailed events are
        // shown as toasts in observeViewModel.
        val botdialog =
            BottomSheetReportProblem.createBottomSheetFragment(BottomSheetReportProblem.ReportCategoryType.AUDIOBOOK)
        botdialog.onProblemSelect {
            viewModel.reportProblem(audioBookDetailsPm?.title!!, it)
        }
        botdialog.show(parentFragmentManager, "BottomSheetReportProblem")

    }
}
