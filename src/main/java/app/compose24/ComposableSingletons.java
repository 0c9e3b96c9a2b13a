/*
 * Creates one ComposableLambda wrapper each for the two ContentLambda instances, once at class
 * initialisation; the primary content becomes the outer lambda and the secondary content the inner
 * one.
 */
package app.compose24;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda innerContentLambda;
    public static final ComposableLambda outerContentLambda;

    static {
        innerContentLambda = new ComposableLambda(ContentLambda.secondaryContent, false, 589405754);
        outerContentLambda = new ComposableLambda(ContentLambda.primaryContent, false, 2099427579);
    }
}
