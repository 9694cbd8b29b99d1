/*
 * Checks whether an Int subscription id, as decimal text, is in a fixed list of basic ids.
 */
package ixroren.company.com.utils

private val basicSubs: List<String> =
    listOf(
        "24",
        "7",
        "10",
        "21",
        "56",
        "63",
        "64",
        "65",
        "66",
        "68",
        "69",
    )


fun Int.isBasicSub(): Boolean = basicSubs.contains(this.toString())
