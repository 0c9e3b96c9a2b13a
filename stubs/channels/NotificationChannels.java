// Stand-in for the R8 outline of the platform NotificationChannel constructor (NotificationChannelCompat's API 26
// helper) under a made-up name, as the player service builds its channel.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {}

    /** The outline's class setup call: nothing to prepare here. */
    public static void prepare() {
    }

    /** A channel of low importance, so the media notification shows without sound. */
    public static NotificationChannel create(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }
}
