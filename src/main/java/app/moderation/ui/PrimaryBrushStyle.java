/*
 * Wraps the shared id 0 BrushContent once, at class load, as a keyed ComposableLambda.
 */
package app.moderation.ui;

import app.compose12.ComposableLambda;

public abstract class PrimaryBrushStyle {
    public static final ComposableLambda style;

    static {
        BrushContent composableLambda = BrushContent.primary;
        style = new ComposableLambda(composableLambda, false, -443503293);
    }
}
