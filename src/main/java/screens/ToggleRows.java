// The expand / collapse row of the study-routine card as app/compose3/SofiaSwitchLambda kind 19 calls it (a kind nothing
// constructs): a toggle showing whether the card is expanded; a tap runs onToggle.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(int changed, Object composer, Object onToggle, boolean isExpanded) {
        PlainViews.group("IconButton", isExpanded ? "\u25B2" : "\u25BC", onToggle, composer);
    }
}
