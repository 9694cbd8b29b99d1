/*
 * Fetches one page of the user's favourite films from the internal TV service. It checks the
 * network first and returns Either.Left(Failure.NetworkConnection) when there is none. Otherwise
 * the service call is wrapped in BaseRepository.request, with an empty ArrayList given as the
 * default.
 */
package selvira.ru.com.tv.repositories

import javax.inject.Inject
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.NetworkStorage

class VodRepository
@Inject
constructor(private val internalTvService: InternalTvService,
            private val networkStorage: NetworkStorage,
            private val networkHandler: NetworkHandler): BaseRepository() {

    private fun getInternalToken(): String {
        // A missing token becomes an empty string and is still sent.
        return networkStorage.internalToken ?: ""
    }


    // Favourites are always marked as such, since the server returns only favourite rows here
    suspend fun favoriteMovies(page : String = "1"): Either<Failure, List<FilmItem>> =
        if (networkHandler.isNetworkAvailable()) {
            request({
                // apply changes each row in place and returns it, so map yields the same objects
                // with favorite set to 1.
                internalTvService.getFavorites(getInternalToken(), true, page, 36)
                    .rows.map { it.apply { favorite = 1 } }.toList()
            }, default = ArrayList())
        } else Either.Left(Failure.NetworkConnection)

}
