// Stand-in: compose ui's LayoutNode as the relayout sets (DepthSortedSet) take it, under the made-up name
// compose.ComposeView2: its depth in the tree orders them.
package compose;

public abstract class ComposeView2 {
    public abstract int getDepth();
}
