// App player notification written from its caller (LiveClassPlayerService): shows what the player
// plays in a notification on the given channel, with the small icon, badge and previous/next flags
// the service sets, and tells its listener when the notification is posted or taken away.
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.media3.common.Player;

public final class VideoNotificationManager {
    /** The one notification id a player service posts under. */
    public static final int NOTIFICATION_ID = 1001;

    /** What the notification shows for the player, and what a tap on it opens. */
    public interface DescriptionAdapter {
        CharSequence getCurrentContentTitle(Player player);

        PendingIntent createCurrentContentIntent(Player player);
    }

    /** Told when the notification is posted (ongoing while the player plays) or taken away. */
    public interface NotificationListener {
        void onNotificationPosted(int notificationId, Notification notification, boolean ongoing);

        void onNotificationCancelled(int notificationId, boolean dismissedByUser);
    }

    private final Context context;
    private final String channelId;
    private final DescriptionAdapter descriptionAdapter;
    private final NotificationListener notificationListener;
    private final NotificationManager notificationManager;
    private Player player;
    private boolean posted;

    private int smallIconResId = android.R.drawable.ic_media_play;
    private int badgeIconType = Notification.BADGE_ICON_SMALL;
    private boolean useNextAction = true;
    private boolean usePreviousAction = true;

    public VideoNotificationManager(Context context, String channelId, DescriptionAdapter descriptionAdapter, NotificationListener notificationListener) {
        this.context = context;
        this.channelId = channelId;
        this.descriptionAdapter = descriptionAdapter;
        this.notificationListener = notificationListener;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public int getSmallIconResId() {
        return smallIconResId;
    }

    public void setSmallIconResId(int smallIconResId) {
        this.smallIconResId = smallIconResId;
    }

    public int getBadgeIconType() {
        return badgeIconType;
    }

    public void setBadgeIconType(int badgeIconType) {
        this.badgeIconType = badgeIconType;
    }

    public boolean getUseNextAction() {
        return useNextAction;
    }

    public void setUseNextAction(boolean useNextAction) {
        this.useNextAction = useNextAction;
    }

    public boolean getUsePreviousAction() {
        return usePreviousAction;
    }

    public void setUsePreviousAction(boolean usePreviousAction) {
        this.usePreviousAction = usePreviousAction;
    }

    /** Shows the notification for this player; null takes the notification away. */
    public void setPlayer(Player player) {
        this.player = player;
        if (player == null) {
            cancel();
        } else {
            invalidate();
        }
    }

    /** Builds the notification again from the current settings; without a player there is none. */
    public void invalidate() {
        if (player == null) {
            return;
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        boolean ongoing = player.isPlaying() || player.getPlayWhenReady();
        builder.setSmallIcon(smallIconResId)
                .setContentTitle(descriptionAdapter.getCurrentContentTitle(player))
                .setContentIntent(descriptionAdapter.createCurrentContentIntent(player))
                .setOngoing(ongoing)
                .setOnlyAlertOnce(true);
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setBadgeIconType(badgeIconType);
        }
        Notification notification = builder.build();
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID, notification);
        }
        posted = true;
        notificationListener.onNotificationPosted(NOTIFICATION_ID, notification, ongoing);
    }

    private void cancel() {
        if (!posted) {
            return;
        }
        if (notificationManager != null) {
            notificationManager.cancel(NOTIFICATION_ID);
        }
        posted = false;
        notificationListener.onNotificationCancelled(NOTIFICATION_ID, false);
    }
}
