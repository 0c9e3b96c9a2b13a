/*
 * Builds a lookup array indexed by BidiHelper ordinal, marking ENABLED with 1 and leaving every
 * other ordinal at 0.
 */
package app.playback;

import app.ui.lambdas.BidiHelper;

// Switch table over BidiHelper ordinals.
public abstract class StateMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BidiHelper.values().length];
        try {
            iArr[BidiHelper.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
