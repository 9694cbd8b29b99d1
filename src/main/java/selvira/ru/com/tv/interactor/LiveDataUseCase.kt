/*
 * Base class for use cases that return LiveData. invoke calls run with the scope's context
 * switched to the IO dispatcher and uses GlobalScope when no scope is given.
 */
package selvira.ru.com.tv.interactor

import androidx.lifecycle.LiveData

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

abstract class LiveDataUseCase<Type, in Params> {
    abstract fun run(params: Params, context: CoroutineContext): LiveData<Type>

    operator fun invoke(params: Params, scope: CoroutineScope = GlobalScope): LiveData<Type> =
        run(params, scope.coroutineContext + Dispatchers.IO)

    class None
}
