// Stand-in: material-icons Icons.Filled.Close under the made-up name resources.Icons (close(); caller
// app.compose3.SofiaSwitchLambda): a named vector (the plain views draw icons as placeholders), as icons.StarIcons.
package resources;

public final class Icons {
    private static final androidx.compose.ui.graphics.vector.ImageVector CLOSE = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close");

    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return CLOSE;
    }
}
