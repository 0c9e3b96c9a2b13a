// Stand-in: an R8 outline of compiled Compose code under the made-up name remember.RememberHelpers (caller
// app.compose3.SofiaSwitchLambda): close the current replace group, open the next one (key) and read its remembered
// value, as helpers.ComposerHelpers.nextRememberedValue does.
package remember;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object endAndRemember(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
