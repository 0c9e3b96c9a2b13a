/*
 * Wraps the shared LoadingIndicatorLambda singleton once in a W0.b_2, together with false and a
 * fixed numeric key.
 */
package app.ui.drawing;

public abstract class ComposableLambdaHolder
{
    public static final W0.b_2 composableLambda;

    static
    {
        LoadingIndicatorLambda indicatorLambda4 = LoadingIndicatorLambda.instance;
        composableLambda =  new W0.b_2(indicatorLambda4, false, -306061668);
    }
}
