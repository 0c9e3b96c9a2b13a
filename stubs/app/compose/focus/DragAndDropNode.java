// Stand-in: compose-ui's DragAndDropNode under the made-up name app.compose.focus.DragAndDropNode: whether it takes part in
// the current drag and drop session and the target it is attached to (selfReference, null outside a session).
package app.compose.focus;

public class DragAndDropNode implements traversal.TraversalNode {
    public boolean isDragSession;
    public Object selfReference;
}
