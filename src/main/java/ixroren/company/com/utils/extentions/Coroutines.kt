/*
 * Debounces a receive channel. A coroutine launched in the given scope reads the source and
 * forwards values into a conflated output channel. It closes that output when the source closes.
 */
package ixroren.company.com.utils.extentions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

/**
 * Passes on the latest value only after no new value arrived for [milliseconds].
 */
@ExperimentalCoroutinesApi
fun <T> ReceiveChannel<T>.debounce(
    milliseconds: Long,
    scope: CoroutineScope = GlobalScope
): ReceiveChannel<T> {
    // Conflated, so a slow reader sees only the newest forwarded value and offer never suspends.
    val channel = Channel<T>(Channel.CONFLATED)

    scope.launch {
        try {
            var value = receive()

            while (true) {
                val result =
                    select<Boolean> {
                        // With milliseconds 300, values at 0 and 100 ms restart the wait, so only
                        // the second is forwarded, near 400 ms.
                        onTimeout(milliseconds) {
                            channel.offer(value)
                            value = receive()
                            true
                        }
                        onReceive {
                            value = it
                            true
                        }
                    }
                if (!result) break
            }
        } catch (e: ClosedReceiveChannelException) {
            // Reached when the source closes during any receive, which ends the output as well.
            channel.close()
        }
    }
    return channel
}
