/*
 * Declares separate checks for whether two objects are the same item and whether their contents
 * match.
 */
package ixroren.company.com.model

interface DiffEquals {
    fun isItemSame(other: Any?): Boolean

    fun isContentSame(other: Any?): Boolean
}
