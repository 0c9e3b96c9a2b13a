/*
 * Ordinal-indexed lookup tables, one per theme option enum, used by EnumMapper to branch. Each
 * table holds 1 at COLOR_SCHEME's ordinal and 0 at every other ordinal.
 */
package mapper;

import app.content.customization.ContentThemeOption;

import customization.ThemeOptionType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$uimodel$ThemeOptionType;
    public static final int[] $SwitchMap$app$content$customization$ContentThemeOption;

    static {
        int[] iArr = new int[ThemeOptionType.values().length];
        // If COLOR_SCHEME is absent at run time, NoSuchFieldError is caught and the table stays
        // all zero, which sends every value to the DEFAULT branch instead of failing class
        // initialization.
        try {
            iArr[ThemeOptionType.COLOR_SCHEME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$uimodel$ThemeOptionType = iArr;
        int[] iArr2 = new int[ContentThemeOption.values().length];
        try {
            iArr2[ContentThemeOption.COLOR_SCHEME.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$content$customization$ContentThemeOption = iArr2;
    }
}
