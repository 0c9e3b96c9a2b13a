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

    /**
     * The settings dialog of app/discipline/ui/ScreenContent kind 15: owner is its dialogstate.DialogState, model the settings
     * it edits, onChange the remembered callback (lazycontent.LazyContent kind 14) that its options report a change to. The
     * first commit holds no option rows for it, so it draws the dialog's empty frame.
     */
    public static void settingsDialog(dialogstate.DialogState owner, settings.SettingsModel model, functions.Function1 onChange,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
        });
    }

    /**
     * The option sheet of app/discipline/ui/ScreenContent kind 7: onSelect is the remembered callback (scoped.ScopedContent
     * kind 26) that a chosen option is handed to. The first commit holds no option rows for it, so it draws the sheet's
     * empty frame.
     */
    public static void optionSheet(functions.Function1 onSelect, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
        });
    }
}
