/*
 * Checks whether two dates fall on the same calendar day by comparing year and day of year in the
 * default time zone.
 */
package ixroren.company.com.utils.extentions

import java.util.Calendar
import java.util.Date

fun Date.sameDay(date: Date): Boolean {
    val cal1 = Calendar.getInstance()
    val cal2 = Calendar.getInstance()
    cal1.time = this
    cal2.time = date
    return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                    cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
}
