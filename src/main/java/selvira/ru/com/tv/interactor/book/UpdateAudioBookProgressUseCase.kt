/*
 * Hands an UpdateAudioBookParams straight to the injected BookRepository and returns its Either
 * result unchanged, with an Int on success.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class UpdateAudioBookProgressUseCase @Inject constructor() : UseCase<Int, UpdateAudioBookParams>() {
    /**
     * Filled by field injection, so run must not be reached before injection has set it.
     */
    @Inject lateinit var repository: BookRepository

    override suspend fun run(audioBookParams: UpdateAudioBookParams): Either<Failure, Int> =
        repository.updateAudioBookProgress(audioBookParams)
}
