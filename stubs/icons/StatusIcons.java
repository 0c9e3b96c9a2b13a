// Stand-in: two material-icons vectors under the made-up name icons.StatusIcons (caller app.ui.compose31.AppUtilsKt's
// status section: the base icon and the optional overlay icon over it); named vectors, as the plain views draw icons
// as placeholders.
package icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector baseIcon =
            new androidx.compose.ui.graphics.vector.ImageVector("StatusIcons.baseIcon");
    public static final androidx.compose.ui.graphics.vector.ImageVector overlayIcon =
            new androidx.compose.ui.graphics.vector.ImageVector("StatusIcons.overlayIcon");
}
