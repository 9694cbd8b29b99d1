/*
 * Fetches and updates audiobook data over the network and returns each result as an Either of
 * Failure or value. Every public suspend method first asks networkHandler whether the network is
 * available and, if not, returns Failure.NetworkConnection without making a call. Otherwise it
 * hands a lambda with the service call and a fallback value to the inherited request. Most calls
 * go to internalTvService with the internal token from networkStorage; reportProblem instead uses
 * secureService with the access token. getAudioBookM3UFile also parses the returned playlist text
 * into ordered chapters.
 */
package selvira.ru.com.tv.repositories

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber
import selvira.ru.com.tv.interactor.book.ReportProblemParams
import selvira.ru.com.tv.interactor.book.UpdateAudioBookParams
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.book.AudioBookAm
import selvira.ru.com.tv.model.book.AudioBookChapters
import selvira.ru.com.tv.model.book.AudioBookChapters.AudioBookItem
import selvira.ru.com.tv.model.book.AudioBookDetailsAm
import selvira.ru.com.tv.model.book.AudioBookProgressAm
import selvira.ru.com.tv.model.book.AudioBookProgressRequest
import selvira.ru.com.tv.model.book.AudioBookSetAm
import selvira.ru.com.tv.model.book.AudioBookSetDetailsAm
import selvira.ru.com.tv.model.book.BookGenreAm
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage

