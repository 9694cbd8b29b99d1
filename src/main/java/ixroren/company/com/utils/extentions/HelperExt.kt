/*
 * Turns a nullable Int into a plain Int, mapping null to 0.
 */
package ixroren.company.com.utils.extentions

fun Int?.orZero(): Int {
    return this ?: 0
}
