// Stand-in: media3 PlayerNotificationManager.MediaDescriptionAdapter under the short name s4.x_2: n = the content title,
// f = the content text, m = the content intent, h = the large icon (null while it loads through the callback).
package s4;

import android.app.PendingIntent;
import android.graphics.Bitmap;

public interface x_2 {
    CharSequence n(o3.A_2 player);

    CharSequence f(o3.A_2 player);

    PendingIntent m(o3.A_2 player);

    Bitmap h(o3.A_2 player, KZ.c_2 callback);
}