class BookRepository @Inject constructor(private val internalTvService: InternalTvService,
                                         private val networkStorage: NetworkStorage,
                                         private val networkHandler: NetworkHandler,
                                         private val secureService: SecureService) : BaseRepository() {

    /**
     * A null internal token becomes an empty string, so every internalTvService call below still
     * receives a token argument.
     */
    private fun getInternalToken() = networkStorage.internalToken ?: ""

    /**
     * List getters pass mutableListOf() as the fallback and unwrap the response's data field
     * inside the lambda; single-object getters pass null and return the service result as it is.
     */
    suspend fun getBookGenres(): Either<Failure, List<BookGenreAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookGenres(getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * The genre id goes in with the token and no page number, unlike getBooksByGenreId below.
     */
    suspend fun getBooksByGenres(genreId: String): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookByGenre(genreId, getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getBookById(id: String): Either<Failure, AudioBookDetailsAm> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookById(id, getInternalToken()) }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * Paged variant: the caller picks the page number, which is sent with the genre id and token.
     */
    suspend fun getBooksByGenreId(genreId: String, page: Int): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookByGenreId(genreId, getInternalToken(), page).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * The token is passed by name, which leaves any other parameters of getFavoriteAudioBooks at
     * their declared defaults.
     */
    suspend fun getFavoriteBooks(): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getFavoriteAudioBooks(token = getInternalToken()).data },
                mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getNewAudioBooks(): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getNewAudioBooks(getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getPopularAudioBooks(): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getPopularAudioBooks(getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * Overload of getNewAudioBooks that adds a page argument; getPopularAudioBooks below has the
     * same pair.
     */
    suspend fun getNewAudioBooks(page: Int): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getNewAudioBooks(getInternalToken(), page).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getPopularAudioBooks(page: Int): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getPopularAudioBooks(getInternalToken(), page).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getRecommendedAudioBooks(): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getRecommendationAudioBooks(getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getAudioBookSets(): Either<Failure, List<AudioBookSetAm>> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookSets(getInternalToken()).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getAudioBookSetDetails(setId: String): Either<Failure, AudioBookSetDetailsAm> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookSetById(setId, getInternalToken()) }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * isFavorite is the book's current state, so true sends a delete and false sends a put. The
     * call therefore flips the state: a favorite book stops being one.
     */
    suspend fun updateFavoriteState(isFavorite: Boolean, bookId: String): Either<Failure, Response<Unit>> = if (networkHandler.isNetworkAvailable()) {
        request({
            return@request if (isFavorite) {
                internalTvService.deleteAudioBookFavorite(bookId, getInternalToken())
            } else {
                internalTvService.putAudioBookFavorite(bookId, getInternalToken())
            }
        }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * Works like updateFavoriteState: isLiked true removes the like, false adds it.
     */
    suspend fun updateLikeState(isLiked: Boolean, bookId: String): Either<Failure, Response<Unit>> = if (networkHandler.isNetworkAvailable()) {
        request({
            return@request if (isLiked) {
                internalTvService.deleteAudioBookLike(bookId, getInternalToken())
            } else {
                internalTvService.putAudioBookLike(bookId, getInternalToken())
            }
        }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    /**
     * The file argument is passed to the service without the internal token.
     */
    suspend fun getAudioBookM3UFile(file: String): Either<Failure, AudioBookChapters> = if (networkHandler.isNetworkAvailable()) {
        request({ internalTvService.getAudioBookM3UFile(file).let {

            val trackList = mutableListOf<AudioBookItem>()
            var playOrder = 0L
            try {
                // The body's byte stream is read as text with the platform's default charset.
                val reader = BufferedReader(InputStreamReader(it.body()?.byteStream()))
                // use closes the reader once all lines are in memory, so the loop below works on a
                // plain list.
                val lines = reader.use { r -> r.readLines() }

                // Each "#EXTINF:<seconds>, <title>" line is followed by the track URL
                for (i in 1 until lines.size - 1) {
                    val line = lines[i]
                    if (line.contains("#EXTINF:")) {
                        val trackLengthEndIndex = line.indexOf(",")
                        // "#EXTINF:" is 8 characters long, so this takes the text between the tag
                        // and the first comma. For "#EXTINF:125, Chapter 1" the comma is at index
                        // 11, so trackLength is 125.
                        val trackLength = line.substring(8, trackLengthEndIndex).toLong()
                        // The title starts two characters after the comma, which skips the comma
                        // and one space. In the same example it starts at index 13, giving
                        // "Chapter 1".
                        val trackTitle = line.substring(trackLengthEndIndex + 2, line.length)
                        val trackUrl = lines[i + 1]
                        // playOrder counts up from 0 in file order, one step per #EXTINF line
                        // found, so three chapters get 0, 1 and 2.
                        trackList.add(AudioBookItem(trackLength, trackTitle, trackUrl, playOrder++))
                    }
                }
                reader.close()
            } catch (e: IOException) {
                Timber.e("Error while parsing m3u file")
            }
            AudioBookChapters(trackList)
        } }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun updateAudioBookProgress(audioBookParams: UpdateAudioBookParams): Either<Failure, Int> = if (networkHandler.isNetworkAvailable()) {
        request({
            // The result is the HTTP status code of the progress update rather than a body, and
            // 400 is given to request as the fallback.
            internalTvService.updateProgress(audioBookParams.bookId, getInternalToken(), AudioBookProgressRequest(
                    audioBookParams.trackNumber, audioBookParams.seconds_listened,
                    audioBookParams.track_length, audioBookParams.total_seconds_listened,
                    audioBookParams.audiobook_length)).code() }, 400)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun reportProblem(reportProblemParams: ReportProblemParams): Either<Failure, NoDataResponse> = if (networkHandler.isNetworkAvailable()) {
        request({
            // The access token must be non-null here, because !! throws a NullPointerException
            // before any request is made.
            secureService.reportProblem(networkStorage.accessToken!!, reportProblemParams.bookName, reportProblemParams.problem)
        }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getAudioBookProgress(bookId: String): Either<Failure, AudioBookProgressAm> = if (networkHandler.isNetworkAvailable()) {
        // The service takes a numeric id, so bookId must parse as a Long, or toLong throws a
        // NumberFormatException.
        request({ internalTvService.getAudioBookProgress(bookId.toLong(), getInternalToken()) }, null)
    } else {
        Either.Left(Failure.NetworkConnection)
    }

    suspend fun getBooksForAuthor(author: String?, page: Int): Either<Failure, List<AudioBookAm>> = if (networkHandler.isNetworkAvailable()) {
        // author may be null and is passed through unchanged, together with the page number.
        request({ internalTvService.getAudioBooksForAuthor(getInternalToken(), author, page).data }, mutableListOf())
    } else {
        Either.Left(Failure.NetworkConnection)
    }
}
