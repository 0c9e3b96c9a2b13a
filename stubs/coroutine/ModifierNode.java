// Stand-in: androidx.compose.ui.Modifier.Node under the made-up name coroutine.ModifierNode (material/PopupPositionerNode
// extends it). The plain views attach no modifier nodes, so the lifecycle hooks are only there to be overridden.
package coroutine;

public abstract class ModifierNode {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
