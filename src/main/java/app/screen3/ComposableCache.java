/*
 * Creates four ComposableLambda wrappers once at class load, each pairing a shared body with a
 * fixed key and a false flag.
 */
package app.screen3;

import app.compose12.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;

    static {
        PreviewLambda body = PreviewLambda.INSTANCE;
        int key = -1535847926;
        boolean tracked = false;
        lambdaA = new ComposableLambda(body, tracked, key);
        ItemContent body1 = ItemContent.ItemContent_kind1;
        int key2 = 1546125865;
        boolean tracked1 = false;
        lambdaB = new ComposableLambda(body1, tracked1, key2);
        // lambdaC wraps kind 2, which ItemContent handles in its default branch as the description
        // text; lambdaD wraps kind 0, the title.
        ItemContent body2 = ItemContent.ItemContent_kind2;
        int key3 = 1564520224;
        boolean tracked2 = false;
        lambdaC = new ComposableLambda(body2, tracked2, key3);
        ItemContent body3 = ItemContent.ItemContent_kind0;
        int key4 = 1086557025;
        boolean tracked3 = false;
        lambdaD = new ComposableLambda(body3, tracked3, key4);
    }
}
