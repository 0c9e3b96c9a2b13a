/*
 * Holds the kind 1 filled share body as one shared composable lambda.
 */
package app.celebration;

import app.compose12.ComposableLambda;

public abstract class FilledShareIconHolder {

    public static final ComposableLambda filledShareIconLambda =
            new ComposableLambda(ActionContentLambda.filledShareIcon, false, -657804925);
}
