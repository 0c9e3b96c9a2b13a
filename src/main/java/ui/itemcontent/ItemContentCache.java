/*
 * Wraps the two ItemContentLambda singletons in ComposableLambdaImpl instances once, when the
 * class loads, and exposes them as shared constants.
 */
package ui.itemcontent;

import W0.ComposableLambdaImpl;

public abstract class ItemContentCache {
    public static final ComposableLambdaImpl plainItemLambda;
    public static final ComposableLambdaImpl paddedItemLambda;

    static {
        // Each wrapper gets its own fixed integer key. Both are built with tracked set to false.
        int key = -1405223719;
        boolean tracked = false;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(ItemContentLambda.plainItem, tracked, key);
        plainItemLambda = composableLambda;
        key = 1329447450;
        composableLambda = new ComposableLambdaImpl(ItemContentLambda.paddedItem, tracked, key);
        paddedItemLambda = composableLambda;
    }
}
