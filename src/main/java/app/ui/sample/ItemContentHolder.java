/*
 * Holds one shared ComposableLambda wrapping ItemLambda.ItemContent under a fixed key.
 */
package app.ui.sample;

import app.compose12.ComposableLambda;

public abstract class ItemContentHolder {
    public static final ComposableLambda lambda = new ComposableLambda(ItemLambda.ItemContent, false, -353406079);
}
