/*
 * Wraps ShimmerContent kind 1, the single 500-high item, in one W0.b_2 with a fixed key, built at
 * class load.
 */
package app.studentprofile.ui;

public abstract class ShimmerPlaceholderComposable {
    public static final W0.b_2 composable;

    static {
        ShimmerContent content = ShimmerContent.columnInstance;
        composable = new W0.b_2(content, false, -2051888478);
    }
}
