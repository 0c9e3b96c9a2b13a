// Creates the push notification channel, written from its caller (AppMessagingService sets its lights, vibration, importance and lock-screen visibility after).
@file:JvmName("NotificationChannelsKt")

package A1

import android.app.NotificationChannel
import android.app.NotificationManager

fun createNotificationChannel(channelId: String, channelName: String): NotificationChannel =
    NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
