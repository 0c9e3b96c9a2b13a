/*
 * Holds two shared W0.b_2 wrappers around the ItemSlotLambda instances, each with its own fixed
 * key.
 */
package app.consent;

public abstract class ComposableSingletons {
    public static final W0.b_2 headerLambda = new W0.b_2(ItemSlotLambda.footerSlot, false, 729684285);
    public static final W0.b_2 footerLambda = new W0.b_2(ItemSlotLambda.headerSlot, false, -2101170508);
}
