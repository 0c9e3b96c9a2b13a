/*
 * Exposes one shared b_2 wrapping ContentLambda.INSTANCE, created once at class initialisation.
 */
package app.compose.lambdas3;

import W0.b_2;

public abstract class ComposableHolder {
    public static final b_2 composable;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        composable = new b_2(contentLambda, false, -1231528435);
    }
}
