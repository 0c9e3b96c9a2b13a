/*
 * Keeps one static W0.b_2 instance built from the ItemLambda singleton.
 */
package app.screen4;

public abstract class ItemComposables {
   public static final W0.b_2 composable = new W0.b_2(ItemLambda.INSTANCE, false, 1258908848);
}
