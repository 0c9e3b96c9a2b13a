/*
 * Switch table for SenderRoleMapper sized to Agent's constants. Slots 0, 2 and 3 get labels 1, 2
 * and 3, and slot 1 keeps 0, so Agent needs at least four constants.
 */
package app.mapper2;

import app.conversation4.Agent;

public abstract class TutorTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Agent.values().length];
        try {
            Agent.Companion companion = Agent.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Agent.Companion companion = Agent.Companion;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Agent.Companion companion = Agent.Companion;
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
