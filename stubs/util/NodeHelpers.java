// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name util.NodeHelpers.
package util;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
    /** Updater.set(composer, modifier, SetModifier), in the argument order of the R8 outline (the composer twice). */
    static void applyModifier(Object composer, Object modifier, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.applyModifier(composer, modifier, setter, sameComposer);
    }
}
