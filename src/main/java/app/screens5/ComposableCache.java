/*
 * Holds one static W0.b_2 that wraps the shared BrushSampleContent, built once when the class
 * loads.
 */
package app.screens5;

public abstract class ComposableCache {
    public static final W0.b_2 composable;

    static {
        BrushSampleContent content = BrushSampleContent.INSTANCE;
        composable = new W0.b_2(content, false, -966852096);
    }
}
