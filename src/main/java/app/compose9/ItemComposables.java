/*
 * Holds one shared placeholder item, built from EmptyItemContent.INSTANCE.
 */
package app.compose9;

public abstract class ItemComposables {
    public static final W0.b_2 itemContentLambda = new W0.b_2(EmptyItemContent.INSTANCE, false, 1018739320);
}
