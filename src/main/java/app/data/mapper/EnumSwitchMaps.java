/*
 * Holds lookup tables indexed by enum ordinal that turn the domain and legacy ReadStatus enums
 * into case numbers 1 to 3 for ReadStatusMapper's switches.
 */
package app.data.mapper;

import app.beltebex.domain.ReadStatus;

public abstract class EnumSwitchMaps {

    public static final int[] $SwitchMap$app$beltebex$domain$ReadStatus;
    public static final int[] $SwitchMap$app$legacy$ReadStatus;

    static {
        // The table is sized to the enum's constant count, so every ordinal is a valid index.
        // Slots that are never written stay 0, which the switches treat as their default case.
        int[] domainMap = new int[ReadStatus.values().length];
        // NoSuchFieldError is caught so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            ReadStatus status = ReadStatus.READ;
            domainMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReadStatus status = ReadStatus.READ;
            domainMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ReadStatus status = ReadStatus.READ;
            domainMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltebex$domain$ReadStatus = domainMap;
        int[] legacyMap = new int[app.legacy.ReadStatus.values().length];
        try {
            app.legacy.ReadStatus status = app.legacy.ReadStatus.READ;
            legacyMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            app.legacy.ReadStatus status = app.legacy.ReadStatus.READ;
            legacyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            app.legacy.ReadStatus status = app.legacy.ReadStatus.READ;
            legacyMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$legacy$ReadStatus = legacyMap;
    }
}
