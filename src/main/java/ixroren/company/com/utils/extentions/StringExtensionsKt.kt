/*
 * A formatter that turns a millisecond duration into H:MM:SS text, and a check for whether a
 * string parses as an Int.
 */
package ixroren.company.com.utils.extentions

// The receiver is a duration in milliseconds.
fun Long.convertSecondsToHMmSs(): String {
    // For example, 3,725,000 ms is 3725 s, which gives 1:02:05. Hours wrap at 24, so 25 hours
    // shows as 1:00:00.
    val seconds = (this / 1000) % 60
    val minutes = (this / 1000) / 60 % 60
    val hours = (this / 1000) / 3600 % 24

    return String.format("%d:%02d:%02d", hours, minutes, seconds)
}

/**
 * True only for text that parses as an Int. For example, "-5" gives true, while "", "1.5" and
 * values beyond Int range give false.
 */
fun String.containsOnlyNumber(): Boolean {
    return this.toIntOrNull() != null
}
