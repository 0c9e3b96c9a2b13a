// Stand-in: the R8 outline that closes a layout node's group (composer.endNode as the node's end(true)), under the
// made-up name composition.NodeEnds (app.csat.ui.SofiaSheetContent closes its title row with it).
package composition;

public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endNode(Object composer, boolean isNode, Object composer2) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
    }
}
