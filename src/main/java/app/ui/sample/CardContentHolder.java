/*
 * Holds one shared ComposableLambda wrapping CardContent.ColumnContent under a fixed key.
 */
package app.ui.sample;

import app.compose12.ComposableLambda;

public abstract class CardContentHolder {
    public static final ComposableLambda lambda = new ComposableLambda(CardContent.ColumnContent, false, 157101420);
}
