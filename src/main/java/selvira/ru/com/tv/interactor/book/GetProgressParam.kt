/*
 * Holds the book identifier passed as a parameter for fetching progress.
 */
package selvira.ru.com.tv.interactor.book

data class GetProgressParam(val bookId: String)
