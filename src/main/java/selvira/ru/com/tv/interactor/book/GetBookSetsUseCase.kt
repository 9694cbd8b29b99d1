/*
 * Loads all audio book sets from the book repository with no parameters and converts the list with
 * AudioBookSetMapper.mapList, keeping the repository's failure when it returns Left.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject
import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookSet
import selvira.ru.com.tv.mapper.book.AudioBookSetMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetBookSetsUseCase @Inject constructor(
    val audioBookSetMapper: AudioBookSetMapper
) : UseCase<List<AudioBookSet>, Unit>() {

    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: Unit): Either<Failure, List<AudioBookSet>> {
        // Each call asks the repository again, because this class caches no result between calls.
        return when (val result = repository.getAudioBookSets()) {
            is Either.Right -> Either.Right(audioBookSetMapper.mapList(result.b))
            is Either.Left -> result
            else -> Either.Left(Failure.UnexpectedError)
        }
    }
}
