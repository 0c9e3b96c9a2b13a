/*
 * Wraps the BrushBackgroundContent singleton once, at class initialization, in a shared
 * ComposableLambda.
 */
package placeholder4;

import app.compose12.ComposableLambda;

public abstract class BrushHolder {

    public static final ComposableLambda defaultBrush;

    static {
        BrushBackgroundContent content = BrushBackgroundContent.INSTANCE;
        defaultBrush = new ComposableLambda(content, false, -766537067);
    }
}
