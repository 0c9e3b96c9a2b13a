// Stand-in: compose-ui's SemanticsModifierNodeKt.invalidateSemantics and CompositionLocalConsumerModifierNodeKt.currentValueOf
// under the made-up names app.node.ComposeHelper.invalidate / currentValueOf.
package app.node;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void invalidate(SemanticsModifierNode node) {
        node.invalidateSemantics();
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) (hands on to z1.f_2.i). */
    public static Object currentValueOf(Object node, Object local) {
        return z1.f_2.i(node, local);
    }
}
