/*
 * Creates one shared W0.b_2 when the class is first initialized, from the variant-0 wrapper, a
 * false flag and a fixed number.
 */
package app.compose13;

public abstract class ComposeLambdaHolderA {
    public static final W0.b_2 ComposeLambdaHolderA;

    static {
        ComposeLambdaWrapper wrapper = ComposeLambdaWrapper.skippableInstance;
        ComposeLambdaHolderA = new W0.b_2(wrapper, false, 1568383996);
    }
}
