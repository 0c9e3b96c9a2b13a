// Stand-in: R8 outlines of compiled Compose code under the made-up name strings.RememberStateHelper: a string resource read inside
// its own replace group (startReplaceGroup(key); stringResource(id); endReplaceGroup()).
package strings;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static String rememberString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return groupedString(composer, key, id, composer2, isNode);
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return groupedString(composer, key, id, composer2, isNode);
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = androidx.compose.ui.platform.PlainViews.string(composer2, id);
        c.endReplaceGroup(isNode);
        return text;
    }

    /** Closes the previous replace group, opens the next one (key) and reads its remembered value (as `remember { }` starts). */
    public static Object rememberAnyState(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** An R8 outline of a string template's start: prefix, then the value, then the separator (the builder goes on). */
    public static StringBuilder buildPrefix(int value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
