// Stand-in: Compose foundation's scrollable container (a Box with verticalScroll and its content), drawn as a plain group running its content under the made-up name modifiers.ScrollContainers.
package modifiers;

public final class ScrollContainers {
    private ScrollContainers() {
    }

    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        androidx.compose.ui.platform.PlainViews.group("Box", a0, a1, a2, a3, a4, a5);
    }
}
