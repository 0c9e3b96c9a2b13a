// Stand-in: a material icon (Icons.Outlined.* image vector) under the made-up name icons.IconCatalog; the plain views draw a placeholder for it.
package icons;

public final class IconCatalog {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("IconCatalog.icon");

    private IconCatalog() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return ICON;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector INFO = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Info");

    /** Icons.Outlined.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return INFO;
    }
}
