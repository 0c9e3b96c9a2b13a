// Stand-in: an R8 outline of compiled Compose code under the made-up name material.GroupHelpers (caller
// app/financial/ui/FinancialScreenKt): closes one remember group, opens the next and compares its first key.
package material;

import androidx.compose.runtime.ComposerImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(endFlag); startReplaceGroup(key); changed(value). */
    public static boolean endAndCheckChanged(Object composer, boolean endFlag, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(endFlag);
        c.startReplaceGroup(key);
        return c.changed(value);
    }
}
