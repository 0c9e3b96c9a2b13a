// Stand-in: Compose's stringResource(id) and an expandable (animated visibility) box under the made-up name
// resourcetext.ResourceComposables, the box drawn as a plain group.
package resourcetext;

public final class ResourceComposables {
    private ResourceComposables() {
    }

    public static String stringResource(Object composer, int id) {
        return androidx.compose.ui.platform.PlainViews.string(composer, id);
    }

    public static void expandable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("Expandable", a0, a1, a2, a3, a4, a5);
    }
}
