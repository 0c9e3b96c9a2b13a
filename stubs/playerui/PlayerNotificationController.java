// Stand-in for media3's PlayerNotificationManager under a made-up name, with its setter names: it is the
// PlayerNotificationManager stand-in s4.z_2 (which shows the player's notification on setPlayer).
package playerui;

import android.content.Context;

public final class PlayerNotificationController extends s4.z_2 {
    /** The player notification's id (PlayerNotificationManager.Builder takes one; the service's own is 8893). */
    public static final int NOTIFICATION_ID = 8893;

    public final Object descriptionAdapter;
    public final Object notificationListener;
    public int smallIcon;
    public int visibility;
    public boolean useFastForwardAction = true;
    public boolean useRewindAction = true;

    public PlayerNotificationController(Context context, String channelId, Object descriptionAdapter,
            Object notificationListener) {
        super(context, channelId, NOTIFICATION_ID, null);
        this.descriptionAdapter = descriptionAdapter;
        this.notificationListener = notificationListener;
    }

    public void setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setUseFastForwardAction(boolean useFastForwardAction) {
        this.useFastForwardAction = useFastForwardAction;
    }

    public void setUseRewindAction(boolean useRewindAction) {
        this.useRewindAction = useRewindAction;
    }

    public void setPlayer(o3.A_2 player) {
        b(player);
    }
}
