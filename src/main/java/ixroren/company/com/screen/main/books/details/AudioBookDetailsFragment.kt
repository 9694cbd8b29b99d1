/*
 * Shows the details screen for one audiobook, loading it by the item id from the navigation
 * arguments and rendering it as the view model publishes it. Four LiveData streams drive the UI:
 * the details themselves, recommended books fed into the injected adapter, and favorite and like
 * flags that swap icons. Clicks go three ways: favorite and like go to the view model, chips and
 * recommended books go to the navigation graph, and play and chapters go to the host activity.
 * onViewCreated wires the adapter and the controls before it requests data.
 */
package ixroren.company.com.screen.main.books.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.os.bundleOf
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.chip.Chip
import com.squareup.picasso.Picasso
import javax.inject.Inject
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentAudioBookDetailsBinding
import ixroren.company.com.screen.main.books.details.model.AudioBookDetailsPm
import ixroren.company.com.screen.main.books.list.adapter.AudioBookAdapter
import ixroren.company.com.screen.main.books.list.model.AudioBookGenreItemPm
import ixroren.company.com.screen.main.books.list.model.AudioBookPm
import ixroren.company.com.screen.main.books.list.model.AudioBookSetPm
import ixroren.company.com.screen.main.books.list.model.BookSeeAllItemPm
import ixroren.company.com.utils.extentions.pxDimen
import ixroren.company.com.utils.extentions.setTextOrHide
import ixroren.company.com.utils.extentions.setThrottleOnClickListener
import ixroren.company.com.utils.recycler_view.VerticalSpaceItemDecorator

/**
 * Implements the adapter's callback so that clicks on recommended books arrive here.
 */
class AudioBookDetailsFragment : BaseFragment<FragmentAudioBookDetailsBinding, AudioBookDetailsViewModel>(R.layout.fragment_audio_book_details), AudioBookAdapter.Callback {

    @Inject
    lateinit var bookAdapter: AudioBookAdapter

