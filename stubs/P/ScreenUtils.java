// Stand-in: an app bottom-sheet composable that R8 merged under the short name P.ScreenUtils (caller app.sheet2.ScreenActionLambda,
// with the sheet state and two actions); its body appears nowhere in the first commit, so it shows the two actions as buttons.
package P;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void renderGoToDisciplinesSheet(Object sheetState, Object first, Object second, Object composer, int changed) {
        androidx.compose.ui.ModifierViews.twoButtons(first, second, composer);
    }
}
