// A screen footer under app.ui.screens.ScreenFooters, written from its caller (app.date.SettingsSlotContent slot 12, which
// nothing constructs: a column with a spacer above the footer). The first commit shows no more than its action: drawn as
// a clickable footer row that runs it.
package app.ui.screens;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenFooters {
    private ScreenFooters() {
    }

    public static void footer(Object onAction, Object composer, int changed) {
        PlainViews.group("Footer", onAction, composer);
    }
}
