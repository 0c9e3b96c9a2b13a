// Stand-in: older Compose's LayoutKt.materializerOf(modifier) under the made-up name measure.LayoutMaterializer
// (callers app/ui14's field lambdas); hands on to x1.l0_2.j.
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static app.compose12.ComposableLambda materializerOf(Object modifier) {
        return x1.l0_2.j(modifier);
    }
}
