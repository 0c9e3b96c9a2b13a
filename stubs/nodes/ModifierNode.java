// Stand-in: androidx.compose.ui.Modifier.Node under the made-up name nodes.ModifierNode (app.ui.lambdas5.ComposeLambda kind 8,
// FocusRequester.requestFocus inlined, walks these): node = the node itself, child = the next node of the chain, the kind
// sets; a link below coroutine.ModifierNode (isAttached). The plain views attach no nodes, so none is ever walked.
package nodes;

public class ModifierNode extends coroutine.ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    // The previous node of the chain (the walks toward the root follow it; app.util2.AppUtils.bringIntoView).
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
