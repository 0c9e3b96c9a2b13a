// Stand-in: R8 outlines of compiled Compose code under the made-up name groups.GroupHelpers: stringResource inside its own
// group (caller app.classroom.ui.ClassroomComposables), closing nested node groups and setting a node's modifier before a
// remember (caller app.compose3.SofiaSwitchLambda).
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

    /** Opens the replace group groupKey and returns its remembered value (app.offers.presentation.ComposableBlock; its caller
     *  closes the group). */
    public static Object startAndRemember(int groupKey, Object composer, boolean unused) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(groupKey);
        return c.rememberedValue();
    }

    /** Closes four node groups in a row (innermost first), as compiled code does after nested layouts (app.compose3.SofiaSwitchLambda). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(first);
        c.endReplaceGroup(second);
        c.endReplaceGroup(third);
        c.endReplaceGroup(fourth);
    }

    /** Sets the current node's modifier, then opens the replace group key and reads its remembered value. */
    public static Object setModifierAndRemember(Object composer, Object modifier, Object setter, Object sameComposer, int key) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, modifier);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
