// Stand-in: material3 containers and controls (Surface, Card, Button, Scaffold, Switch, TextField, Divider ...) drawn as plain views, under the name components.OutlinedButtons.
package components;

public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        androidx.compose.ui.platform.PlainViews.group("outlinedButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    /** OutlinedButton(onClick, modifier, shape, border, colors, content, composer, changed) with the other parameters at their defaults (app.dispatch6.ComposeScreensKt). */
    public static void outlinedButton(Object onClick, Object modifier, Object shape, Object border, Object colors, Object content,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("outlinedButton", onClick, modifier, shape, border, colors, content, composer, changed);
    }
}
