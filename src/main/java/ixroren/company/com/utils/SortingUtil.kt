/*
 * Translates one sorting index into a field string and a direction string taken from resource
 * arrays, and turns such a pair back into one entry of a combined sorting array. All three arrays
 * load lazily from BaseTvApp.instance resources on first use. Every match is plain string equality
 * with those entries.
 */
package ixroren.company.com.utils

import ixroren.company.com.BaseTvApp
import ixroren.company.com.R

object SortingUtil {
    private val sortingTypeArrayList: ArrayList<String> by lazy {
        ArrayList(
            BaseTvApp.instance.baseContext.resources.getStringArray(R.array.sorting_type)
                .toList()
        )
    }
    private val sortingByArrayList: ArrayList<String> by lazy {
        ArrayList(
            BaseTvApp.instance.baseContext.resources.getStringArray(R.array.sort_by)
                .toList()
        )
    }
    private val sortingArrayList: ArrayList<String> by lazy {
        ArrayList(
            BaseTvApp.instance.baseContext.resources.getStringArray(R.array.sorting)
                .toList()
        )
    }

    /**
     * Indices 0–1 and 2–3 share a field and 4 stands alone; any other value, negatives included,
     * falls to the fourth field entry.
     */
    fun getSortBy(sortingIndex: Int): String {
        return when (sortingIndex) {
            0, 1 -> sortingByArrayList[0] //IS_ADDED
            2, 3 -> sortingByArrayList[1] //IS_YEAR
            4 -> sortingByArrayList[2] //IS_TMBD
            else -> sortingByArrayList[3] //IS_MPAA
        }
    }

    /**
     * Only 0, 2 and 5 pick the first, descending entry; every other index, out-of-range ones too,
     * gets the second.
     */
    fun getSortingType(sortingIndex: Int): String {
        return when (sortingIndex) {
            0, 2, 5 -> sortingTypeArrayList[0] //IS_DESC
            else -> sortingTypeArrayList[1] //IS_ASC
        }
    }

    /**
     * Inverts the two lookups above: index 3 gives sort_by[1] with sorting_type[1], which hits the
     * year-ascending branch and returns sorting[3]. Indices 0–6 round-trip to the same position.
     */
    fun getSorting(sortingBy: String, sortingType: String): String {
        return when {
            sortingBy.isEmpty() && sortingType.isEmpty() -> {
                ""
            }
            !isASC(sortingType) && isAdded(sortingBy) -> {
                sortingArrayList[0]
            }
            isASC(sortingType) && isAdded(sortingBy) -> {
                sortingArrayList[1]
            }
            !isASC(sortingType) && isYear(sortingBy) -> {
                sortingArrayList[2]
            }
            isASC(sortingType) && isYear(sortingBy) -> {
                sortingArrayList[3]
            }
            // Direction is ignored here, so both types map to the same entry.
            isTmbd(sortingBy) -> {
                sortingArrayList[4]
            }
            !isASC(sortingType) && isMpaa(sortingBy) -> {
                sortingArrayList[5]
            }
            isASC(sortingType) && isMpaa(sortingBy) -> {
                sortingArrayList[6]
            }
            else -> ""
        }
    }

    /**
     * Any string other than the exact ascending entry counts as descending in getSorting.
     */
    private fun isASC(value: String) = value == sortingTypeArrayList[1]
    private fun isAdded(value: String) = value == sortingByArrayList[0]
    private fun isYear(value: String) = value == sortingByArrayList[1]
    private fun isTmbd(value: String) = value == sortingByArrayList[2]
    private fun isMpaa(value: String) = value == sortingByArrayList[3]

}
