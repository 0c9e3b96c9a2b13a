/*
 * Holds five shared ComposableLambda instances, each wrapping one stateless content function from
 * ContentLambda or ItemLambda together with its own numeric key, so every caller reuses one lambda
 * object per content block.
 */
package app.splash3;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstLambda = new ComposableLambda(ContentLambda.INSTANCE, false, 1832987891);
    /**
     * Field names do not follow variant order: fifthLambda wraps variant 0 (firstItem), and second
     * to fourth wrap variants 1 to 3.
     */
    public static final ComposableLambda fifthLambda = new ComposableLambda(ItemLambda.firstItem, false, -1444399841);
    public static final ComposableLambda fourthLambda = new ComposableLambda(ItemLambda.fourthItem, false, 684885005);
    public static final ComposableLambda secondLambda = new ComposableLambda(ItemLambda.secondItem, false, 583110479);
    public static final ComposableLambda thirdLambda = new ComposableLambda(ItemLambda.thirdItem, false, 58874744);
}
