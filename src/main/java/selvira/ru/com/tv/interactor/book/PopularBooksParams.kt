/*
 * Holds the page number passed to the popular-books repository query.
 */
package selvira.ru.com.tv.interactor.book

data class PopularBooksParams(val page: Int)
