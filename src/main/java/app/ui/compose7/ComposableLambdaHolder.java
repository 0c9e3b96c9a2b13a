/*
 * Creates one shared ComposableBlock at class load, wrapping the LazyItemContent singleton with a
 * fixed key.
 */
package app.ui.compose7;

import app.compose.ComposableBlock;

public abstract class ComposableLambdaHolder {
    public static final ComposableBlock itemLambda;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.instance;
        itemLambda = new ComposableBlock(lazyItemContent, false, -2111257304);
    }
}
