/*
 * Builds three int tables when the class loads, indexed by ordinal, whose values are the case
 * numbers a switch uses. Entries that are never assigned stay 0.
 */
package app.measurement;

/** Lookup tables that map enum ordinals to switch case numbers. */
public abstract class SwitchMaps {
    public static final int[] mapOfThree = new int[enums.EnumOrdinals.values(3).length];
    public static final int[] firstMapOfFive;
    public static final int[] secondMapOfFive;

    static {
        // Each store has its own try, so a failing store does not skip the ones after it.
        try {
            // In this table ordinal 2 maps to case 1 and ordinal 1 to case 2, while ordinal 0
            // stays 0.
            mapOfThree[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapOfThree[1] = 2;
        } catch (NoSuchFieldError e) {}
        firstMapOfFive = new int[enums.EnumOrdinals.values(5).length];
        try {
            firstMapOfFive[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapOfFive[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapOfFive[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstMapOfFive[4] = 4;
        } catch (NoSuchFieldError e) {}
        secondMapOfFive = new int[enums.EnumOrdinals.values(5).length];
        try {
            // The second table uses a different order: ordinals 0, 1, 4 and 3 map to cases 1 to 4,
            // and ordinal 2 stays 0.
            secondMapOfFive[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapOfFive[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapOfFive[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            secondMapOfFive[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
