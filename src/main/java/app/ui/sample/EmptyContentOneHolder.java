/*
 * Holds one shared ComposableLambda wrapping CardContent.EmptyContentOne under a fixed key.
 */
package app.ui.sample;

import app.compose12.ComposableLambda;

public abstract class EmptyContentOneHolder {
    public static final ComposableLambda lambda = new ComposableLambda(CardContent.EmptyContentOne, false, 1658789610);
}
