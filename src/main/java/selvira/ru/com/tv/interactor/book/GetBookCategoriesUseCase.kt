/*
 * Fetches the book genre list from the book repository and maps it to AudioBookGenre items,
 * passing any repository failure through unchanged.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject
import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookGenre
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetBookCategoriesUseCase @Inject constructor(val genreMapper: AudioBookGenreMapper) : UseCase<List<AudioBookGenre>, Unit>() {
    /**
     * The repository is injected into this field rather than the constructor, so it must be set
     * before run is called; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: Unit): Either<Failure, List<AudioBookGenre>> {
        return when (val result = repository.getBookGenres()) {
            is Either.Right -> Either.Right(genreMapper.mapList(result.b))
            is Either.Left -> result
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
