/*
 * Fetches one page of audiobooks in a genre from the book repository and maps them into interactor
 * AudioBook models, reporting any repository failure as an unexpected error.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBook
import selvira.ru.com.tv.interactor.model.book.AudioBookGenreParam
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetAudioBookByGenreUseCase  @Inject constructor(
        val bookMapper: AudioBookMapper)
    : UseCase<List<AudioBook>, AudioBookGenreParam>(){
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: AudioBookGenreParam): Either<Failure, List<AudioBook>> {
        // The genre id reaches the repository as its string form, and the requested page is passed
        // on unchanged.
        val res = repository.getBooksByGenreId(params.id.toString(), params.page)
        return if(res is Either.Right) {
            val models = bookMapper.mapList(res.b)
            Either.Right(models)
        } else {
            Either.Left(Failure.UnexpectedError)
        }
    }
}
