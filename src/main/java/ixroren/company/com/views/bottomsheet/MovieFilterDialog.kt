/*
 * Shows a bottom sheet where the user picks a movie category, a sort order and a year filter. When
 * the view is initialised it reads the stored category id and asks the view model for categories.
 * Once that list is observed, it fills three spinners and preselects the current values. Spinner
 * listeners copy each pick into the three fields. The Apply button saves sort and year through the
 * view model and the category through the local repository, passes the category id to the previous
 * back-stack entry under TAG, and dismisses.
 */
package ixroren.company.com.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.base.BaseBottomSheet
import ixroren.company.com.databinding.BottomSheetMovieFilterBinding
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.utils.extentions.id

import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository

const val MOVIE_FILTER = "MovieFilterDialog"

class MovieFilterDialog :
    BaseBottomSheet<BottomSheetMovieFilterBinding>(R.layout.bottom_sheet_movie_filter) {
    lateinit var viewModel: MovieFilterViewModel
    private val args: MovieFilterDialogArgs by navArgs()

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These hold the user's current picks; the spinner listeners write them and only the Apply
     * handler reads them.
     */
    var sortingValue: String = ""
    var yearValue: String = ""
    var categoryId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is assigned before delegating to super, so it is already set when the
        // base class goes on to build the view.
        viewModel = injectViewModel(viewModelFactory, MovieFilterViewModel::class.java)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewInitialized() {
        // Seeded from storage so that, if the genre spinner is left alone, Apply writes back the
        // same category.
        categoryId = movieLocalRepository.getMovieCategoryId()
        viewModel.getMovieCategories()
        // All spinner setup waits for the category list; the listeners below capture this list as
        // it and index into it by spinner position.
        viewModel.movieCategories.observe(viewLifecycleOwner, {
            binding.progressBar.hide()
            // indexOfFirst yields -1 when no genre matches, for example when the stored id is
            // absent from the list.
            val categoryIdx = it.indexOfFirst { genre ->
                genre.id == categoryId
            }
            val sortingArray = resources.getStringArray(R.array.sorting)
            // The current sort is matched by string equality, so if getSorting() returns the third
            // array entry, sortingIdx is 2.
            val sortingIdx = sortingArray
                .indexOfFirst { sort -> sort == viewModel.getSorting() }
            val yearArray = viewModel.getVoDYearSorting(requireContext()).toTypedArray()
            val yearIdx = yearArray.indexOfFirst { yearSort -> yearSort == viewModel.getYearSorting() }
            val catAdapter = ArrayAdapter(requireActivity(), R.layout.item_filter_list, R.id.tv_filter_text, viewModel.getCategoriesTranslated(it))
            val sortingAdapter =
                ArrayAdapter(requireActivity(), R.layout.item_filter_list, R.id.tv_filter_text, sortingArray)
            val yearAdapter = ArrayAdapter(requireActivity(), R.layout.item_filter_list, R.id.tv_filter_text, yearArray)
            binding.sGenre.adapter = catAdapter
            binding.sSort.adapter = sortingAdapter
            binding.sYear.adapter = yearAdapter
            binding.sGenre.setSelection(categoryIdx)
            binding.sSort.setSelection(sortingIdx)
            binding.sYear.setSelection(yearIdx)

            binding.sGenre.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Only a different category updates the field; picking the already-stored one
                    // leaves categoryId unchanged.
                    if (it[position].categoryId != categoryId) {
                        categoryId = it[position].categoryId
                        view.isSelected = true
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }

            binding.sSort.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The position indexes sortingArray directly, because sortingAdapter was built
                    // from that same array.
                    sortingValue = sortingArray[position]
                    view.isSelected = true
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }

            binding.sYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // yearAdapter is built from yearArray, so positions line up one to one.
                    yearValue = yearArray[position]
                    view.isSelected = true
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}

            }

            binding.btnApply.setOnClickListener {
                viewModel.saveSelectedVoDSortValue(sortingValue)
                viewModel.saveSelectedVoDYearValue(yearValue)
                movieLocalRepository.setMovieCategoryId(categoryId)
                // hand the chosen category back to the previous screen
                findNavController().previousBackStackEntry?.savedStateHandle?.apply {
                    this.set(TAG, categoryId)
                }
                dismiss()
            }
        })
    }

    companion object {
        /**
         * This also serves as the saved-state key that the previous screen reads the chosen
         * category from.
         */
        const val TAG = "MovieFilterDialog"
    }
}
