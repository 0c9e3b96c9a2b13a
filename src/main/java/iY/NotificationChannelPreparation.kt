// Called by the push service before it creates its notification channel, written from its caller (AppMessagingService).
@file:JvmName("NotificationChannelPreparationKt")

package iY

/**
 * The decompiled build's API-level guard that loads the channel classes before they are used (the caller already
 * checks Android O); there is nothing else to set up, so it does nothing.
 */
fun prepareNotificationChannel() {
}
