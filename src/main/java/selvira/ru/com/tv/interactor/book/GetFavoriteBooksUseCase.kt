/*
 * Fetches the favorite books from BookRepository and maps them to AudioBook models. On failure the
 * repository's own Failure is replaced by Failure.UnexpectedError.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetFavoriteBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper) : UseCase<List<AudioBook>, Unit>() {

    /**
     * Field-injected, so it must be set before run is called.
     */
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: Unit): Either<Failure, List<AudioBook>> {
        return when(val eitherList = repository.getFavoriteBooks()) {
            is Either.Right -> {
                // An empty repository result still gives Right with an empty list.
                val list = bookMapper.mapList(eitherList.b)
                Either.Right(list)
            }
            is Either.Left -> Either.Left(Failure.UnexpectedError)
        }
    }
}
