// Stand-in: R8 outlines of Compose's remember calls under the made-up name remember.RememberStateHelper (callers
// app.activity.ActivityScreens, app.compose.items.LocationScreenKt).
package remember;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    /** Ends the previous replace group, starts the group key and returns the state's value (the caller ends the group). */
    public static Object startGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Ends the previous replace group, starts the group key and returns whether the state changed (the caller ends the group). */
    public static boolean restartAndChanged(Object composer, boolean isNode, int key, Object state) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.changed(state);
    }

    /** The same outline, reading a boolean state. */
    public static Object collectBoolean(Object composer, boolean isNode, int key, Object state) {
        return startGroupAndRead(composer, isNode, key, state);
    }

    /** Ends the previous replace group, starts the group key and returns the remembered value (as helpers.ComposerHelpers). */
    public static Object rememberMutable(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }

    /** startGroupAndRemembered(key, composer, isNode): rememberMutable under another outline name. */
    public static Object startGroupAndRemembered(int key, Object composer, boolean isNode) {
        return rememberMutable(key, composer, isNode);
    }
}
