/*
 * Holds a page number for the recommended-books use case.
 */
package selvira.ru.com.tv.interactor.book

data class RecommendedBooksParams(val page: Int)
