/*
 * Holds a table from ItemStatus ordinals to switch case numbers, filled once when the class loads.
 */
package app.ui.card2;

import status.ItemStatus;

public abstract class StatusSwitchMap {
    // switch case index for each ItemStatus ordinal
    public static final int[] $SwitchMap$status$ItemStatus;

    static {
        // Unset entries stay 0, which matches no case, and each try lets a constant missing at run
        // time be skipped.
        int[] ordinals = new int[ItemStatus.values().length];
        try {
            ordinals[ItemStatus.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ItemStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$ItemStatus = ordinals;
    }
}
