// Stand-in: androidx.compose.ui.focus.FocusRequesterNode under the made-up name focus.FocusRequesterNode (the nodes a
// focus.FocusRequester's modifiers hold).
package focus;

public class FocusRequesterNode extends nodes.ModifierNode {
}
