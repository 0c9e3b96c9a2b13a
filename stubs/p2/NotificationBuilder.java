// Stand-in: androidx.core NotificationCompat.Builder under the decompiled name p2.NotificationBuilder (its fields set directly, built into a platform Notification).
package p2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The notification being built; its icon is set here directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public boolean showWhen = true;
    public boolean localOnly;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut, as NotificationCompat does. */
    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        if (cs == null) return null;
        return cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
    }

    /** Sets or clears a Notification flag (16 = FLAG_AUTO_CANCEL ...). */
    public void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask;
        else notification.flags &= ~mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setShowWhen(showWhen)
                .setLocalOnly(localOnly)
                .setWhen(notification.when);
        if (notification.icon != 0) builder.setSmallIcon(notification.icon);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
