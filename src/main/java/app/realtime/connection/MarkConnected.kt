/*
 * Stores CONNECTED_REALTIME in connectionState, whatever it held before, and only then reports it
 * to actionHandler, so handlers that read the state see the new value.
 */
package app.realtime.connection

import core.ConnectionState
import app.chat.event.RealtimeConnectionStatusUpdate

internal suspend fun FayeClient.markConnected() {
    // Retry the compare-and-set until the state swap succeeds.
    while (true) {
        val expectedState = connectionState.value
        if (connectionState.compareAndSet(
                expectedState,
                ConnectionState.CONNECTED_REALTIME,
            )
        ) {
            // The loop exits only after the swap, so the event below is not sent before the state
            // changes.
            break
        }
    }
    actionHandler.handle(
        RealtimeConnectionStatusUpdate(
            ConnectionState.CONNECTED_REALTIME,
        ),
    )
}
