// Stand-in: Compose foundation's Spacer(modifier), a plain empty view under the made-up name rowcolumn.Spacers.
package rowcolumn;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object a0, Object a1) {
        androidx.compose.ui.platform.PlainViews.spacer(a0, a1);
    }
}
