/*
 * Holds a single ComposableLambda built from BrushBoxComposable.INSTANCE at class load, shared by
 * every use.
 */
package brush;

import app.compose12.ComposableLambda;

public abstract class BrushBoxCache {
    public static final ComposableLambda brushState;

    static {
        BrushBoxComposable composable = BrushBoxComposable.INSTANCE;
        brushState = new ComposableLambda(composable, false, -1055068751);
    }
}
