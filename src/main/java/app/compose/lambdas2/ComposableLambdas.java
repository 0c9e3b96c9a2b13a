/*
 * Holds three shared ComposableLambda wrappers, for the loading content, the title item and the
 * spacer item, each built with false and its own fixed integer key.
 */
package app.compose.lambdas2;

import app.compose12.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda TITLE_LAMBDA = new ComposableLambda(ScreenContentLambda.INSTANCE, false, 1944028601);
    public static final ComposableLambda ITEM_LAMBDA = new ComposableLambda(ComposableLambdaFunction.TITLE_INSTANCE, false, -1634228609);
    public static final ComposableLambda SPACER_LAMBDA = new ComposableLambda(ComposableLambdaFunction.SPACER_INSTANCE, false, 2037757110);
}
