// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name app.messaging.ButtonDefaults.
package app.messaging;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("Button", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("Button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        androidx.compose.ui.platform.PlainViews.group("Button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("IconButton", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void ProgressButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("ProgressButton", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.ui.platform.PlainViews.group("button", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed, defaults): carried. */
    public static androidx.compose.ui.graphics.UiValue buttonColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // The defaults mask is ignored here, so colours it marks as omitted are carried as passed
        // rather than taken from the theme, as material3 does.
        return androidx.compose.ui.graphics.UiValue.call("buttonColors", a0, a1, a2, a3);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        androidx.compose.ui.platform.PlainViews.group("card", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    /** SwitchDefaults.colors(checkedTrack, uncheckedBorder, disabledCheckedTrack, disabledUncheckedTrack, composer): carried. */
    public static material3.SwitchColors colors(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // Builds SwitchColors from these four values alone, where material3 fills every other
        // switch colour from the theme.
        return new material3.SwitchColors(a0, a1, a2, a3);
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("divider", a0, a1, a2, a3, a4, a5);
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        androidx.compose.ui.platform.PlainViews.group("iconButton", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** ButtonDefaults.buttonElevation(...): carried. */
    public static androidx.compose.ui.graphics.UiValue buttonElevation(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return androidx.compose.ui.graphics.UiValue.call("buttonElevation", a0, a1, a2, a3);
    }
}
