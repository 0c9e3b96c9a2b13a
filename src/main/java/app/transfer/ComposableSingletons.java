/*
 * Three ComposableLambda wrappers, built once when the class loads, each with false and its own
 * fixed integer key. itemLambda wraps PreviewLambda.INSTANCE, headerLambda wraps
 * ItemLambda.itemInstance and footerLambda wraps ItemLambda.headerInstance.
 */
package app.transfer;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda itemLambda = new ComposableLambda(PreviewLambda.INSTANCE, false, -327175568);
    public static final ComposableLambda headerLambda = new ComposableLambda(ItemLambda.itemInstance, false, -1657433737);
    public static final ComposableLambda footerLambda = new ComposableLambda(ItemLambda.headerInstance, false, 723388223);
}
