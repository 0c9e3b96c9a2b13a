/*
 * Holds one shared float constant, ITEM_HEIGHT, set to 200 at class load.
 */
package app.ui.compose40;

public abstract class ListDimens {

    public static final float ITEM_HEIGHT;

    static {
        float f = 200;
        ITEM_HEIGHT = f;
    }
}
