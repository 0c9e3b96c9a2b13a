/*
 * Builds an int array sized to the number of BrushKind values, setting slot 3 to 1, slot 0 to 2
 * and slot 2 to 3, while every other slot stays 0. Each write has its own NoSuchFieldError guard,
 * so one failing write leaves the others in place.
 */
package app.brush2;

import kinds.BrushKind;

public abstract class BrushKindOrdinals {
    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$kinds$BrushKind;

    static {
        int[] map = new int[BrushKind.values().length];
        try {
            BrushKind kind = BrushKind.UNKNOWN;
            map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BrushKind kind = BrushKind.UNKNOWN;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BrushKind kind = BrushKind.UNKNOWN;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kinds$BrushKind = map;
    }
}
