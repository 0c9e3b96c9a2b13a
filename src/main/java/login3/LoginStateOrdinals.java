/*
 * A lookup table from NavigationStep ordinals to the case numbers LoginNavigationEffect switches
 * on. Ordinal 3 gives 1, 0 gives 2, 1 gives 3, 2 gives 4, 5 gives 5 and 4 gives 6; any further
 * ordinal stays 0.
 */
package login3;

import login4.NavigationStep;

public abstract class LoginStateOrdinals {

    public static final int[] $SwitchMap$login4$NavigationStep;

    static {
        // Slots 0 to 5 are written directly, so NavigationStep needs at least six constants for
        // this class to initialize.
        int[] iArr = new int[NavigationStep.values().length];
        // If the referenced enum constant is missing at run time, the catch leaves that slot at 0.
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[5] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            NavigationStep navigationStep = NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS;
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$login4$NavigationStep = iArr;
    }
}
