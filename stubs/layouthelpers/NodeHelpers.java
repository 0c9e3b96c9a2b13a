// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name layouthelpers.NodeHelpers.
package layouthelpers;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
    /** R8-outlined end of an inlined layout node (caller app/compose/lambdas2/ScreenContentLambda2): ComposerUtils' endNode. */
    static void endNode(Object composerImpl, boolean isNode, Object composer) {
        ui.cards.ComposerUtils.endNode(composerImpl, isNode, composer);
    }
}
