// Stand-in: R8 outlines of compiled Compose code under the made-up name app.ui.resources.RememberStateHelper: a string resource read inside
// its own replace group (startReplaceGroup(key); stringResource(id); endReplaceGroup()).
package app.ui.resources;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = androidx.compose.ui.platform.PlainViews.string(composer2, id);
        c.endReplaceGroup(isNode);
        return text;
    }
}
