/*
 * Wraps the shared id 1 BrushContent once, at class load, as a ComposableLambda with its own key.
 */
package app.moderation.ui;

import app.compose12.ComposableLambda;

public abstract class SecondaryBrushStyle {
    public static final ComposableLambda style;

    static {
        BrushContent composableLambda = BrushContent.secondary;
        style = new ComposableLambda(composableLambda, false, -1699277293);
    }
}
