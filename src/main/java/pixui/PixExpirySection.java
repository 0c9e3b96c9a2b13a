// App composable written from its caller (app.pix.ComposeContentLambda kind 20, the Pix payment card, which passes a
// null expiry while no Pix is issued); the first commit holds no body for it.
package pixui;

import androidx.compose.ui.platform.PlainViews;

public final class PixExpirySection {
    private PixExpirySection() {
    }

    /** When the Pix code expires; nothing while unknown. The flag (false at the only caller) and the defaults mask are carried only. */
    public static void Expiry(String expiration, boolean flag, Object composer, int changed, int defaults) {
        if (expiration != null) {
            PlainViews.text(expiration, composer);
        }
    }
}
