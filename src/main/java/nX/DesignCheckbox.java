// The design system's check box (README map: nX, the app's design-system fields), written from its caller
// app.screens4.ScreenContents.FinancialRefundForm: a(checked, second flag, two colors, onClick, composer, changed,
// defaults). A tap calls onClick; the caller keeps the checked state, so the box shows what it is given.
package nX;

import androidx.compose.ui.platform.PlainViews;

public final class DesignCheckbox {
    private DesignCheckbox() {
    }

    public static void a(boolean checked, boolean flag, long checkedColor, long uncheckedColor, b60.a_2 onClick,
            Object composer, int changed, int defaults) {
        PlainViews.group("Checkbox", checked, onClick, composer);
    }
}
