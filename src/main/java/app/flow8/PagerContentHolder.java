package app.flow8;

import app.compose.ComposableContentLambda;

public abstract class PagerContentHolder {
    /**
     * Shared single instance, so every pager using it gets the same stable content lambda.
     */
    public static final ComposableContentLambda pageContent = new ComposableContentLambda(PagerPageContent.INSTANCE, false, -1591624910);
}
