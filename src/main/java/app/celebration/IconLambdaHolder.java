/*
 * Holds shared composable lambdas for the copy body (kind 3) and the outlined share body (kind 2),
 * each wrapped once with its own fixed key.
 */
package app.celebration;

import app.compose12.ComposableLambda;

public abstract class IconLambdaHolder {

    public static final ComposableLambda copyIconLambda =
            new ComposableLambda(ActionContentLambda.copyIcon, false, 366956190);

    public static final ComposableLambda outlinedShareIconLambda =
            new ComposableLambda(ActionContentLambda.outlinedShareIcon, false, -1370427307);
}
