/*
 * Success case of Try; map and flatMap run their function inside Try, so a throw becomes Failure.
 */
package ixroren.company.com.utils.try_

@Suppress("UNCHECKED_CAST")
class Success<T>(val value: T) : Try<T>() {
    override fun <R> map(transform: (T) -> R) = Try { transform(value) }
    override fun <R> flatMap(func: (T) -> Try<R>) = when (val t = Try { func(value) }) {
        is Success -> t.value
        is Failure -> t as Try<R>
    }
}
