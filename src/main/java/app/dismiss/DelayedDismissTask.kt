/*
 * Waits 200 milliseconds, then dismisses the given host.
 */
package app.dismiss

import host.DismissHost
import kotlinx.coroutines.delay

private suspend fun runDelayedDismissTask(host: DismissHost) {
    delay(200L)
    DismissHost.dismiss(host)
}
