/*
 * Loads one book from the book repository, using the string params as its id, and maps it to
 * BookDetails; a repository Left is returned as it is.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject
import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.BookDetails
import selvira.ru.com.tv.mapper.book.AudioBookDetailsMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetBookDetailsUseCase @Inject constructor(val audionBookDetailsMapper: AudioBookDetailsMapper) : UseCase<BookDetails, String>() {

    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: String): Either<Failure, BookDetails> {
        // A result that is neither Right nor Left is reported as Failure.UnexpectedError instead
        // of being thrown.
        return when (val result = repository.getBookById(params)) {
            is Either.Right -> Either.Right(audionBookDetailsMapper.map(result.b))
            is Either.Left -> result
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
