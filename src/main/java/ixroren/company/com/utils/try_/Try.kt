/*
 * Sealed result type whose invoke runs a block, wrapping its value in Success or a thrown
 * Exception in Failure.
 */
package ixroren.company.com.utils.try_

sealed class Try<out T> {
    abstract fun <R> map(transform: (T) -> R): Try<R>
    abstract fun <R> flatMap(func: (T) -> Try<R>): Try<R>

    companion object {
        operator fun <T> invoke(func: () -> T): Try<T> = try {
            Success(func())
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
