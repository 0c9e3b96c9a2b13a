// Stand-in: library API-level helper calls (Firebase messaging's fallback-channel Api26 calls, androidx.core
// ContextCompat.registerReceiver on API 33) under a made-up name; caller app.messaging3.FilterCallbacks.
package compat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

object ApiHelper {
    @JvmStatic
    fun findFallbackChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel("fcm_fallback_notification_channel")

    @JvmStatic
    fun createFallbackChannel(name: String): NotificationChannel =
        NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT)

    // The download-complete broadcast comes from the system, so the receiver is registered as exported (2).
    @JvmStatic
    fun registerReceiverApi33(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter) {
        context.registerReceiver(receiver, filter, 2)
    }
}
