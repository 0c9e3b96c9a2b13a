// Stand-in: Compose's NodeCoordinator under the short name z1.e0_2: its layout node (C0), the canvas (U0) and layer (T0) of the last draw, and whether that draw was skipped (X0).
package z1;

public class e0_2 {
    /** the shared graphics layer scope */
    public static h1.O_2 Z0;

    /** The layout node a coordinator belongs to: attached while it has an owner. */
    public static class Node {
        public A1.G_2 owner;

        /** isAttached */
        public boolean I() {
            return owner != null;
        }
    }

    public final Node C0;
    public h1.q_2 U0;
    public k1.b_2 T0;
    public boolean X0;

    public e0_2(Node layoutNode) {
        this.C0 = layoutNode;
    }
}
