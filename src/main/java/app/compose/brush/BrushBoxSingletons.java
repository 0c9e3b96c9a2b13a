/*
 * Holds the single ComposableLambda wrapper around BrushBoxLambda, created once when the class
 * initialises.
 */
package app.compose.brush;

import app.compose12.ComposableLambda;

public abstract class BrushBoxSingletons {
    public static final ComposableLambda brushBoxLambda;

    static {
        brushBoxLambda = new ComposableLambda(BrushBoxLambda.INSTANCE, false, 109557962);
    }
}
