// Stand-in: an R8 outline of compiled Compose code under the made-up name composehelpers.RememberStateHelper: a string resource read inside
// its own replace group (startReplaceGroup(key); stringResource(id); endReplaceGroup()), and two group-switching remember reads.
package composehelpers;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return strings.RememberStateHelper.groupedString(composer, key, id, composer2, isNode);
    }

    /** Ends the open group, starts the replace group key and gives its remembered value (the next remember slot). */
    public static Object nextGroupRememberedValue(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the open group, starts the replace group key and reads the state (a remembered flag). */
    public static Object rememberFlag(Object composer, boolean isNode, int key, androidx.compose.runtime.MutableState state) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return state.getValue();
    }
}
