/*
 * The three failure categories: unexpected error, network failure or HTTP error.
 */
package selvira.ru.com.tv.exceptions

enum class RetrofitExceptionKind {
    UNEXPECTED, NETWORK, HTTP
}
