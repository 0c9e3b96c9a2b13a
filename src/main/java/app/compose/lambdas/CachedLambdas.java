/*
 * Builds two static b_2 objects once, at class load. Each wraps one shared ComposeLambda instance
 * along with false and a fixed int.
 */
package app.compose.lambdas;

import W0.b_2;

public abstract class CachedLambdas {
    public static final b_2 lambdaCaptured;
    public static final b_2 lambdaPlain;

    static {
        ComposeLambda instance = ComposeLambda.SECOND_INSTANCE;
        lambdaCaptured = new b_2(instance, false, 601550761);
        ComposeLambda instance2 = ComposeLambda.DEFAULT_INSTANCE;
        lambdaPlain = new b_2(instance2, false, -1925951938);
    }
}
