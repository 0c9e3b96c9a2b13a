// Stand-in: an app bottom-sheet composable that R8 merged under the short name t80.SheetComponents (caller app.sheet2.ScreenActionLambda,
// with the sheet state and two actions); its body appears nowhere in the first commit, so it shows the two actions as buttons.
package t80;

public final class SheetComponents {
    private SheetComponents() {
    }

    public static void TwoActionSheet(Object sheetState, Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }
}
