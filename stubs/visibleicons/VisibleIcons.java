// Stand-in: material-icons Icons.Filled.Visibility's getter under the made-up name visibleicons.VisibleIcons (caller app/offers/presentation/ComposableBlock:
// the password field's trailing icon).
package visibleicons;

public final class VisibleIcons {
    private VisibleIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector visible() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility");
    }
}
