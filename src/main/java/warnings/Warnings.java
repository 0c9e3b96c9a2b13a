// App code written from its caller app/screens/ScreenContentLambda (variants 6 and 7): the unsaved-changes warning over
// a sheet, its two actions as an OK (keep / confirm) and a Cancel (discard / cancel) button.
package warnings;

public final class Warnings {
    private Warnings() {
    }

    public static void unsavedWarning(material.SheetState sheetState, Object onFirst, Object onSecond, Object composer,
            int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(onFirst, onSecond, composer);
    }
}
