/*
 * Passes a like-state update straight to the repository, returning its raw Retrofit response in an
 * Either.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import retrofit2.Response

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.repositories.BookRepository

class UpdateAudioBookLikeState @Inject constructor(): UseCase<Response<Unit>, Pair<String, Boolean>>() {
    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: Pair<String, Boolean>): Either<Failure, Response<Unit>> {
        // Arguments go in reverse pair order: the Boolean first, then the String.
        return repository.updateLikeState(params.second, params.first)
    }
}
