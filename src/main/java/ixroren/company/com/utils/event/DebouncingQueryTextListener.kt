/*
 * Turns each text edit into a coroutine that waits a quiet period before passing the text on, so
 * only the last edit in a burst reaches the callback. The jobs run in the lifecycle's scope, so a
 * pending wait ends when that lifecycle is destroyed.
 */
package ixroren.company.com.utils.event

import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * listener that will delay the callback until the user has stopped typing for X milliseconds.
 */
class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val onDebouncingQueryTextChange: (String) -> Unit
) : TextWatcher {

    private val coroutineScope: LifecycleCoroutineScope
    private var searchJob: Job? = null
    var minimumQueryLength = 3
    var debouncePeriod: Long = 500

    init {
        coroutineScope = lifecycle.coroutineScope
    }

    override fun afterTextChanged(newText: Editable?) {
        // Cancelling the earlier job is what restarts the 500 ms wait on every keystroke.
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            newText?.let {
                delay(debouncePeriod)
                val query = it.toString()
                // Strictly greater: with the default 3, "abc" is dropped and "abcd" is passed on.
                if (query.length > minimumQueryLength) {
                    onDebouncingQueryTextChange(query)
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
