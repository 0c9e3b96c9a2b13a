// Stand-in: compose-ui's LayoutNodeSubcompositionsState under the made-up name x1.SubcompositionsState (reached through
// x1.o0_2.a()): A = the root layout node, E0 = currentIndex, X = nodeToNodeState (values x1.F_2 in a scatter map whose
// metadata a and values c app.ui.components5.RumDispatcher kind 16 walks to force recomposition).
package x1;

public class SubcompositionsState {
    public final z1.G_2 A;
    public int E0;
    public final androidx.collection.K_2<Object, Object> X = new androidx.collection.K_2<>(8);

    public SubcompositionsState(z1.G_2 root) {
        this.A = root;
    }
}
