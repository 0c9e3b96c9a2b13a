// A settings slot's content under app.ui.screens.ScreenComposables2, written from its caller (app.date.SettingsSlotContent
// slot 17, which nothing constructs). The first commit shows no more than its action: drawn as a clickable block that runs it.
package app.ui.screens;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables2 {
    private ScreenComposables2() {
    }

    public static void content(Object onAction, Object composer, int changed) {
        PlainViews.group("Content", onAction, composer);
    }
}
