// Stand-in: the R8 outline of a string resource read inside its own replace group (startReplaceGroup(key);
// stringResource(id); end(false)) under the made-up name resgroups.ResourceGroups.
package resgroups;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = res.Strings.stringResource(composer, id);
        c.end(isNode);
        return text;
    }
}
