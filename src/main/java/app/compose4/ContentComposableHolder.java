/*
 * Holds one shared W0.b_2 built from ItemContentLambda.CONTENT, created once at class load.
 */
package app.compose4;

public abstract class ContentComposableHolder {

    public static final W0.b_2 contentComposable = new W0.b_2(ItemContentLambda.CONTENT, false, 697805381);

}
