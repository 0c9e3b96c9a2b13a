// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name nodes.NodeUpdaters.
package nodes;

public interface NodeUpdaters extends androidx.compose.runtime.NodeStatics {
    /** Updater.set(modifier) of an inlined layout node (the composer is passed twice). */
    static void applyModifier(Object composer, Object value, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.applyModifier(composer, value, setter, sameComposer);
    }
}
