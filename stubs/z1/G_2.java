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
}
