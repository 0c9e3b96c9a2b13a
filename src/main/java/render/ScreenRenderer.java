// App composable written from its caller (app/modules8/DefinitionFactory kind 27, its restart lambda:
// ScreenRenderer.Render(composer, changed)): a screen piece with no arguments whose body the first commit does not hold,
// so it is an empty content box like the app's other bodiless pieces (README).
package render;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void Render(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Render", composer);
    }
}
