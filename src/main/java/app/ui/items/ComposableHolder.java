/*
 * Holds one ComposableLambda wrapping ItemContentLambda.INSTANCE, built once at class
 * initialisation and shared by every caller.
 */
package app.ui.items;

import app.compose12.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda itemContent;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
        itemContent = new ComposableLambda(itemContentLambda, false, -1386985738);
    }
}
