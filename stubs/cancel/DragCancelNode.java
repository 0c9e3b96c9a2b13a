// Stand-in: a compose modifier node that a traversal asks whether the drag was cancelled, under the made-up name
// cancel.DragCancelNode (app.compose.focus.TraversalVisitor reads cancelRequested).
package cancel;

public class DragCancelNode implements traversal.TraversalNode {
    public boolean cancelRequested;
}
