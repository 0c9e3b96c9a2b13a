// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 2): the details header, its secondary text above its primary text,
// and a close button that runs onClose.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderSections {
    private HeaderSections() {
    }

    public static void header(String secondaryText, String primaryText, functions.Function0 onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (secondaryText != null) PlainViews.text(secondaryText, composer);
            if (primaryText != null) PlainViews.text(primaryText, composer);
            PlainViews.group("Button", "Close", onClose, composer);
        });
    }
}
