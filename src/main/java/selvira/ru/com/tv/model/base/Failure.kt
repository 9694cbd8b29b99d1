package selvira.ru.com.tv.model.base

import selvira.ru.com.tv.model.error.APIError

/**
 * Why a call failed: no network, an error from the server (with its code and message in apiError)
 * or anything else.
 */
sealed class Failure {
    object NetworkConnection : Failure()

    object ServerError : Failure() {
        var apiError: APIError? = null
    }

    object UnexpectedError : Failure()

    /** Failures of one feature extend this class. */
    abstract class FeatureFailure : Failure()
}
