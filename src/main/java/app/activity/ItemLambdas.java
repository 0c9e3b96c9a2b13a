/*
 * Wraps each shared ItemContent instance in a ComposableLambda with its own fixed key, so list
 * builders can reuse the same three item bodies.
 */
package app.activity;

import app.compose12.ComposableLambda;

public abstract class ItemLambdas {
    public static final ComposableLambda headerItemLambda = new ComposableLambda(ItemContent.headerItem, false, -1523545678);
    public static final ComposableLambda progressItemLambda = new ComposableLambda(ItemContent.progressItem, false, -1884234794);
    public static final ComposableLambda spacerItemLambda = new ComposableLambda(ItemContent.spacerItem, false, 695060310);
}
