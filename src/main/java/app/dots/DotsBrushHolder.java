/*
 * Wraps the shared DotsBrushContent instance in a ComposableLambda under the fixed key 354708206,
 * built once at class load.
 */
package app.dots;

import app.compose12.ComposableLambda;

public abstract class DotsBrushHolder {
    public static final ComposableLambda dotsBrush;

    static {
        DotsBrushContent content = DotsBrushContent.INSTANCE;
        dotsBrush = new ComposableLambda(content, false, 354708206);
    }
}
