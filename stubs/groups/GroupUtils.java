// Stand-in: R8 outlines of Compose group bookkeeping under the made-up name groups.GroupUtils (caller
// app/pix/ui/ScreenContent): the same as remember.RememberStateHelper.restartAndChanged and
// groups.GroupHelpers.stringInGroup.
package groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** Ends the previous replace group, starts the group key and returns whether value changed. */
    public static boolean changedAfterRestart(Object composer, boolean isNode, int key, Object value) {
        return remember.RememberStateHelper.restartAndChanged(composer, isNode, key, value);
    }

    /** Starts the replace group key, reads the string resource id, ends the group. */
    public static String stringInGroup(Object composer, int key, int stringId, Object sameComposer, boolean isNode) {
        return GroupHelpers.stringInGroup(composer, key, stringId, sameComposer, isNode);
    }
}
