/*
 * Builds a lookup table once, at class load, that turns an ItemStatus ordinal into a case number
 * for a switch statement.
 */
package app.ui.content3;

import status.ItemStatus;

// Maps ItemStatus ordinals to the case labels of a switch.
public abstract class ColorModeSwitchMap {
    /**
     * Indexed by ordinal. Ordinal 3 maps to 7, not 4, and any ordinal that is never written keeps
     * 0, which matches no case label.
     */
    public static final int[] $SwitchMap$app$model$ItemStatus;

    static {
        // Array length equals the constant count, so the write to index 6 needs at least seven
        // ItemStatus constants.
        int[] map = new int[ItemStatus.values().length];
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.UNKNOWN;
            map[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ItemStatus = map;
    }
}
