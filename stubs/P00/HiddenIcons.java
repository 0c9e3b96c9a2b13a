// Stand-in: material-icons Icons.Filled.VisibilityOff's getter under the made-up name P00.HiddenIcons (caller app/offers/presentation/ComposableBlock:
// the password field's trailing icon).
package P00;

public final class HiddenIcons {
    private HiddenIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector hidden() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff");
    }
}
