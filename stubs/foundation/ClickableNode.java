// Stand-in: androidx.compose.foundation's clickable modifier node (AbstractClickableNode), under the made-up name
// foundation.ClickableNode: onClick, run by its click semantics action (app/form/render/TaskDispatcher kind 18).
package foundation;

public class ClickableNode {
    public kotlinfunctions.Function0 onClick;

    public ClickableNode(kotlinfunctions.Function0 onClick) {
        this.onClick = onClick;
    }
}
