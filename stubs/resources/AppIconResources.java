// Stand-in: the material icons getter Icons.Filled.Close under the made-up name resources.AppIconResources.closeIcon (icons are
// opaque image values, as in H.m_2).
package resources;

public final class AppIconResources {
    private AppIconResources() {
    }

    /** Icons.Filled.Close. */
    public static androidx.compose.ui.graphics.UiValue closeIcon() {
        return androidx.compose.ui.graphics.UiValue.named("Filled.Close");
    }
}
