/*
 * Static one-line helpers that apply fixed platform settings to notification channels, a broadcast
 * receiver registration, an autofill view, bitmap decode options and autofill view structures.
 * Each takes its target object and either mutates it or forwards to one platform call, and no
 * state is kept between calls.
 */
package androidcompat;

import app.ui.AutofillView;

import app.receiver.SafeBroadcastReceiver;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

public abstract class NotificationAndViewHelper {

    public static void setDefaultImportance(NotificationChannel notificationChannel) {
        // 3 is NotificationManager.IMPORTANCE_DEFAULT.
        notificationChannel.setImportance(3);
    }

    public static void setLockscreenPublic(NotificationChannel notificationChannel) {
        // 0 is Notification.VISIBILITY_PRIVATE.
        notificationChannel.setLockscreenVisibility(0);
    }

    public static void setHighImportance(NotificationChannel notificationChannel) {
        // 4 is NotificationManager.IMPORTANCE_HIGH.
        notificationChannel.setImportance(4);
    }

    public static Intent registerExportedReceiver(Context context, SafeBroadcastReceiver safeBroadcastReceiver, IntentFilter intentFilter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED. The returned Intent is the first matching
        // sticky broadcast, or null if there is none.
        return context.registerReceiver(safeBroadcastReceiver, intentFilter, 4);
    }

    public static void enableAutofillImportant(AutofillView autofillView) {
        // 1 equals View.IMPORTANT_FOR_AUTOFILL_YES.
        autofillView.setImportantForAutofill(1);
    }

    public static void enableChannelLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
        viewStructure.setInputType(129);
    }

    public static void enableChannelVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }

    public static void markDataSensitive(ViewStructure viewStructure) {
        viewStructure.setDataIsSensitive(true);
    }

    public static void setChannelLightBlue(NotificationChannel notificationChannel) {
        // -16776961 is 0xFF0000FF, which is opaque blue with zero red and green, the value of
        // Color.BLUE.
        notificationChannel.setLightColor(-16776961);
    }
}
