/*
 * Exposes contentStyle, a ComposableLambda built once at class load that wraps
 * ContentLambda.SECONDARY.
 */
package app.compose.ui;

import app.compose12.ComposableLambda;

public abstract class ComposeStyles {
    public static final ComposableLambda contentStyle;

    static {
        new ComposableLambda(ContentLambda.PRIMARY, false, -2043286546);
        contentStyle = new ComposableLambda(ContentLambda.SECONDARY, false, -975032997);
    }
}
