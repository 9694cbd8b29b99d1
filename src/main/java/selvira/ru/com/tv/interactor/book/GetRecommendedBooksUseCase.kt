/*
 * Loads the recommended audiobooks from the book repository and converts them with the mapper,
 * reporting any failure as a generic unexpected error.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetRecommendedBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper):
    UseCase<List<AudioBook>, RecommendedBooksParams>() {

    /**
     * Set by field injection after construction; run reads it, so calling run before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: RecommendedBooksParams): Either<Failure, List<AudioBook>> {
        val result = repository.getRecommendedAudioBooks()
        return when (result) {
            is Either.Right -> Either.Right(bookMapper.mapList(result.b))
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
