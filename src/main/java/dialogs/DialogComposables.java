// App dialog composables under dialogs.DialogComposables, written from their callers. InfoDialog: app/ui/compose25/ComposeLambda
// kind 10 (inside the settings modal bottom sheet: InfoDialog(title, false, text, trailing slot, composer, 24576)) -- the
// title over the text, then the trailing slot (which carries the sheet's action).
package dialogs;

import androidx.compose.ui.platform.PlainViews;

public final class DialogComposables {
    private DialogComposables() {
    }

    /** flag: the caller always passes false; no caller tells what true would change. */
    public static void InfoDialog(String title, boolean flag, String text, Object trailing, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(text == null ? "" : text, composer);
            PlainViews.runContent(trailing, composer);
        });
    }
}
