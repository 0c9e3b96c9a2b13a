// Stand-in: compose ui.node DelegatableNode helpers (DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt ...) under the
// short name z1.f_2: i(node, local) = currentValueOf(local) (the value of the composition running now, else the local's
// default); m/n/o = invalidateDraw / invalidateMeasurement / invalidateSemantics. The plain views have no node draw or
// measure pass of their own (Android views redraw and measure themselves), so the invalidations request nothing more.
package z1;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        CompositionLocal<?> key = (CompositionLocal<?>) local;
        try {
            return key.getCurrent();
        } catch (RuntimeException outsideComposition) {
            return key.getDefaultValue();
        }
    }

    /** requireLayoutNode: the plain views attach no modifier nodes to a layout node, so this throws as the library does for a
     *  detached node. */
    public static G_2 x(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner: likewise the owner of a detached node. */
    public static A1.G_2 y(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
