// Stand-in for media3's PlayerNotificationManager under its obfuscated name z_2: shows the media notification of the player it is given (b = setPlayer).
// Player events reach it as message 0 on its handler (f), which redraws the notification: the
// title and whether it plays. No artwork, actions or media session: a plain stand-in.
package s4;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import o3.A_2;

public class z_2 {
    public final Context a;
    public final String b0;
    public final int c;
    public final String d;
    /** Handler on the main thread; message 0 = update the notification. */
    public final Handler f;
    public A_2 g;

    public z_2(Context context, String channelId, int notificationId, String title) {
        this.a = context;
        this.b0 = channelId;
        this.c = notificationId;
        this.d = title;
        this.f = new Handler(Looper.getMainLooper(), message -> {
            if (message.what == 0) {
                update();
                return true;
            }
            return false;
        });
    }

    /** setPlayer: shows the notification for player, or removes it when player is null. */
    public void b(A_2 player) {
        this.g = player;
        if (player == null) {
            f.removeMessages(0);
            manager().cancel(c);
        } else if (!f.hasMessages(0)) {
            f.sendEmptyMessage(0);
        }
    }

    private NotificationManager manager() {
        return (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void update() {
        A_2 player = g;
        if (player == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager().createNotificationChannel(new NotificationChannel(b0, b0, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(a, b0);
        } else {
            builder = new Notification.Builder(a);
        }
        builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(d)
                .setContentText(player.r1() ? "Playing" : "Paused")
                .setOngoing(player.r1());
        manager().notify(c, builder.build());
    }
}
