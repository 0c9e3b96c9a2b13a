/*
 * Wraps ShimmerContent.INSTANCE once, at class initialization, in a static W0.b_2 together with
 * false and a fixed integer key.
 */
package app.ui.shimmer2;

public abstract class ShimmerHolder {
    public static final W0.b_2 content;

    static {
        ShimmerContent composableLambdaImpl = ShimmerContent.INSTANCE;
        W0.b_2 composableSingletons = new W0.b_2(composableLambdaImpl, false, 495520791);
        content = composableSingletons;
    }
}
