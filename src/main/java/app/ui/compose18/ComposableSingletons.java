/*
 * Builds one static W0.b_2 at class load from NoOpComposable.INSTANCE, false and a fixed integer.
 */
package app.ui.compose18;

public abstract class ComposableSingletons {
    public static final W0.b_2 contentLambda;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        contentLambda = new W0.b_2(noOpComposable, false, -92880);
    }
}
