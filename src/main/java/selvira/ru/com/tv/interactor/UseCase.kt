/*
 * Base class for suspending use cases that return Either. invoke runs run on the IO dispatcher and
 * passes the result to onResult on the Main dispatcher.
 */
package selvira.ru.com.tv.interactor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.model.base.Failure

abstract class UseCase<out Type, in Params> {
    abstract suspend fun run(params: Params): Either<Failure, Type>

    operator fun invoke(
        params: Params,
        scope: CoroutineScope = GlobalScope,
        onResult: (Either<Failure, Type>) -> Unit = {}
    ) {
        val deferred = scope.async(Dispatchers.IO) { run(params) }
        // If run throws, await rethrows the exception and onResult is not called.
        scope.launch(Dispatchers.Main) { onResult(deferred.await()) }
    }

    class None
}
