// Stand-in: R8 outlines of Compose's remember calls under the made-up name app.compose.remember.RememberStateHelper
// (caller academic.calendar.screen.CalendarScreenKt); hands on to remember.RememberStateHelper / helpers.ComposerHelpers.
package app.compose.remember;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    /** Ends the previous replace group, starts the group key and returns the state's value. */
    public static Object readState(Object composer, boolean isNode, int key, Object state) {
        return remember.RememberStateHelper.startGroupAndRead(composer, isNode, key, state);
    }

    /** Ends the previous replace group, starts the group key and returns the remembered value. */
    public static Object rememberedValue(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
