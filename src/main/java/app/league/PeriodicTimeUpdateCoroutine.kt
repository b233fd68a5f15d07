/*
 * Writes the current wall-clock time into the clock state once a second until the calling
 * coroutine is cancelled.
 */
package app.league

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun PeriodicTimeUpdateCoroutine(clock: MutableLongState) {
    val clock2 = clock
    while (true) {
        // The first write comes one second after start, not immediately.
        delay(1000L)
        clock2.longValue = System.currentTimeMillis()
    }
}
