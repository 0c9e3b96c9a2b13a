/*
 * Fills a table indexed by ActionEnum ordinal during class initialization. Its values are the case
 * labels BrandMapper's switch tests, and a zero entry matches no case.
 */
package app.mapping9;

import api.enumcompanion.ActionEnumCompanion;
import api.request.ActionEnum;

/** Maps ActionEnum ordinals to the case labels used by BrandMapper. */
public abstract class BrandSwitchMap {
    /**
     * The length equals the number of ActionEnum constants, so any ordinal is a valid index.
     * Ordinals 0, 1 and 2 get 1, 2 and 3, ordinal 3 gets 7, ordinals 4 to 6 keep their own number,
     * and the rest stay 0.
     */
    public static final int[] $SwitchMap$api$request$ActionEnum;

    static {
        int[] is = new int[ActionEnum.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError from reading ActionEnum.Companion
        // leaves just that entry at 0 while the others are still filled.
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            is[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ActionEnumCompanion companion = ActionEnum.Companion;
            // Ordinal 3 is filled last and gets label 7, which BrandMapper turns into
            // BRAND_UNIDERP.
            is[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$api$request$ActionEnum = is;
    }
}
