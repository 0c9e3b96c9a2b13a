/*
 * Holds one shared ComposableLambda that wraps the placeholder instance, with the flag false and a
 * fixed key.
 */
package app.ui.lambdas4;

import app.compose12.ComposableLambda;

public abstract class PlaceholderComposableHolder {
    public static final ComposableLambda composable = new ComposableLambda(PlaceholderComposable.INSTANCE, false, 185855536);
}
