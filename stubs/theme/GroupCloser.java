// Stand-in: an R8 outline of the Compose runtime under the made-up name theme.GroupCloser (caller
// app/offers/presentation/ComposableBlock): ends three groups in order (as app.ui.state3.ComposeGroups.endGroups).
package theme;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        app.ui.state3.ComposeGroups.endGroups(composer, first, second, third);
    }
}
