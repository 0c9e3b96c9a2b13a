/*
 * Builds, once when the class loads, an int table indexed by AccessMode ordinal. FIRST_ACCESS's
 * slot holds 1 and every other mode's slot stays 0. If the FIRST_ACCESS constant cannot be
 * resolved, the NoSuchFieldError is swallowed and that slot also stays 0.
 */
package app.password;

import feature.password.ui.AccessMode;

// Switch table for AccessKind: FIRST_ACCESS maps to case 1.
public abstract class AccessSwitchMap {
    public static final int[] $SwitchMap$access$AccessKind;

    static {
        int[] map = new int[AccessMode.values().length];
        try {
            AccessMode firstAccess = AccessMode.FIRST_ACCESS;
            map[firstAccess.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$access$AccessKind = map;
    }
}
