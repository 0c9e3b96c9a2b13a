// Stand-in: the R8 outline of Updater.set(composer, value, setter) for a node's modifier under the made-up name
// nodemodifiers.NodeModifiers (hands on to the runtime's set).
package nodemodifiers;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static void applyModifier(Object composer, Object modifier, Object setter, Object composerAgain) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, modifier);
    }
}
