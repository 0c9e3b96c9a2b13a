/*
 * Wraps the shared NoOpContent singleton once in a ComposableLambda with a fixed key and the flag
 * false, giving a reusable empty content lambda.
 */
package app.ui.lambdas2;

import app.compose12.ComposableLambda;

public abstract class NoOpLambdaHolder {
    public static final ComposableLambda lambda;

    static {
        NoOpContent noOpContent = NoOpContent.instance;
        lambda = new ComposableLambda(noOpContent, false, 1716390687);
    }
}
