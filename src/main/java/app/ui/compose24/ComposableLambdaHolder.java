/*
 * Builds one b_2 at class load around ComposableSkipLambda.INSTANCE and shares it through
 * cachedLambda.
 */
package app.ui.compose24;

import W0.b_2;

public abstract class ComposableLambdaHolder {
    public static final b_2 cachedLambda;

    static {
        ComposableSkipLambda composableSkipLambda = ComposableSkipLambda.INSTANCE;
        cachedLambda = new b_2(composableSkipLambda, false, 984575188);
    }
}
