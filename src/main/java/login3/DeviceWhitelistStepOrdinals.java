// Case numbers DeviceWhitelistEffect switches on, indexed by NavigationStep ordinal, written from its
// callers: only the device-whitelist step (case 1) opens the password flow; every other step is 0.
package login3;

import login4.NavigationStep;

public abstract class DeviceWhitelistStepOrdinals {
    public static final int[] $SwitchMap$login4$NavigationStep;

    static {
        int[] cases = new int[NavigationStep.values().length];
        cases[NavigationStep.PASSWORD_CHANGE_DEVICE_CREATION.ordinal()] = 1;
        $SwitchMap$login4$NavigationStep = cases;
    }
}
