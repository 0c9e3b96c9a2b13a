/*
 * Wraps the two ItemContentLambda singletons in ComposableLambda objects, each with its own fixed
 * key and a false flag, built once when the class loads.
 */
package app.compose21;

import app.compose12.ComposableLambda;

public abstract class ItemLambdaHolder {
    public static final ComposableLambda emptyLambda = new ComposableLambda(ItemContentLambda.emptyItem, false, 1991958753);
    public static final ComposableLambda contentLambda = new ComposableLambda(ItemContentLambda.contentItem, false, -454991367);
}
