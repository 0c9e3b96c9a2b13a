// A status chip under chips.StatusChips, written from its caller (app.feature.card.ContentLambda kinds 2 and 3: a contract's
// status label in its status colour, and an exam answer's chip): the label on a chip; the colours and style only style
// the real chip.
package chips;

import androidx.compose.ui.platform.PlainViews;

public final class StatusChips {
    private StatusChips() {
    }

    public static void StatusChip(Object modifier, long color, String label, boolean outlined, Object icon, Object textStyle,
            boolean selected, Object onClick, Object composer, int changed, int defaults) {
        PlainViews.group("Chip", label == null ? "" : label, onClick, modifier, composer);
    }
}
