// Stand-in: androidx.core NotificationCompat.Builder under the decompiled name p2.NotificationBuilder (its fields set directly, built into a platform Notification).
package p2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Keeps NotificationCompat.Builder's settings in public fields and turns them into a platform
 * Notification through Notification.Builder in build.
 */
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
    public int color;
    public int visibility;
    public int number;
    /** A notifstyles.TextStyle (big text) or notifcompat.PictureStyle (big picture), applied at build. */
    public Object style;
    public android.graphics.Bitmap largeIcon;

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

    public NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setLargeIcon(android.graphics.Bitmap icon) {
        this.largeIcon = icon;
        return this;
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
        if (color != 0) builder.setColor(color);
        builder.setVisibility(visibility);
        if (number != 0) builder.setNumber(number);
        if (largeIcon != null) builder.setLargeIcon(largeIcon);
        // Only big-text and big-picture styles are applied, and any other style object is ignored,
        // unlike NotificationCompat, which also applies its other styles such as inbox and
        // messaging.
        if (style instanceof notifstyles.TextStyle) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((notifstyles.TextStyle) style).bigText));
        } else if (style instanceof notifcompat.PictureStyle) {
            androidx.core.graphics.drawable.IconCompat picture = ((notifcompat.PictureStyle) style).picture;
            Notification.BigPictureStyle pictureStyle = new Notification.BigPictureStyle();
            if (picture != null && picture.b instanceof android.graphics.Bitmap) {
                pictureStyle.bigPicture((android.graphics.Bitmap) picture.b);
            }
            if (((notifcompat.PictureStyle) style).bigLargeIconSet) {
                pictureStyle.bigLargeIcon((android.graphics.Bitmap) null);
            }
            builder.setStyle(pictureStyle);
        }
        Notification built = builder.build();
        // Besides the flags, only the fields copied below carry over from notification; iconLevel
        // and contentView set on it are dropped, unlike NotificationCompat, which passes them on.
        built.flags |= notification.flags;
        // What callers set on the notification directly is carried over.
        built.sound = notification.sound;
        built.audioStreamType = notification.audioStreamType;
        built.audioAttributes = notification.audioAttributes;
        built.vibrate = notification.vibrate;
        built.ledARGB = notification.ledARGB;
        built.ledOnMS = notification.ledOnMS;
        built.ledOffMS = notification.ledOffMS;
        built.defaults = notification.defaults;
        built.tickerText = notification.tickerText;
        built.deleteIntent = notification.deleteIntent;
        return built;
    }
}
