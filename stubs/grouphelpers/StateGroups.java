// Stand-in: R8 outlines of compiled Compose code under the made-up name grouphelpers.StateGroups (caller
// app/financial/ui/FinancialScreenKt): closing the remember group of a sheet's visibility flag and opening the
// group of the `if (visible)` block that follows, and back again for the next flag.
package grouphelpers;

import androidx.compose.runtime.ComposerImpl;

public final class StateGroups {
    private StateGroups() {
    }

    /** end(endFlag); startReplaceGroup(key); then the state's value (the condition of the block the group holds). */
    public static Object readInGroup(Object composer, boolean endFlag, int key, Object state) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(endFlag);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** end(endFlag); startReplaceGroup(key); then the remembered value of the new group's first slot. */
    public static Object rememberedInGroup(int key, Object composer, boolean endFlag) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(endFlag);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
