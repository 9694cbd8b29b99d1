/*
 * LiveData helpers: trigger sends the current value to observers again, and the observeEvent
 * variants forward values to a callback.
 */
package ixroren.company.com.utils.extentions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import ixroren.company.com.utils.event.Event
import ixroren.company.com.utils.event.SingleLiveEvent

fun <T> MutableLiveData<T>.trigger() {
    // Uses setValue, so it must be called on the main thread.
    this.value = this.value
}

inline fun <T> LiveData<Event<T>>.observeEvent(
    owner: LifecycleOwner,
    crossinline onEventUnhandledContent: (T) -> Unit
) {
    observe(owner, Observer {
        // Null events are skipped, and so is content that getContentIfNotHandled returns as null,
        // so the callback gets only non-null content.
        it?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    })
}

inline fun <T> SingleLiveEvent<T>.observeEvent(
    owner: LifecycleOwner,
    crossinline onEventUnhandledContent: (T) -> Unit
) {
    observe(owner, Observer {
        onEventUnhandledContent(it)
    })
}
