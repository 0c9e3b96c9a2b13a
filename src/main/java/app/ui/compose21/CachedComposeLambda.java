/*
 * Holds one static W0.b_2, built once at class initialization around
 * ComposeLambdaAction.PREVIEW_INSTANCE.
 */
package app.ui.compose21;

public abstract class CachedComposeLambda {
    public static final W0.b_2 cachedLambda;

    static {
        ComposeLambdaAction composeLambdaAction = ComposeLambdaAction.PREVIEW_INSTANCE;
        cachedLambda = new W0.b_2(composeLambdaAction, false, 1335846686);
    }
}
