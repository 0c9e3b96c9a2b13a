// Stand-in: an R8 outline of the node's set(modifier) step (Updater.set with ComposeUiNode.SetModifier) under
// the made-up name app.node.NodeOutlines; hands on to ComposeStatics.applyModifier, the same outline.
package app.node;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void applyModifier(Object composer, Object modifier, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.applyModifier(composer, modifier, setter, sameComposer);
    }
}
