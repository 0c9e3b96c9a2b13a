// Stand-in: compose-ui's LayoutNode under the short name z1.G_2, with its semantics id (B), which the autofill bounds callback
// (app/classroom/activity/ActivityItemContent kind 5) reads.
package z1;

public class G_2 {
    /** The node's semantics id. */
    public int B;

    /** The owner the node is attached to (null while detached). */
    public A1.G_2 F0;

    /** The view configuration of the owner (touch slop, fling velocity). */
    public A1.F1_2 S0;

    /** The composition locals at the node (its compositionLocalMap); the plain views attach no layout nodes, so unset. */
    public androidx.compose.runtime.AllNamesLocalMap T0;

    /** The node's modifier chain (nodes): X = its head node. */
    public final LayoutNodeChain X0 = new LayoutNodeChain();

    /** The node's layout delegate (layoutDelegate). */
    public final LayoutNodeLayoutDelegate Y0 = new LayoutNodeLayoutDelegate();

    /** foldedChildren: the children vector with mutation tracking (Q0.b_2 over a Q0.e_2). */
    private final Q0.b_2 foldedChildren = new Q0.b_2(new Q0.e_2(new Object[16]));

    public Object p() {
        return foldedChildren;
    }

    /** measurePending. */
    public boolean s() {
        return Y0.measurePending;
    }

    /** requestRemeasure$default(node, forceRequest, mask): marks the node for a new measure pass (no owner runs one here). */
    public static void W(G_2 node, boolean forceRequest, int mask) {
        node.Y0.measurePending = true;
    }
}
