/*
 * Hosts the audiobook screens in a navigation host fragment and routes between them. onPostCreate
 * installs nav_audiobook_graph and passes the activity's own itemId as the start arguments. Each
 * navigate method then pushes a detail, player or playlist destination with a bundle built from
 * its parameters.
 */
package ixroren.company.com.screen.main.books.details

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs

import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityAudioBookDetailBinding
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm

import selvira.ru.com.tv.model.book.AudioBookChapters

class AudioBookDetailActivity : BaseActivity<ActivityAudioBookDetailBinding, AudioBookDetailsActivityViewModel>
    (R.layout.activity_audio_book_detail) {

    private val args: AudioBookDetailActivityArgs by navArgs()

    override fun returnBinding(): ActivityAudioBookDetailBinding = ActivityAudioBookDetailBinding.inflate(layoutInflater)

    override fun viewModelClass() = AudioBookDetailsActivityViewModel::class.java

    /**
     * Resolved from the nav host view on every access instead of being cached.
     */
    private val navController: NavController
        get() = findNavController(binding.navHostFragment.id)

    override fun onPostCreate() {
        // Converts the activity's arguments into the detail fragment's argument type, then passes
        // them as the graph's start arguments.
        val args =
            AudioBookDetailsFragmentArgs.fromBundle(args.toBundle())
        navController.setGraph(R.navigation.nav_audiobook_graph, args.toBundle())
    }

    fun navigateToAudioBookDetail(id: String) {
        // The local args shadows the property. The bundle starts from the launch arguments, and
        // its itemId is overwritten with id so the pushed detail screen shows that item.
        val args =
                AudioBookDetailsFragmentArgs.fromBundle(args.toBundle())
        val bundle = args.toBundle()
        bundle.putString("itemId", id)

        navController.navigate(R.id.audioBookDetailsFragment, bundle)
    }

    fun navigateToAudioBookPlayFragment(audioBook: AudioBookDetailsPm?) {
        // bundleOf accepts a null audio book and stores it as a null entry under "audiobook".
        val args = bundleOf("audiobook" to audioBook)
        navController.navigate(R.id.playAudioBookFragment, args)
    }

    fun navigateToAudioBookPlayListFragment(chapters: AudioBookChapters?) {
        val args = bundleOf("chapters" to chapters)
        navController.navigate(R.id.playListAudioBookFragment, args)
    }

    /**
     * This overload uses the keys "file" and "audioBook" instead of a chapter list.
     */
    fun navigateToAudioBookPlayListFragment(file: String?, audioBook: AudioBookDetailsPm) {
        val args = bundleOf("file" to file, "audioBook" to audioBook)
        navController.navigate(R.id.playListAudioBookFragment, args)
    }

    fun navigateToAudioBookPlayFragment(audioBook: AudioBookDetailsPm?, chapter: Int) {
        // Goes to the same destination as the one-argument overload and adds the chapter index
        // under "chapter".
        val args = bundleOf("audiobook" to audioBook, "chapter" to chapter)
        navController.navigate(R.id.playAudioBookFragment, args)
    }
}
