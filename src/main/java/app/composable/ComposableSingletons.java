/*
 * Creates three shared b_2 instances once, when the class is first loaded, each pairing one
 * ComposeLambda variant with false and its own fixed integer.
 */
package app.composable;

import W0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 innerWrapper;
    public static final b_2 bodyWrapper;
    public static final b_2 outerWrapper;

    static {
        innerWrapper = new b_2(ComposeLambda.Inner, false, -900454826);
        bodyWrapper = new b_2(ComposeLambda.Body, false, -54823707);
        outerWrapper = new b_2(ComposeLambda.Outer, false, 1770812070);
    }
}
