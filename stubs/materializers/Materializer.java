// Stand-in: older Compose's LayoutKt.materializerOf(modifier) under the made-up name materializers.Materializer
// (app/dispatch6/ComposeScreensKt's rows); hands on to x1.l0_2.j, as measure.LayoutMaterializer does.
package materializers;

public final class Materializer {
    private Materializer() {
    }

    public static app.compose12.ComposableLambda materializerOf(Object modifier) {
        return x1.l0_2.j(modifier);
    }
}
