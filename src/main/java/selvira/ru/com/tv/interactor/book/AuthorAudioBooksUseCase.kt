/*
 * Loads one page of audiobooks by an author from the book repository and turns them into
 * interactor AudioBook models with the constructor-injected mapper, reporting any repository
 * failure as an unexpected error.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class AuthorAudioBooksUseCase @Inject constructor(
        val bookMapper: AudioBookMapper)
    : UseCase<List<AudioBook>, AuthorSearchParams>(){
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: AuthorSearchParams): Either<Failure, List<AudioBook>> {
        val res = repository.getBooksForAuthor(params.author, params.page)
        // Any Left, whatever failure it carries, becomes Failure.UnexpectedError, so the
        // repository's own failure is not passed on.
        return if(res is Either.Right) {
            val models = bookMapper.mapList(res.b)
            Either.Right(models)
        } else {
            Either.Left(Failure.UnexpectedError)
        }
    }
}
