/*
 * The three states a Response reports: succeeded, failed, or still loading.
 */
package selvira.ru.com.tv.model

enum class ResponseStatus {
    SUCCESS,
    ERROR,
    LOADING
}
