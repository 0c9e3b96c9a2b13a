/*
 * Holds one shared ComposableLambda built around EmptyContentLambda's singleton, for callers to
 * reuse.
 */
package preview.empty;

import app.compose12.ComposableLambda;

public abstract class EmptyContentHolder {
    public static final ComposableLambda preview =
            new ComposableLambda(EmptyContentLambda.INSTANCE, false, 407510047);
}
