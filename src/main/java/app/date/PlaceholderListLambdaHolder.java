/*
 * Holds one static ComposableLambda that wraps the list-placeholder action, LIST_PLACEHOLDER.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderListLambdaHolder {
    public static final ComposableLambda LIST_LAMBDA = new ComposableLambda(PlaceholderLambda.LIST_PLACEHOLDER, false, 878476709);
}
