package selvira.ru.com.tv.model

/**
 * The state of one call as the screens observe it: the status, the body (null while loading or on
 * error) and a message.
 */
data class Response<out T>(
    val status: ResponseStatus,
    val body: T?,
    val message: String
)
