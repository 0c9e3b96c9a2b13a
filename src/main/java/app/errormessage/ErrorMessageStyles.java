/*
 * Holds one ComposableLambda wrapping the shared ErrorMessageComposable instance under a fixed
 * key.
 */
package app.errormessage;

import app.compose12.ComposableLambda;

public abstract class ErrorMessageStyles {
    public static final ComposableLambda errorTextStyle = new ComposableLambda(ErrorMessageComposable.instance, false, 675186421);
}
