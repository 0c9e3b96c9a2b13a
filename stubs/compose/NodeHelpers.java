// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name compose.NodeHelpers.
package compose;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
    /** The R8 outline of Updater.set(composer, modifier, setModifier). */
    static void applyModifier(Object composer, Object modifier, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, modifier);
    }
}
