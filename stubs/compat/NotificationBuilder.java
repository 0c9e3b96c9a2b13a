// Stand-in for androidx.core NotificationCompat.Builder under a made-up name (its setters); builds through the
// p2.NotificationBuilder stand-in.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final p2.NotificationBuilder builder;
    private boolean silent;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new p2.NotificationBuilder(context, channelId);
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        builder.contentTitle = p2.NotificationBuilder.limitCharSequenceLength(title);
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        builder.contentText = p2.NotificationBuilder.limitCharSequenceLength(text);
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.notification.icon = icon;
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        builder.contentIntent = intent;
        return this;
    }

    /** A silent notification makes no sound or vibration, however its channel is set. */
    public NotificationBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public Notification build() {
        Notification notification = builder.build();
        if (silent) {
            notification.sound = null;
            notification.vibrate = null;
            // This stub zeroes every default, lights included, where NotificationCompat clears
            // only the sound and vibration defaults and keeps the others.
            notification.defaults = 0;
            notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }
        return notification;
    }
}
