/*
 * Turns an incoming push message into a system notification that opens the CTA link handler
 * screen. onMessageReceived picks the title and body from the data keys, then the notification
 * payload, then the adb_* keys. It builds the handler intent from the ctaLink and
 * courseEnrollmentId values and wraps it in an immutable PendingIntent. It posts a notification
 * only when both title and body are non-blank, and on Android O and later it first creates the
 * channel whose id the builder is given. onNewToken only logs that a token was created.
 */
package br.com.belsarel.growth.fcm

import A1.createNotificationChannel
import A70.IllegalStateError
import Fb.EntityId
import androidcompat.AppContextWrapper
import androidcompat.NotificationAndViewHelper
import Om.DimensionSpec
import app.institutions.Institutions
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.FirebaseMessagingService
import iY.prepareNotificationChannel
import app.cta.CtaLinkHandlerArgsParcel
import org.koin.android.ext.android.inject
import p2.NotificationBuilder

class AppMessagingService : FirebaseMessagingService() {
  private val navigator: EntityId by inject()

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    // The current time in milliseconds, truncated to Int, is used both as the notification id and
    // as the PendingIntent request code. Messages arriving at different milliseconds therefore get
    // separate notifications instead of replacing one another.
    val notificationId = System.currentTimeMillis().toInt()
    // Data keys win; then the notification payload; then the adb_* keys.
    val title =
      remoteMessage.data["messageTitle"]
        ?: remoteMessage.notification?.title
        ?: remoteMessage.data["adb_title"]
    val body =
      remoteMessage.data["messageBody"]
        ?: remoteMessage.notification?.body
        ?: remoteMessage.data["adb_body"]
    val ctaLink = remoteMessage.data["ctaLink"]
    val courseEnrollmentId = remoteMessage.data["courseEnrollmentId"]

    // A missing ctaLink or courseEnrollmentId becomes an empty string, so an intent is built even
    // when the message carries neither value.
    val intent =
      navigator.createCtaLinkHandlerIntent(
        this,
        CtaLinkHandlerArgsParcel(
          ctaLink.orEmpty(),
          courseEnrollmentId.orEmpty(),
        ),
      )

    val sdkInt = Build.VERSION.SDK_INT
    // Because the request code changes with each message, each PendingIntent carries its own
    // intent extras rather than matching one created for an earlier message.
    val pIntent =
      PendingIntent.getActivity(
        applicationContext,
        notificationId,
        intent,
        PendingIntent.FLAG_IMMUTABLE,
      )

    // If the title or the body is null or blank, no notification is posted.
    if (!title.isNullOrBlank() && !body.isNullOrBlank()) {
      val contextWrapper = AppContextWrapper(this)
      var channelId = ""
      // The channel name and id are filled in only where channels exist, and the channel is
      // created again on every message that gets displayed.
      if (sdkInt >= Build.VERSION_CODES.O) {
        val context = contextWrapper.baseContext
        channelId = context.getString(2132017185)
        val channelName = context.getString(2132017186)
        prepareNotificationChannel()
        val channel = createNotificationChannel(channelId, channelName)
        NotificationAndViewHelper.enableChannelLights(channel)
        NotificationAndViewHelper.enableChannelVibration(channel)
        NotificationAndViewHelper.setChannelLightBlue(channel)
        NotificationAndViewHelper.setDefaultImportance(channel)
        NotificationAndViewHelper.setLockscreenPublic(channel)
        val manager = contextWrapper.getSystemService("notification") as NotificationManager
        manager.createNotificationChannel(channel)
      }
      // The small icon depends on the configured institution.
      val smallIcon =
        when (Institutions.current.ordinal) {
          0 -> 2131231298
          1 -> 2131231401
          2 -> 2131231407
          else -> throw IllegalStateError(0)
        }
      val notificationBuilder = NotificationBuilder(contextWrapper, channelId)
      notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(title)
      notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(body)
      // Flag 16 is Notification.FLAG_AUTO_CANCEL, so tapping the notification dismisses it;
      // priority 1 is high priority.
      notificationBuilder.setFlag(16, true)
      notificationBuilder.notification.icon = smallIcon
      notificationBuilder.contentIntent = pIntent
      notificationBuilder.priority = 1
      notificationBuilder.category = "service"
      notificationBuilder.showWhen = true
      // Being local-only keeps the notification from being bridged to other devices.
      notificationBuilder.localOnly = true
      val notification = notificationBuilder.build()
      val notificationManager = contextWrapper.getSystemService("notification") as NotificationManager
      notificationManager.notify(notificationId, notification)
    }
  }

  /**
   * The new token is only logged; it is neither stored nor sent anywhere.
   */
  override fun onNewToken(token: String) {
    DimensionSpec.logDebug(this, "New Token Created")
  }
}
