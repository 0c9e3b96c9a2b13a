/*
 * Waits settings.retryInterval in settings.timeUnit, counts the attempt in retryCount, then sends
 * the same connect message as connectRealtime, leaving connectionState untouched.
 */
package app.realtime.connection

import kotlinx.coroutines.delay
import options.MessageOptions
import message.ConnectMessage

internal suspend fun FayeClient.retryConnect() {
    delay(settings.timeUnit.toMillis(settings.retryInterval))
    retryCount++
    cameraInfo.connect(
        ConnectMessage(
            MessageOptions(),
            MessageOptions(),
        ),
    )
}
