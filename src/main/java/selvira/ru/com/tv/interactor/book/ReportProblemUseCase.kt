/*
 * Sends a problem report through the book repository and turns the reply into an Either: a
 * successful body passes through, while a body flagged unsuccessful becomes a ServerError carrying
 * an APIError.
 */
package selvira.ru.com.tv.interactor.book

import javax.inject.Inject

import selvira.ru.com.tv.interactor.UseCase
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure
import selvira.ru.com.tv.model.error.APIError
import selvira.ru.com.tv.model.response.common.NoDataResponse
import selvira.ru.com.tv.repositories.BookRepository

class ReportProblemUseCase @Inject constructor() : UseCase<NoDataResponse, ReportProblemParams>() {

    @Inject
    lateinit var repository: BookRepository

    override suspend fun run(params: ReportProblemParams): Either<Failure, NoDataResponse> {
        val result = repository.reportProblem(params)
        return when (result) {
            is Either.Right -> {
                val data = result.b
                // A Right reply can still report failure through its own success flag, so that
                // flag decides the outcome.
                if (data.success) {
                    Either.Right(result.b)
                } else {
                    val failure = Failure.ServerError
                    failure.apiError = APIError(data.errorCode, data.message)
                    Either.Left(failure)
                }
            }
            is Either.Left -> Either.Left(result.a)
        }
    }
}
