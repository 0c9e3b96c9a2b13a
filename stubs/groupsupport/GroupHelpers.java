// Stand-in: R8 outlines of compiled Compose code under the made-up name groupsupport.GroupHelpers: the next remember's slot
// (hands on to helpers.ComposerHelpers) and stringResource in its own group (hands on to groups.GroupHelpers).
package groupsupport;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }

    public static String groupString(Object composer, int groupKey, int stringId, Object sameComposer, boolean isNode) {
        return groups.GroupHelpers.stringInGroup(composer, groupKey, stringId, sameComposer, isNode);
    }
}
