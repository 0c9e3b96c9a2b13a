/*
 * Builds, once at class load, an int table indexed by CtaLinkRoute position. Entries 3, 2 and 1
 * get the case numbers 1, 2 and 3, and all other entries stay 0.
 */
package app.classroom;

import app.ctalink2.CtaLinkRoute;



// Ordinal lookup tables for switches over enum values.
public abstract class EnumSwitchMaps {
    /**
     * Despite its name, this field is assigned the CtaLinkRoute table built second, not destinationMap.
     */
    public static final int[] $SwitchMap$app$navigation$Destination;

    static {
        // Sized by the enum's constant count, so it needs at least four constants. Otherwise
        // writing index 3 throws ArrayIndexOutOfBoundsException, which these catches do not
        // handle.
        int[] destinationMap = new int[CtaLinkRoute.values().length];
        try {
            destinationMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CtaLinkRoute destination = CtaLinkRoute.FINANCIAL_HOME;
            destinationMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CtaLinkRoute destination = CtaLinkRoute.SECRETARIAT_HOME;
            destinationMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] targetMap = new int[CtaLinkRoute.values().length];
        try {
            targetMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CtaLinkRoute action = CtaLinkRoute.FINANCIAL_HOME;
            targetMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CtaLinkRoute action = CtaLinkRoute.SECRETARIAT_HOME;
            targetMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation$Destination = targetMap;
    }
}
