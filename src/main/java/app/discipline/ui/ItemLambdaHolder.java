/*
 * Holds three W0.b_2 wrappers, each pairing a content lambda with a fixed integer key.
 * FOOTER_LAMBDA wraps ContentLambda2.
 */
package app.discipline.ui;

public abstract class ItemLambdaHolder {
    public static final W0.b_2 FIRST_ITEM_LAMBDA = new W0.b_2(SwitchComposableLambda3.DEFAULT_ITEM, false, 1142789190);
    public static final W0.b_2 FOOTER_LAMBDA = new W0.b_2(ContentLambda2.INSTANCE, false, -650258652);
    public static final W0.b_2 THIRD_ITEM_LAMBDA = new W0.b_2(SwitchComposableLambda3.ITEM, false, -343887845);
}
