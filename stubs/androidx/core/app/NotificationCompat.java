// Stand-in: androidx.core.app.NotificationCompat (Builder over the platform's Notification.Builder).
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Every setter forwards at once to one platform Notification.Builder, whose two-argument
 * constructor needs API 26; the library's Builder keeps its own fields and also works on older
 * releases.
 */
public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final String CATEGORY_PROGRESS = Notification.CATEGORY_PROGRESS;

    private NotificationCompat() {
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** The platform takes priority from the channel since O; kept on the notification for older readers. */
        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setLocalOnly(boolean localOnly) {
            builder.setLocalOnly(localOnly);
            return this;
        }

        public Builder setShowWhen(boolean show) {
            builder.setShowWhen(show);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
