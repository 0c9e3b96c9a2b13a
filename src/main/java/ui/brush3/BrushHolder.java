/*
 * Keeps one shared ComposableLambda whose body is BrushSampleContent.
 */
package ui.brush3;

import app.compose12.ComposableLambda;

public abstract class BrushHolder {
    public static final ComposableLambda brush = new ComposableLambda(BrushSampleContent.INSTANCE, false, 1772588919);
}
