/*
 * The code and message of a server error, stored in Failure.ServerError.apiError.
 */
package selvira.ru.com.tv.model.error

data class APIError(val code: Int, val message: String)
