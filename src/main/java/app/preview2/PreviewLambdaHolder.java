/*
 * Holds a composable block that wraps the empty preview body singleton.
 */
package app.preview2;

import composable.ComposableBlock;

public abstract class PreviewLambdaHolder
{
    public static final ComposableBlock lambda;
    
    static {
        lambda = new ComposableBlock(PreviewLambda.INSTANCE, false, -604313889);
    }
}
