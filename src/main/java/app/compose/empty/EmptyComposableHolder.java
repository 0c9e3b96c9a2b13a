/*
 * Holds one shared b_2 wrapper around EmptyComposableLambda.INSTANCE, created once when the class
 * loads.
 */
package app.compose.empty;

import W0.b_2;

public abstract class EmptyComposableHolder {
    public static final b_2 emptyLambda;

    static {
        EmptyComposableLambda emptyComposableLambda = EmptyComposableLambda.INSTANCE;
        emptyLambda = new b_2(emptyComposableLambda, false, 1922387635);
    }
}
