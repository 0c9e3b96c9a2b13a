/*
 * Fills a static int table sized to the number of CardState constants, setting slots 0, 1 and 3 to
 * 1, 2 and 3; every other slot stays 0.
 */
package app.ui.card2;

import uitype.CardState;

// Tabla de correspondencia generada para los switch sobre CardState.
public abstract class CardStateMap {
    public static final int[] $SwitchMap$bf$b_2;

    static {
        int[] map = new int[CardState.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that store and leaves
        // its slot at 0.
        try {
            CardState state = CardState.DISABLED;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CardState state = CardState.DISABLED;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CardState state = CardState.DISABLED;
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bf$b_2 = map;
    }
}
