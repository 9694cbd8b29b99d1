package selvira.ru.com.tv.mapper

/**
 * Maps one model to another; mapList maps each item in order.
 */
abstract class BaseMapper<in From, out To> {
    abstract fun map(from: From): To

    fun mapList(list: List<From>): List<To> = list.map { map(it) }
}
