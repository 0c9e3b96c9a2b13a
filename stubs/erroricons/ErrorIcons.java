// Stand-in: material-icons Icons.Filled.Error's getter under the made-up name erroricons.ErrorIcons (caller app/offers/presentation/ComposableBlock:
// the password field's trailing icon).
package erroricons;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector error() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.Error");
    }
}
