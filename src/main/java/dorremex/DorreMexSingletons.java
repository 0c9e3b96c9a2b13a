/*
 * Holds one shared composable lambda that wraps the PixUIStateLambda singleton.
 */
package dorremex;

import app.compose12.ComposableLambda;

public abstract class DorreMexSingletons {

    public static final ComposableLambda defaultState = new ComposableLambda(PixUIStateLambda.INSTANCE, false, -1240760495);
}
