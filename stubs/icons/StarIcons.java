// Stand-in: material-icons Icons.Filled.Star under the made-up name icons.StarIcons (caller
// app.dispatch6.ComposeScreensKt): a named vector (the plain views draw icons as placeholders).
package icons;

public final class StarIcons {
    private StarIcons() {
    }

    public static vector.ImageVector filledStar() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Star");
    }
}
