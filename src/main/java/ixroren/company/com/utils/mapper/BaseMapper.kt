/*
 * Subclasses supply map for one item; mapList applies it in order, keeping the list's size.
 */
package ixroren.company.com.utils.mapper

abstract class BaseMapper<From, To> {
    open fun mapList(froms: List<From>): List<To> {
        val tos = ArrayList<To>(froms.size)
        froms.forEach { from ->
            tos.add(map(from))
        }
        return tos
    }

    abstract fun map(from: From): To
}
