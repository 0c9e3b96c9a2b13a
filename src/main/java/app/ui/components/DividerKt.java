// App composable that screens call under app.ui.components.DividerKt, written from its callers
// (app.date.SettingsSlotContent): a horizontal divider, drawn with the plain-view Compose stand-ins.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        PlainViews.group("Divider", modifier, composer);
    }
}
