// The Compose-resources drawables of the status badge (nS.ComposeUiKt.StatusBadge reads defaultStatusIcon for the first
// and third ranks, secondStatusIcon and fourthStatusIcon for the others, each with getValue() cast to n80.e_2), written
// from that caller in the form of strings.IconRegistry: no key in the tree names these drawables, so each value is
// named after itself.
package RS;

public final class StatusDrawables {
    private StatusDrawables() {
    }

    private static kotlin.Lazy drawable(String name) {
        return kotlin.LazyKt.lazy(() -> new app.resources.model.DrawableResource("drawable:" + name, java.util.Collections.emptySet()));
    }

    public static final kotlin.Lazy defaultStatusIcon = drawable("defaultStatusIcon");
    public static final kotlin.Lazy secondStatusIcon = drawable("secondStatusIcon");
    public static final kotlin.Lazy fourthStatusIcon = drawable("fourthStatusIcon");
}
