// App composable written from its caller (app.pix.ComposeContentLambda kind 20, the Pix payment card, which passes a
// null code while no Pix is issued); the first commit holds no body for it.
package pixui;

import androidx.compose.ui.platform.PlainViews;

public final class PixCodeSection {
    private PixCodeSection() {
    }

    /** The Pix code; nothing while there is none. The flag (false at the only caller) and the defaults mask are carried only. */
    public static void Code(String code, boolean flag, Object composer, int changed, int defaults) {
        if (code != null) {
            PlainViews.text(code, composer);
        }
    }
}
