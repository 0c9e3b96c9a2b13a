// Stand-in: the R8 outline of a composer's "end the previous replace group, start key, read the remembered value" step,
// under the made-up name app.remember.RememberStateHelper (caller app.lesson.ui2.AppSpotlightContent); hands on to
// helpers.ComposerHelpers.nextRememberedValue, the same outline.
package app.remember;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    public static Object rememberedInGroup(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
