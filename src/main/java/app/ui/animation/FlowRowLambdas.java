package app.ui.animation;

import app.compose12.ComposableLambda;

public abstract class FlowRowLambdas {
    /**
     * Wraps flowRowContent; the number is its composition key.
     */
    public static final ComposableLambda flowRowLambda = new ComposableLambda(
            ContentRenderer.flowRowContent,
            false,
            1141681353);
}
