/*
 * Wraps BrushBoxContent.INSTANCE once, at class initialization, in a static W0.b_2 together with
 * false and a fixed integer key.
 */
package app.ui.logo;

public abstract class BrushBoxHolder {
    public static final W0.b_2 content;

    static {
        BrushBoxContent composableLambdaImpl = BrushBoxContent.INSTANCE;
        W0.b_2 composableSingletons = new W0.b_2(composableLambdaImpl, false, -125492049);
        content = composableSingletons;
    }
}
