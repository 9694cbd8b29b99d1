/*
 * Failure case of Try; map and flatMap skip their function and return itself, recast.
 */
package ixroren.company.com.utils.try_

@Suppress("UNCHECKED_CAST")
class Failure<out T>(val error: Exception) : Try<T>() {
    override fun <R> map(transform: (T) -> R) = this as Try<R>
    override fun <R> flatMap(func: (T) -> Try<R>) = this as Try<R>
}
