/*
 * Creates one shared W0.b_2 when the class is first initialized, from the variant-1 wrapper, a
 * false flag and a fixed number.
 */
package app.compose13;

public abstract class ComposeLambdaHolderB {
    public static final W0.b_2 ComposeLambdaHolderB;

    static {
        ComposeLambdaWrapper wrapper = ComposeLambdaWrapper.nonSkippableInstance;
        ComposeLambdaHolderB = new W0.b_2(wrapper, false, 741385483);
    }
}
