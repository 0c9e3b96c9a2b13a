/*
 * Holds one static ComposableLambda that wraps the item-placeholder action, ITEM_PLACEHOLDER.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderRowLambdaHolder {
    public static final ComposableLambda ROW_LAMBDA = new ComposableLambda(PlaceholderLambda.ITEM_PLACEHOLDER, false, 1092943189);
}
