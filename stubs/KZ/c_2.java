// Stand-in: media3 PlayerNotificationManager.BitmapCallback under the short name KZ.c_2 (a = onBitmap, for a large icon
// loaded later).
package KZ;

import android.graphics.Bitmap;

public interface c_2 {
    void a(Bitmap bitmap);
}
