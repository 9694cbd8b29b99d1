/*
 * Reads a book's listening progress from the repository and maps it into a nullable interactor
 * progress model.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookProgress
import selvira.ru.com.tv.mapper.book.AudioBookProgressMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetAudioBookProgress @Inject constructor(val audioBookMapper: AudioBookProgressMapper)
    : UseCase<AudioBookProgress?, GetProgressParam>() {
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: GetProgressParam): Either<Failure, AudioBookProgress?> {
        // Unlike the book list use cases, a repository failure is returned as it is and is not
        // replaced by Failure.UnexpectedError.
        return when (val model = repository.getAudioBookProgress(params.bookId)) {
            is Either.Right -> Either.Right(audioBookMapper.map(model.b))
            is Either.Left -> model
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
