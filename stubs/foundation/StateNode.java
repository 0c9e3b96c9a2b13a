// Stand-in: androidx.compose.foundation's focusable node (FocusableNode), under the made-up name foundation.StateNode:
// state is its focus target node, which TaskDispatcher kind 19 asks to take focus (D0.C = FocusTargetNode.requestFocus).
package foundation;

public class StateNode {
    public final focus.FocusTargetNode state;

    public StateNode(focus.FocusTargetNode state) {
        this.state = state;
    }
}
