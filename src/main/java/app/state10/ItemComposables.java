/*
 * Wraps the two shared ItemComposable instances in composable lambdas with fixed keys: itemHeader
 * for the logo item and itemSpacer for the spacer item. Both are built once, during class
 * initialization.
 */
package app.state10;

import app.compose12.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda itemHeader;
    public static final ComposableLambda itemSpacer;

    static {
        ItemComposable itemComposable = ItemComposable.HEADER;
        itemHeader = new ComposableLambda(itemComposable, false, -138852417);
        ItemComposable itemComposable2 = ItemComposable.SPACER;
        itemSpacer = new ComposableLambda(itemComposable2, false, 1044395703);
    }
}
