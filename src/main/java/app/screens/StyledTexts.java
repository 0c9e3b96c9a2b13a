// The app's verdict chip (app/dialog/ScreenComposablesKt.PositiveVerdictCell / NegativeVerdictCell: DisplayStyledText(background,
// text, style, showIcon, icon drawable id, icon colour, composer, ...)): the icon when shown, then the text, in a row.
package app.screens;

import androidx.compose.ui.platform.PlainViews;

public final class StyledTexts {
    private StyledTexts() {
    }

    public static void DisplayStyledText(long background, String text, Object style, boolean showIcon, int iconRes, long iconColor,
            Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (showIcon) PlainViews.icon(composer);
            PlainViews.text(text, composer);
        });
    }
}
