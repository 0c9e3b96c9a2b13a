/*
 * Wraps ShimmerContent kind 0, the 40-high item followed by 50-high items, in one W0.b_2 with a
 * fixed key, built at class load.
 */
package app.studentprofile.ui;

public abstract class ShimmerTrailingComposable {
    public static final W0.b_2 composable;

    static {
        ShimmerContent content = ShimmerContent.rowInstance;
        composable = new W0.b_2(content, false, -1413429928);
    }
}
