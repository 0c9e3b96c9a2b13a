/*
 * Switch table sized to ButtonStatus's constants: slot 2 gets label 1 and every other slot keeps
 * 0.
 */
package app.screens;

import app.ui.lambdas.ButtonStatus;

public abstract class StatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ButtonStatus.values().length];
        try {
            ButtonStatus buttonStatus = ButtonStatus.ENABLED;
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
