/*
 * Holds one static ComposableLambda that wraps the block-placeholder action, BLOCK_PLACEHOLDER.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderBlockLambdaHolder {
    public static final ComposableLambda BLOCK_LAMBDA = new ComposableLambda(PlaceholderLambda.BLOCK_PLACEHOLDER, false, -1805517853);
}
