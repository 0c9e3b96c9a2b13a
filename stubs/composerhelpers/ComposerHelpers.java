// Stand-in: R8 outlines of Compose group bookkeeping under the made-up name composerhelpers.ComposerHelpers (caller
// app/password/ScreenContentLambda): endAndChangedInstance as app.messaging.BoxAccess.startGroupAndChangedInstance,
// stringInGroup as groups.GroupHelpers.stringInGroup.
package composerhelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static boolean endAndChangedInstance(Object composer, boolean isNode, int key, Object value) {
        return app.messaging.BoxAccess.startGroupAndChangedInstance(composer, isNode, key, value);
    }

    public static String stringInGroup(Object composer, int key, int stringId, Object sameComposer, boolean isNode) {
        return groups.GroupHelpers.stringInGroup(composer, key, stringId, sameComposer, isNode);
    }
}
