/*
 * Fetches the favourite movies by delegating run straight to VodRepository and returning its
 * Either unchanged; it needs no input, so params is Unit.
 */
package selvira.ru.com.tv.interactor.vod

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.VodRepository

/**
 * The first page of the user's favourite movies.
 */
class FavoriteMoviesUseCase @Inject constructor() : UseCase<List<FilmItem>, Unit>() {

    /**
     * lateinit: reading it before the injector sets it throws.
     */
    @Inject
    lateinit var vodRepository: VodRepository

    override suspend fun run(params: Unit): Either<Failure, List<FilmItem>> = vodRepository.favoriteMovies()
}
