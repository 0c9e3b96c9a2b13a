/*
 * Exposes three ComposableLambda wrappers. headerContent wraps ContentLambda kind 1, bodyContent
 * wraps kind 2, and footerContent wraps kind 0.
 */
package app.ui.classroom;

import app.compose12.ComposableLambda;

public abstract class ComposableContents {
    public static final ComposableLambda headerContent = new ComposableLambda(ContentLambda.footerContent, false, 1226945974);
    public static final ComposableLambda bodyContent = new ComposableLambda(ContentLambda.loadingContent, false, 1802113128);
    public static final ComposableLambda footerContent = new ComposableLambda(ContentLambda.headerContent, false, -742964125);
}
