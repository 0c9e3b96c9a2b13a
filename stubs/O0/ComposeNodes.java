// Stand-in: Compose Updater.set (set a node property through its setter), under the name O0.ComposeNodes.
package O0;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static void update(Object composer, Object setter, Object value) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, value);
    }
}