    val args: AudioBookDetailsFragmentArgs by navArgs()
    /**
     * Stays null when another activity hosts the fragment, and then the play and chapter clicks do
     * nothing.
     */
    var act: AudioBookDetailActivity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? gives null instead of throwing when the context is a different activity.
        act = context as? AudioBookDetailActivity
    }

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAudioBookDetailsBinding.inflate(layoutInflater, container, false)

    override fun viewModelClass(): Class<AudioBookDetailsViewModel> =
        AudioBookDetailsViewModel::class.java

    /**
     * Each observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * registered again when the view is recreated.
     */
    override fun initObservers() = viewModel.run {
        booksLiveData.observe(viewLifecycleOwner) {
            bookAdapter.add(it)
        }

        booksDetailsLiveData.observe(viewLifecycleOwner) {
            setUpData(it)
        }

        isFavoriteLiveData.observe(viewLifecycleOwner) {
            binding.ivFavorite.setImageResource(
                if (it) R.drawable.ic_book_favourite else R.drawable.ic_favorite_off
            )
        }

        isLikedLiveData.observe(viewLifecycleOwner) {
            binding.ivLike.setImageResource(
                if (it) R.drawable.lb_ic_thumb_up else R.drawable.ic_thumb_up_white
            )
        }
    }

    /**
     * Each field is shown only when present, so absent values keep whatever visibility the layout
     * gives them.
     */
    private fun setUpData(item: AudioBookDetailsPm) = with(binding) {
        tvTitle.text = item.title
        tvSubtitle.setTextOrHide(item.isbn)

        // Each comma-separated piece of the author string becomes one chip; for example "A, B"
        // gives "A" and " B", since nothing trims the pieces. A null author adds no chips.
        item.author?.split(',')?.forEach { name ->
            val chip = Chip(ContextThemeWrapper(activity, R.style.ChipBlueStyle))
            chip.text = name
            chip.setChipBackgroundColorResource(R.color.colorBlueGray)
            chip.chipIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_writer)
            chip.setOnClickListener {
                // The chip's own name becomes the title, and the full author string goes along as
                // the filter.
                val bundle = bundleOf("title" to name, "navigation" to true, "author" to item.author)
                findNavController().navigate(R.id.fragmentGenreList, bundle)
            }
            binding.chipGroup.addView(chip)
        }

        // Narrator chips go into the same chip group but use a microphone icon.
        item.readBy?.split(',')?.forEach { name ->
            val chip = Chip(ContextThemeWrapper(activity, R.style.ChipBlueStyle))
            chip.text = name
            chip.setChipBackgroundColorResource(R.color.colorBlueGray)
            chip.chipIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_mic)
            chip.setOnClickListener {
                val bundle = bundleOf("title" to name, "navigation" to true, "author" to item.author)
                findNavController().navigate(R.id.fragmentGenreList, bundle)
            }
            binding.chipGroup.addView(chip)
        }
        item.duration?.let {
            tvDuration.visibility = View.VISIBLE
            tvDuration.text = it
        }
        if (item.descriptionn != null) {
            binding.description.visibility = View.VISIBLE
            binding.description.setText(item.descriptionn)
        }
        // A null or empty genre list leaves the genre group as it is.
        item.genres?.takeIf { it.isNotEmpty() }?.let {
            binding.chipGroupGenres.visibility = View.VISIBLE

            it.forEach { genre ->
                val chip = Chip(ContextThemeWrapper(activity, R.style.ChipBlueStyle))
                chip.text = genre.title
                chip.setChipBackgroundColorResource(R.color.colorBlueGray)
                chip.setThrottleOnClickListener {
                    // Genre navigation passes the category id instead of an author.
                    val bundle = bundleOf(
                        "title" to genre.title,
                        "categoryId" to genre.id,
                        "navigation" to true
                    )
                    findNavController().navigate(R.id.fragmentGenreList, bundle)

                }
                binding.chipGroupGenres.addView(chip)
            }
        }

        // Picasso loads the cover asynchronously into ivBook.
        Picasso.get().load(item.coverUrl).into(ivBook)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = this.viewModel
        setUpAdapter()
        setUpControls()
        // This runs on every view creation, so returning to the screen requests the data again.
        viewModel.obtainData(args.itemId)
    }

    private fun setUpControls() = with(binding) {
        ivBack.setThrottleOnClickListener {
            // Finishes the whole host activity instead of popping the navigation back stack.
            activity?.finish()
        }

        ivFavorite.setThrottleOnClickListener { this@AudioBookDetailsFragment.viewModel.updateFavorite() }
        ivLike.setThrottleOnClickListener { this@AudioBookDetailsFragment.viewModel.updateLike() }
        tvWatch.setThrottleOnClickListener {
            // Passes the current value, which is null if the details have not arrived yet.
            act?.navigateToAudioBookPlayFragment(this@AudioBookDetailsFragment.viewModel.booksDetailsLiveData.value)
        }
        tvChapters.setThrottleOnClickListener{
            // Opens the chapter list only once the details are loaded, using their playlist link.
            this@AudioBookDetailsFragment.viewModel.booksDetailsLiveData.value?.let {
                act?.navigateToAudioBookPlayListFragment(it.playListLink,it)
            }

        }
    }

    private fun setUpAdapter() {
        // The spacing between rows comes from the margin_2x dimension, converted to pixels.
        val decoration = VerticalSpaceItemDecorator(requireContext().pxDimen(R.dimen.margin_2x))
        binding.rvRecommendedBooks.addItemDecoration(decoration)
        binding.rvRecommendedBooks.adapter = bookAdapter
        bookAdapter.callback = this
    }

    override fun onDestroyView() = with(binding){
        // Clears the adapter before super so the RecyclerView lets go of the adapter, which
        // outlives the view.
        rvRecommendedBooks.adapter = null
        super.onDestroyView()
    }

    /**
     * Reopens this same destination with the clicked book's id as a string; categoryId and title
     * are not used.
     */
    override fun onAudioBookClicked(audioBook: AudioBookPm, categoryId: Long?, title: String?) {
        findNavController().navigate(
            AudioBookDetailsFragmentDirections.actionBookDetailsSelf(
                audioBook?.id.toString()
            )
        )
    }

    /**
     * See-all, set and category clicks have no effect on this screen.
     */
    override fun onSeeAllClicked(seeAllItemPm: BookSeeAllItemPm) {
    }


    override fun onSetClicked(set: AudioBookSetPm) {
    }

    override fun onCategoryClicked(category: AudioBookGenreItemPm, categoryId: Long?, title: String?) {

    }


}
