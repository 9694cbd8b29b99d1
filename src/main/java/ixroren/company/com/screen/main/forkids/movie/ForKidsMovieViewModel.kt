/*
 * Exposes the kids' video-on-demand content as LiveData mapping each genre to its films. The data
 * comes from the injected MovieRepository, queried with the fixed kids category id.
 */
package ixroren.company.com.screen.main.forkids.movie

import androidx.lifecycle.LiveData

import javax.inject.Inject

import ixroren.company.com.base.BaseViewModel

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository
import selvira.ru.com.tv.repositories.MovieRepository

class ForKidsMovieViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Field-injected, so it must be set before loadData runs.
     */
    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var moviesLocalRepository: MovieLocalRepository

    fun loadData(): LiveData<HashMap<GenresItem, List<FilmItem>>> {
        return movieRepository.getKidsVodContent(KIDS_VOD_CATEGORY_ID)
    }

}
