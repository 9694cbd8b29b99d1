/*
 * Generic helpers for comparing objects property by property, and for running code later or
 * guarding it against exceptions. equalTo passes list-valued properties to
 * isListContentEqualsOrSame, which uses DiffEquals.isContentSame when both elements implement it.
 * Both delayed helpers run the block on the main thread: doDelayed through a coroutine and
 * withDelay through a main-looper Handler.
 */
package ixroren.company.com.utils.extentions

import android.os.Handler
import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ixroren.company.com.model.DiffEquals

import timber.log.Timber

// Compares the given properties of both objects; list values are compared element by element.
inline fun <reified T> T.equalTo(other: Any?, vararg properties: (T) -> Any?): Boolean {
    if (other !is T) return false

    properties.forEach {
        val value = it(this)
        val oValue = it(other)
        when {
            // Lists must have the same size and match element by element in order, so [a, b]
            // against [b, a] gives false.
            value is List<*> -> {
                if (oValue !is List<*> || !value.isListContentEqualsOrSame(oValue)) return false
            }

            else -> if (it.invoke(this) != it.invoke(other)) return false
        }
    }
    return true
}

fun List<*>.isListContentEqualsOrSame(other: List<*>): Boolean {
    if (size != other.size) return false
    this.forEachIndexed { index, obj ->
        if (obj is DiffEquals && other[index] is DiffEquals) {
            if (!obj.isContentSame(other[index])) return false
        } else {
            if (obj != other[index]) return false
        }
    }
    return true
}

fun Any.doDelayed(delayMillis: Long, executeUi: () -> Unit) {
    // A new scope is made for each call and is not returned, so the caller cannot cancel the
    // delayed block; exceptions from the block are logged, not rethrown.
    CoroutineScope(Dispatchers.Main).launch {
        delay(delayMillis)
        try {
            executeUi()
        } catch (e: Exception) {
            Timber.e("TRY_CATCH ________________: ${e.localizedMessage}: ${e.message}")
            e.printStackTrace()
        }
    }
}

fun tryCatch(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Timber.e("TRY_CATCH ________________: ${e.localizedMessage}: ${e.message}")
        e.printStackTrace()
    }
}

fun withDelay(delay: Long, block: () -> Unit) {
    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({ block() }, delay)
}
