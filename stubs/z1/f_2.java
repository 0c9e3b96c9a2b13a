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

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
