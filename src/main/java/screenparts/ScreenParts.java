// Screen parts written from their caller (app/discipline/ui/ScreenContent): a banner (kind 22), a confirm dialog with dismiss and confirm
// (kinds 3 and 8), the debt summary and the debt detail (kinds 4 and 5).
package screenparts;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void banner(Object state, Object onClose, Object onClick, Object composer, int changed) {
        ModifierViews.twoButtons(onClick, onClose, composer);
    }

    public static void confirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        ModifierViews.twoButtons(onDismiss, onConfirm, composer);
    }

    public static void debtSummary(Object state, Object selection, Object handler, Object composer, int changed) {
        PlainViews.text(String.valueOf(selection), composer);
    }

    public static void debtDetail(Object debt, Object details, Object selection, Object handler, Object composer, int changed) {
        PlainViews.text(String.valueOf(details), composer);
    }
}
