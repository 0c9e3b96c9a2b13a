/*
 * Holds one shared ComposableLambda that wraps EmptyContent and is built once when the class
 * loads.
 */
package app.ui.compose15;

import app.compose12.ComposableLambda;

public abstract class EmptyComposables {

    public static final ComposableLambda emptyComposable;

    static {
        ComposableLambda composable = new ComposableLambda(EmptyContent.INSTANCE, false, -1500110606);
        emptyComposable = composable;
    }

}
