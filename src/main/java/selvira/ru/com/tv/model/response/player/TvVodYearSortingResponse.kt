/*
 * Flattens a nested Gson map into one list of year keys, collecting the keys of each entry's
 * "years" sub-map in the map's iteration order.
 */
package selvira.ru.com.tv.model.response.player

import com.google.gson.internal.LinkedTreeMap

fun LinkedTreeMap<String, LinkedTreeMap<String, String>>.getYearsSorting(): ArrayList<String> {
    val resultMapList: MutableList<String> = arrayListOf()
    this.entries.forEach {
        @Suppress("UNCHECKED_CAST")
        val result: LinkedTreeMap<String, String> = it.value["years"] as LinkedTreeMap<String, String>

        resultMapList.addAll(result.keys)
    }

    return ArrayList(resultMapList.toList())
}
