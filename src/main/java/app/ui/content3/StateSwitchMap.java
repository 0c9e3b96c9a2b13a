/*
 * Builds a switch table once, at class load, that covers four ItemStatus ordinals.
 */
package app.ui.content3;

import status.ItemStatus;

// Maps ItemStatus ordinals to the case labels of a switch.
public abstract class StateSwitchMap {
    /**
     * Ordinals 2, 5, 0 and 6 map to cases 1 to 4. All other ordinals read 0 and fall to the
     * default.
     */
    public static final int[] $SwitchMap$app$model$ItemStatus;

    static {
        // Needs at least seven ItemStatus constants, because index 6 is written.
        int[] map = new int[ItemStatus.values().length];
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[6] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemStatus = map;
    }
}
