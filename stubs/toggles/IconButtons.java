// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name toggles.IconButtons.
package toggles;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        androidx.compose.ui.platform.PlainViews.group("iconButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24);
    }

    /**
     * IconButton(modifier, enabled, painter, tint, colors, contentDescription, onClick, composer, changed, defaults): the
     * description labels the button, a tap calls onClick. Bit 1 of defaults means enabled was not given: it is then true,
     * whatever placeholder value the caller passed.
     */
    public static void iconButton(Object modifier, boolean enabled, Object painter, Object tint, Object colors, String contentDescription, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 2) != 0;
        androidx.compose.ui.platform.PlainViews.group("iconButton", modifier, on, painter, tint, colors, contentDescription, on ? onClick : null, composer, changed, defaults);
    }

    /**
     * CloseButton(modifier, tint, onClick, composer, changed, defaults): an app close button R8 merged here (app.moderation.ui.ContentWarningLambda
     * mode 4, which nothing constructs): a button labelled Close whose tap calls onClick.
     */
    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults) (caller app/documents/ScreenComposablesKt, the audio player's volume button). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", onClick, modifier, content, composer);
    }

    public static void CloseButton(Object modifier, long tint, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("iconButton", modifier, "Close", onClick, composer);
    }
}
