// Stand-in: an R8 outline of compiled Compose code under the made-up name outlines.ComposerOutlines: close the previous
// replace group, open the next one (key) and read its remembered value, as helpers.ComposerHelpers.nextRememberedValue.
package outlines;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object endAndStartReplaceGroup(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
