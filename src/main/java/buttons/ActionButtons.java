// App composable written from its caller ui.ComposeHelpers.QuareTecOrderRow (the order card's button): a design-system
// button drawn in a row -- its icon slot (app.ui9.ProgressIndicatorHolder.indicator there), then the label; a tap runs
// onClick when one is given (the card passes none). The colours are carried, not drawn: the plain views use their own.
package buttons;

import androidx.compose.ui.platform.PlainViews;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object modifier, long containerColor, Object contentColor, String label, Object icon, Object onClick,
            Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            if (icon != null) PlainViews.runContent(icon, composer);
            PlainViews.group("Button", label, onClick, composer);
        });
    }
}
