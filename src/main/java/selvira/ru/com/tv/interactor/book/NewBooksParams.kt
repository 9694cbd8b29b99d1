/*
 * Holds the page number requested when loading new books.
 */
package selvira.ru.com.tv.interactor.book

data class NewBooksParams(val page: Int)
