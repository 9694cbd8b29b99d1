/*
 * Loads the books for one genre: the genre's id goes to BookRepository as a string, the results
 * are mapped to AudioBook models, and they are attached to a copy of the given genre. Any
 * repository failure becomes Failure.UnexpectedError.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.interactor.model.book.AudioBookGenre
import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class GetDynamicBooksUseCase @Inject constructor(val bookMapper: AudioBookMapper,
                                       val genreMapper: AudioBookGenreMapper) : UseCase<AudioBookGenre, AudioBookGenre>() {

    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: AudioBookGenre): Either<Failure, AudioBookGenre> {
        // The numeric id is turned into text, so id 42 is sent as "42".
        return when (val eitherList = repository.getBooksByGenres(params.id.toString())) {
            is Either.Right -> {
                val list = bookMapper.mapList(eitherList.b)
                // The list is set on the copy, so the params object itself is not modified.
                val genre = params.copy()
                genre.list = list
                Either.Right(genre)
            }
            is Either.Left -> Either.Left(Failure.UnexpectedError)
        }
    }
}
