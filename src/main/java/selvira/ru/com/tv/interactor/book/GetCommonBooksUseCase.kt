/*
 * Builds up to three ready-made rows of audiobooks (recommended, new and popular) for one screen.
 * run calls the three private fetchers one after another, and each asks BookRepository for its
 * list, maps it with AudioBookMapper and wraps it in an AudioBookGenre with a fixed negative id. A
 * failed fetch drops only its own row, so run fails only when all three fail.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookGenre
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetCommonBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper) : UseCase<List<AudioBookGenre>, Unit>() {

    /**
     * Field-injected, not passed to the constructor, so it must be set before run is called.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: Unit): Either<Failure, List<AudioBookGenre>> {
        val list = ArrayList<AudioBookGenre>()

        // The call order fixes the row order; a skipped row leaves no gap, so if only popular
        // succeeds it sits at index 0.
        getRecommended()?.let(list::add)

        getNew()?.let(list::add)

        getPopular()?.let(list::add)

        // A fetch that succeeds with an empty book list still adds a row, so this is empty only
        // when every repository call returned Left.
        return if (list.isNotEmpty()) {
            Either.Right(list)
        } else {
            Either.Left(Failure.UnexpectedError)
        }

    }

    private suspend fun getRecommended(): AudioBookGenre? {
        // Each of the three rows gets its own fixed id: -1, -2 or -3.
        val genre = AudioBookGenre(-1L, "Recommended")
        when (val eitherList = repository.getRecommendedAudioBooks()) {
            is Either.Right -> {
                genre.list = bookMapper.mapList(eitherList.b)
                return genre
            }
            is Either.Left -> {
                // The repository's Failure is thrown away, so the caller cannot tell which row was
                // missing or why.
                return null
            }
        }
    }

    private suspend fun getNew(): AudioBookGenre? {
        val genre = AudioBookGenre(-2L, "New audiobooks")
        when (val eitherList = repository.getNewAudioBooks()) {
            is Either.Right -> {
                genre.list = bookMapper.mapList(eitherList.b)
                return genre
            }
            is Either.Left -> {
                return null
            }
        }
    }

    private suspend fun getPopular(): AudioBookGenre? {
        val genre = AudioBookGenre(-3L, "Popular")
        when (val eitherList = repository.getPopularAudioBooks()) {
            is Either.Right -> {
                genre.list = bookMapper.mapList(eitherList.b)
                return genre
            }
            is Either.Left -> {
                return null
            }
        }
    }
}
