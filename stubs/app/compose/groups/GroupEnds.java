// Stand-in: an R8 outline of the Compose runtime under the made-up name app.compose.groups.GroupEnds: the end of a layout node
// (app/sheet2/SheetContentLambda closes a row and a box with it), handing on to ComposerImpl.end.
package app.compose.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the innermost group: a node when isNode is true, a plain group otherwise. */
    public static void endNode(Object composerImpl, boolean isNode, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composerImpl).end(isNode);
    }
}
