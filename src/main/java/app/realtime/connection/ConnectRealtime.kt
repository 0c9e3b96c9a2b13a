/*
 * Starts the realtime connection: after the configured delay it sends a connect message through
 * cameraInfo, sets connectionState to CONNECTING_REALTIME and reports it to actionHandler. If
 * cameraInfo's connectedFlag is already set, it then sets and reports CONNECTED_REALTIME as well,
 * so when both events go out, CONNECTING_REALTIME comes first.
 */
package app.realtime.connection

import kotlinx.coroutines.delay
import core.ConnectionState
import app.chat.event.RealtimeConnectionStatusUpdate
import options.MessageOptions
import message.ConnectMessage

internal suspend fun FayeClient.connectRealtime() {
    // settings.connectionDelay is given in settings.timeUnit and is converted to the milliseconds
    // that delay expects.
    delay(settings.timeUnit.toMillis(settings.connectionDelay))
    cameraInfo.connect(
        ConnectMessage(
            MessageOptions(),
            MessageOptions(),
        ),
    )
    // Retry the compare-and-set until the state swap succeeds.
    while (true) {
        // Using the current value as the expected one overwrites any prior state; the loop repeats
        // only if another writer changes the state in between.
        val expectedState = connectionState.value
        if (connectionState.compareAndSet(
                expectedState,
                ConnectionState.CONNECTING_REALTIME,
            )
        ) {
            actionHandler.handle(
                RealtimeConnectionStatusUpdate(
                    ConnectionState.CONNECTING_REALTIME,
                ),
            )
            break
        }
    }

    // Report the connection right away if the client is already connected.
    if (cameraInfo.connectedFlag.get()) {
        while (true) {
            val expectedState = connectionState.value
            if (connectionState.compareAndSet(
                    expectedState,
                    ConnectionState.CONNECTED_REALTIME,
                )
            ) {
                actionHandler.handle(
                    RealtimeConnectionStatusUpdate(
                        ConnectionState.CONNECTED_REALTIME,
                    ),
                )
                break
            }
        }
    }
}
