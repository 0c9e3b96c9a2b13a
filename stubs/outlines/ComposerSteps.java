// Stand-in: an R8 Compose outline under the made-up name outlines.ComposerSteps (screens/ComposeHelpers): ends the open group,
// starts the next replace group and returns its remembered value, as helpers.RememberStateHelper.restartAndRemember.
package outlines;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object endAndStartGroup(int key, Object composer, boolean isNode) {
        return helpers.RememberStateHelper.restartAndRemember(key, composer, isNode);
    }
}
