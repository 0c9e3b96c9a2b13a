// App composable that screens call under app.ui.components.ButtonKt, written from its callers
// (app.date.SettingsSlotContent): an icon from the app's drawables, drawn with the plain-view Compose stand-ins; a
// clickable modifier makes it an icon button.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The drawable iconRes, tinted (0 = the theme's colour). */
    public static void icon(Object modifier, long tint, int iconRes, Object composer, int changed, int defaults) {
        PlainViews.icon(modifier, iconRes, composer);
    }
}
