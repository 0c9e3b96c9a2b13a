/*
 * Reports DISCONNECTED to actionHandler without changing connectionState, unlike markDisconnected,
 * which also stores it.
 */
package app.realtime.connection

import core.ConnectionState
import app.chat.event.RealtimeConnectionStatusUpdate

internal suspend fun FayeClient.disconnectRealtime() {
    actionHandler.handle(
        RealtimeConnectionStatusUpdate(
            ConnectionState.DISCONNECTED,
        ),
    )
}
