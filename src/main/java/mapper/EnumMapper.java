/*
 * Translates the theme option in both directions between the stored ContentThemeOption and the
 * UI's ThemeOptionType. combine maps stored to UI, and accept maps UI to stored. Only COLOR_SCHEME
 * carries across; every other constant becomes DEFAULT. The second argument of both methods is
 * ignored.
 */
package mapper;

import app.content.customization.ContentThemeOption;
import app.function.BiAction;
import app.function.BiFunction;

import c60.k_2;

import customization.ThemeOptionType;

public final class EnumMapper implements BiAction, BiFunction {

    @Override
    public final Object combine(Object obj, Object obj2) {
        ContentThemeOption fromObject = (ContentThemeOption) obj;
        ThemeOptionType themeOptionType;
        k_2.f(fromObject, "fromObject");
        // The table holds 1 only at COLOR_SCHEME's ordinal, so any other constant looks up 0 and
        // falls to DEFAULT.
        int i = EnumSwitchMaps.$SwitchMap$app$content$customization$ContentThemeOption[fromObject.ordinal()];
        if (i == 1) {
            themeOptionType = ThemeOptionType.COLOR_SCHEME;
        } else {
            themeOptionType = ThemeOptionType.DEFAULT;
        }
        return themeOptionType;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ThemeOptionType fromObject = (ThemeOptionType) obj;
        ContentThemeOption themeOption;
        k_2.f(fromObject, "fromObject");
        // The lookup mirrors combine using the ThemeOptionType table: 1 selects COLOR_SCHEME, and
        // 0 selects DEFAULT.
        int i = EnumSwitchMaps.$SwitchMap$uimodel$ThemeOptionType[fromObject.ordinal()];
        if (i == 1) {
            themeOption = ContentThemeOption.COLOR_SCHEME;
        } else {
            themeOption = ContentThemeOption.DEFAULT;
        }
        return themeOption;
    }
}
