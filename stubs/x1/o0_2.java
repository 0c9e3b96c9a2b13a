// Stand-in: compose-ui's SubcomposeLayoutState under the short name x1.o0_2: a() = its LayoutNodeSubcompositionsState.
package x1;

public class o0_2 {
    private final SubcompositionsState state = new SubcompositionsState(new z1.G_2());

    public SubcompositionsState a() {
        return state;
    }
}
