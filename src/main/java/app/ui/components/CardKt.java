// App composable that screens call under app.ui.components.CardKt, written from its callers
// (app.date.SettingsSlotContent): the design system's card, drawn with the plain-view Compose stand-ins.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class CardKt {
    private CardKt() {
    }

    /** A card around content (a composable lambda), in the given colours; onClick, when given, runs on a tap. */
    public static void card(Object modifier, long containerColor, Object colors, Object border, Object onClick,
            boolean outlined, float elevation, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("Card", onClick, modifier, content, composer);
    }
}
