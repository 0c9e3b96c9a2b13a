/*
 * Exposes `BrushSamplesContent` as one shared `ComposableLambda`, built once when the class loads.
 */
package ui.brush4;

import app.compose12.ComposableLambda;

public abstract class BrushHolder {

    public static final ComposableLambda brush = new ComposableLambda(BrushSamplesContent.INSTANCE, false, 256484765);
}
