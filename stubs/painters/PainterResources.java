// Stand-in: painterResource / vectorResource under the made-up name painters.PainterResources (see androidx.compose.ui.res.ImageResources).
package painters;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }

    /** painterResource(id) under its R8 name I (caller app.ui.content.ScreenContentLambda kind 1). */
    public static androidx.compose.ui.graphics.UiValue I(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    // An app composable that R8 merged into this class (app.compose.TitledLambda draws it): the title, the
    // text and the count "first/second" in a column; a tap runs action.
    public static void TitledCountItem(String title, String text, int firstNumber, int secondNumber, Object action,
            Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer)
                    .setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(action));
            androidx.compose.ui.platform.PlainViews.text(text, composer);
            androidx.compose.ui.platform.PlainViews.text(firstNumber + "/" + secondNumber, composer);
        });
    }

    /**
     * render(): an app composable with no arguments that R8 merged under this name (caller
     * app.di9.FactoryDefinitions): an empty content box.
     */
    public static void render(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("render", composer);
    }
}
