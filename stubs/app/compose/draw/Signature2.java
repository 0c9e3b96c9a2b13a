// Stand-in: material LocalShapes under the made-up name app.compose.draw.Signature2 (local = C0.c2_2.a, the one LocalShapes).
package app.compose.draw;

public final class Signature2 {
    private Signature2() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal local = C0.c2_2.a;
}
