// Stand-in: androidx.compose.foundation.ImageKt (Image(painter, ...)) under the name Ox.e_2: a placeholder image view.
package Ox;

import androidx.compose.ui.platform.PlainViews;

public final class e_2 {
    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void o(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, composer, changed, defaults). */
    public static void p(Object painter, String contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }

    /** FCM's ProxyNotificationPreferences: the messaging SDK's shared preferences (R8 placed the helper here). */
    public static android.content.SharedPreferences S(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
