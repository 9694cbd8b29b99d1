/*
 * Runs a single repeating background coroutine on the IO dispatcher, and starting a new one
 * cancels the previous one. With the defaults of 15000 ms each, block first runs at 30 s, because
 * of the initial delay plus one frequency delay. After that it runs every 15 s plus the time block
 * itself takes.
 */
package ixroren.company.com.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object RepeatJobUtil {

    private const val QUARTER_MIN = 15 * 1000L
    private var job: Job? = null
    /**
     * cancelJob cancels only the launched child, so this shared parent stays active for later
     * launches and for mainContext.
     */
    private val coroutineJob = SupervisorJob()
    private val backgroundContext = Dispatchers.IO + coroutineJob
    val mainContext = Dispatchers.Main + coroutineJob

    fun startRepeatedJob(
        initialDelay: Long = QUARTER_MIN,
        frequency: Long = QUARTER_MIN,
        block: suspend () -> Unit
    ) {
        cancelJob()
        job = CoroutineScope(backgroundContext).launch {
            delay(initialDelay)
            // The loop ends on cancellation, since delay also throws when the job is cancelled.
            while (isActive) {
                delay(frequency)
                block.invoke()
            }
        }
    }

    fun cancelJob() {
        job?.let { job ->
            if (job.isActive) {
                job.cancel()
            }
        }
    }
}
