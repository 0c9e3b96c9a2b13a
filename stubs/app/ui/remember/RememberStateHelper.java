// Stand-in: the R8 outline of a composer's "end the previous replace group, start key, read the remembered value" step,
// under the made-up name app.ui.remember.RememberStateHelper (caller app.ui.compose31.AppUtilsKt); hands on to
// helpers.ComposerHelpers.nextRememberedValue, the same outline (as app.remember.RememberStateHelper does).
package app.ui.remember;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static Object restartReplaceableGroup(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
