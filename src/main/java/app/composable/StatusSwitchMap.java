/*
 * Builds an array sized to ProcessState.values() with slot 1 set to 1; if IDLE is absent at
 * runtime, the array stays all zeros.
 */
package app.composable;

import payment.ProcessState;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$payment$ProcessState;

    static {
        int[] mapping = new int[ProcessState.values().length];
        try {
            ProcessState state = ProcessState.IDLE;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payment$ProcessState = mapping;
    }
}
