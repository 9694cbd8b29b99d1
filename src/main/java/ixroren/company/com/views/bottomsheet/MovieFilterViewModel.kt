/*
 * Backs the movie filter sheet. It reads and writes the year and sort filters stored as fields on
 * MovieRepository, so every other reader of that repository sees the changes. It loads genres into
 * movieCategories and maps each genre to a display name in the selected subscription's language.
 * The injected repositories must be set before any method runs.
 */
package ixroren.company.com.views.bottomsheet

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.SortingUtil

import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.SubscriptionLocalRepository

class MovieFilterViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    @Inject
    lateinit var subscriptionLocalRepository: SubscriptionLocalRepository

    /**
     * Only getMovieCategories fills this, through postValue, so observers receive the list
     * asynchronously.
     */
    val movieCategories = MutableLiveData<List<GenresItem>>()

    fun getVoDYearSorting(context: Context): List<String> {
        return movieRepository.getVoDYearSorting(context, R.raw.vod_sorting_years)
    }

    fun getSorting(): String? {
        return SortingUtil.getSorting(movieRepository.mSortBy, movieRepository.mSorting)
    }

    /**
     * Only the first year filter is returned, and it is null when the list is empty, for example
     * after "All" was saved.
     */
    fun getYearSorting(): String? {
        return movieRepository.filmYearsFilter.getOrNull(0)
    }

    /**
     * A null value, an empty value or "All" clears the year filter. Any other value becomes a
     * one-element list, so "2020" gives ["2020"].
     */
    fun saveSelectedVoDYearValue(vodYearValue: String?) {
        if (vodYearValue.isNullOrEmpty() || vodYearValue == "All")
            movieRepository.filmYearsFilter = ArrayList()
        else
            movieRepository.filmYearsFilter = mutableListOf(vodYearValue)
    }

    fun saveSelectedVoDSortValue(vodSortValue: String?) {
        val context = BaseTvApp.instance.baseContext
        // The index is the position of the value within R.array.sorting, and SortingUtil maps it
        // to a sort field and a sort type.
        val index = context.resources.getStringArray(R.array.sorting).indexOf(vodSortValue)
        // An empty value or "Clear" resets both repository sort fields to empty strings.
        if (vodSortValue.isNullOrEmpty() || vodSortValue == "Clear") {
            movieRepository.mSortBy = ""
            movieRepository.mSorting = ""
        } else {
            movieRepository.mSortBy = SortingUtil.getSortBy(index)
            movieRepository.mSorting = SortingUtil.getSortingType(index)
        }
    }

    fun getMovieCategories() {
        dataStates.postValue(DataState.Processing.Loading)
        // The remote genre load finishes before the local read, so the posted list includes its
        // result. Success is posted only after the list.
        viewModelScope.launch(backgroundContext) {
            movieRepository.loadAllGenresItem()
            movieCategories.postValue(moviesLocalRepository.getAllGenres())
            dataStates.postValue(DataState.Success)
        }
    }

    fun getCategoriesTranslated(categories: List<GenresItem>): List<String> {
        // If no subscription is selected, the language is null and the code falls back to
        // genresName.
        val subscription = subscriptionLocalRepository.getSubscriptions().firstOrNull { it.isSelected }
        return categories.map {
            // A null or empty translation falls back to genresName, then to o_name, then to "".
            // For example, with language "de" and an empty translation_de, genresName is used, and
            // if that is null, o_name is used.
            when (subscription?.appMainLang) {
                "de" -> it.translation_de
                "ru" -> it.translation_ru
                "pl" -> it.translation_pl
                "tr" -> it.translation_tr
                else -> it.genresName
            }.let { translation ->
                if (translation.isNullOrEmpty()) it.genresName else translation
            } ?: it.o_name ?: ""
        }
    }
}
