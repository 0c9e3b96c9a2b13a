/*
 * Thin static wrappers over Android platform calls for notification channels and builders,
 * color-space bitmaps, foreground services, the configuration color mode and receiver
 * registration. Each method forwards its arguments to a single platform call. createDefaultChannel
 * and createNotificationBuilder use the same channel id, so a builder from
 * createNotificationBuilder posts to the channel that createDefaultChannel makes once that channel
 * has been registered.
 */
package app.autofill;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import androidx.fragment.app.FragmentActivity;

import android.content.BroadcastReceiver;

public abstract class PlatformHelper {
    public static NotificationChannel createDefaultChannel(String value) {
        // Uses the minimum importance level, so notifications on this channel are shown as
        // unobtrusively as possible.
        return new NotificationChannel("zopim.notification.id", value, NotificationManager.IMPORTANCE_MIN);
    }

    public static void disableVibration(NotificationChannel builder) {
        builder.setVibrationPattern(null);
    }

    public static Notification.Builder createNotificationBuilder(Context context) {
        return new Notification.Builder(context, "zopim.notification.id");
    }

    /**
     * Returns null when no channel with this id has been created on the manager.
     */
    public static NotificationChannel getFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackChannel(String description) {
        // Uses the same id that getFallbackChannel looks up, with default importance.
        NotificationChannel channel = new NotificationChannel("fcm_fallback_notification_channel", description, NotificationManager.IMPORTANCE_DEFAULT);
        return channel;
    }
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace space) {
        // The null DisplayMetrics means the bitmap takes no density from a display; hasAlpha is
        // true.
        return Bitmap.createBitmap(null, width, height, config, true,space);
    }

    public static void disableSound(NotificationChannel channel){
        channel.setSound(null,null);
    }
    public static void startService(Context context,Intent intent){
        // The started service must call startForeground soon after it starts, or the platform
        // stops it.
        context.startForegroundService(intent);
    }
    public static void setColorMode(Configuration configuration,int mode){
        configuration.colorMode = mode;
    }
    public static void registerReceiver(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter){
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver.
        activity.registerReceiver(receiver,filter,Context.RECEIVER_EXPORTED);
    }


}
