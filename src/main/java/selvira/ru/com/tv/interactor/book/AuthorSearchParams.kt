/*
 * Holds the author name and page number for an author book search.
 */
package selvira.ru.com.tv.interactor.book

data class AuthorSearchParams (val author: String?, val page: Int)
