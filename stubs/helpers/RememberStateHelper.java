// Stand-in: an R8 outline of compiled Compose code under the made-up name helpers.RememberStateHelper: a string resource read inside
// its own replace group (startReplaceGroup(key); stringResource(id); endReplaceGroup()).
package helpers;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return strings.RememberStateHelper.groupedString(composer, key, id, composer2, isNode);
    }

    /** Ends the open group (flag: whether it is a node), starts the replace group key and returns its remembered value. */
    public static Object restartAndRemember(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
