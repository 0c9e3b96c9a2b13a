/*
 * Holds the kind 0 logo body as one shared composable lambda with a fixed key.
 */
package app.celebration;

import app.compose12.ComposableLambda;

public abstract class ButtonContentHolder {

    public static final ComposableLambda buttonContentLambda =
            new ComposableLambda(ActionContentLambda.buttonContent, false, 1246470537);
}
