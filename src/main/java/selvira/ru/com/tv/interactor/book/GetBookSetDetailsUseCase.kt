/*
 * Loads the details of one audio book set, named by the string params, from the book repository
 * and maps them into AudioBookSetDetails with AudioBookSetDetailsMapper.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject
import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookSetDetails
import selvira.ru.com.tv.mapper.book.AudioBookSetDetailsMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetBookSetDetailsUseCase @Inject constructor(
    val audioBookSetMapper: AudioBookSetDetailsMapper
): UseCase<AudioBookSetDetails, String>() {

    /**
     * Unlike the mapper, this is injected after construction, so it can only be used once
     * injection has run; run reads it on every call.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: String): Either<Failure, AudioBookSetDetails> {
        return when (val result = repository.getAudioBookSetDetails(params)) {
            is Either.Right -> Either.Right(audioBookSetMapper.map(result.b))
            is Either.Left -> result
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
