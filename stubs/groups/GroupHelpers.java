// Stand-in: an R8 outline of stringResource inside its own group under the made-up name groups.GroupHelpers
// (caller app.classroom.ui.ClassroomComposables).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Starts the replace group groupKey, reads the string resource id, ends the group (isNode). */
    public static String stringInGroup(Object composer, int groupKey, int stringId, Object sameComposer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(groupKey);
        String text = androidx.compose.ui.platform.PlainViews.string(composer, stringId);
        c.endReplaceGroup(isNode);
        return text;
    }
}
