/*
 * Holds one shared ComposableLambda wrapping CardContent.EmptyContentTwo under a fixed key.
 */
package app.ui.sample;

import app.compose12.ComposableLambda;

public abstract class EmptyContentTwoHolder {
    public static final ComposableLambda lambda = new ComposableLambda(CardContent.EmptyContentTwo, false, 1739918700);
}
