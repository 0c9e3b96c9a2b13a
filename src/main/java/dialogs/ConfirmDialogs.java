// App code written from its caller app/screens/ScreenContentLambda (variant 7): the confirm dialog over the review
// sheet, a button that closes it.
package dialogs;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void confirm(material.SheetState sheetState, Object onClose, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false,
                () -> androidx.compose.ui.ModifierViews.button(composer, null, onClose));
    }
}
