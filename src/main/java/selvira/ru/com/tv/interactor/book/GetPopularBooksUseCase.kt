/*
 * Fetches one page of popular audiobooks from the book repository and maps the raw list into
 * AudioBook models, wrapped in an Either.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetPopularBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper):
    UseCase<List<AudioBook>, PopularBooksParams>() {

    /**
     * Set by field injection after construction, so calling run before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: PopularBooksParams): Either<Failure, List<AudioBook>> {
        val page = params.page
        val result = repository.getPopularAudioBooks(page)
        // A Right payload goes through bookMapper.mapList; any other result becomes
        // Failure.UnexpectedError, so the repository's own failure is not passed on.
        return when (result) {
            is Either.Right -> Either.Right(bookMapper.mapList(result.b))
            else ->  Either.Left(Failure.UnexpectedError)
        }
    }
}
