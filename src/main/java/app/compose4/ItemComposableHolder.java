/*
 * Holds one shared W0.b_2 built from ItemContentLambda.ITEM, created once at class load.
 */
package app.compose4;

public abstract class ItemComposableHolder {

    public static final W0.b_2 itemComposable = new W0.b_2(ItemContentLambda.ITEM, false, -280101432);

}
