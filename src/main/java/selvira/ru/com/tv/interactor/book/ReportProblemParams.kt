/*
 * Bundles the book name and problem text sent as a report.
 */
package selvira.ru.com.tv.interactor.book

data class ReportProblemParams(
    val bookName: String,
    val problem: String
)
