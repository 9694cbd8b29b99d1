/*
 * Fetches one page of new audiobooks from BookRepository and maps them to AudioBook models. Any
 * failure is reported as Failure.UnexpectedError.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetNewBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper) : UseCase<List<AudioBook>, NewBooksParams>() {

    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: NewBooksParams): Either<Failure, List<AudioBook>> {
        val page = params.page
        // Uses the paged getNewAudioBooks overload, unlike the call with no arguments in
        // GetCommonBooksUseCase.
        return when(val eitherList = repository.getNewAudioBooks(page)) {
            is Either.Right -> {
                // The page is mapped on its own and is not merged with earlier pages.
                val list = bookMapper.mapList(eitherList.b)
                Either.Right(list)
            }
            is Either.Left -> Either.Left(Failure.UnexpectedError)
        }
    }
}
