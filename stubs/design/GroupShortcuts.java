// Stand-in: an R8 outline of Compose group bookkeeping under the made-up name design.GroupShortcuts (caller
// app/pix/ui/ScreenContent): ends the previous replace group, starts the group key and returns whether value changed.
package design;

public final class GroupShortcuts {
    private GroupShortcuts() {
    }

    public static boolean changedAfterRestart(Object composer, boolean isNode, int key, Object value) {
        return remember.RememberStateHelper.restartAndChanged(composer, isNode, key, value);
    }
}
