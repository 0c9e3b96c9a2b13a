/*
 * Holds ordinal-indexed lookup tables for ServiceModeLegacy and ConversationType, in which ordinal
 * 0 maps to case 1 and every other slot stays 0, the default case. If a constant is missing at run
 * time, the resulting NoSuchFieldError is caught and that slot simply stays 0.
 */
package app.data.mapper;

import app.legacy.ServiceModeLegacy;
import app.beltebex.domain.ConversationType;

public abstract class QuestionSwitchMaps {

    public static final int[] $SwitchMap$app$legacy$ServiceModeLegacy;
    public static final int[] $SwitchMap$app$beltebex$domain$ConversationType;

    static {
        int[] legacyMap = new int[ServiceModeLegacy.values().length];
        try {
            ServiceModeLegacy mode = ServiceModeLegacy.QUESTION;
            legacyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$legacy$ServiceModeLegacy = legacyMap;
        int[] domainMap = new int[ConversationType.values().length];
        try {
            ConversationType type = ConversationType.QUESTION;
            domainMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltebex$domain$ConversationType = domainMap;
    }
}
