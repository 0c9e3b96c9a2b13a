// The notification pieces that LiveClassPlayerService asks for while it sets up its notification,
// written from that caller.
package br.com.belsarel.lesson.learning_object.ui_liveClass.service

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import androidx.media3.common.Player
import notification.VideoNotificationManager

/**
 * Keeps the service in the foreground while its notification is ongoing (the player plays), and
 * stops it once the notification is taken away.
 */
fun LiveClassPlayerService.provideVideoNotificationListener(): VideoNotificationManager.NotificationListener =
    object : VideoNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            if (ongoing) startForeground(notificationId, notification)
        }

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

/**
 * The notification shows the live class's title, as the first commit's description adapter of this service gives it
 * (app.adapters.MultiAdapter.n reads liveClassTitle), and a tap opens the live class screen again. The screen is named
 * by its class name, so this file does not need it compiled.
 */
fun LiveClassPlayerService.provideVideoPlayerServiceContentIntent(): VideoNotificationManager.DescriptionAdapter =
    object : VideoNotificationManager.DescriptionAdapter {
        override fun getCurrentContentTitle(player: Player): CharSequence = liveClassTitle

        override fun createCurrentContentIntent(player: Player): PendingIntent {
            val intent = Intent()
                .setClassName(this@provideVideoPlayerServiceContentIntent, LIVE_CLASS_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            return PendingIntent.getActivity(
                this@provideVideoPlayerServiceContentIntent,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        }
    }

private const val LIVE_CLASS_ACTIVITY = "br.com.belsarel.lesson.learning_object.ui_liveClass.LiveClassActivity"
