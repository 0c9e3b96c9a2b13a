/*
 * Stores DISCONNECTED in connectionState, whatever it held before, and then reports DISCONNECTED
 * to actionHandler, in the same order markConnected uses.
 */
package app.realtime.connection

import core.ConnectionState
import app.chat.event.RealtimeConnectionStatusUpdate

internal suspend fun FayeClient.markDisconnected() {
    // Retry the compare-and-set until the state swap succeeds.
    while (true) {
        // Reading the current value as the expected one makes this an unconditional overwrite.
        val expectedState = connectionState.value
        if (connectionState.compareAndSet(
                expectedState,
                ConnectionState.DISCONNECTED,
            )
        ) {
            break
        }
    }
    actionHandler.handle(
        RealtimeConnectionStatusUpdate(
            ConnectionState.DISCONNECTED,
        ),
    )
}
