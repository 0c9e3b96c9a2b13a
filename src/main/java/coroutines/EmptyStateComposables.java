/*
 * Holds one shared composable lambda that renders EmptyStateItem as a list item.
 */
package coroutines;

import app.compose12.ComposableLambda;

public abstract class EmptyStateComposables {
    public static final ComposableLambda emptyStateContent = new ComposableLambda(EmptyStateItem.INSTANCE, false, 900460594);
}
