/*
 * Asks the book repository for an audiobook's chapters from its M3U file, using the given string,
 * and returns the repository's result unchanged, success or failure.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.book.AudioBookChapters
import selvira.ru.com.tv.repositories.BookRepository

class GetAudioBookM3UFile @Inject constructor() : UseCase<AudioBookChapters, String>() {
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: String): Either<Failure, AudioBookChapters> {
        return repository.getAudioBookM3UFile(params)
    }
}
