// Stand-in: an R8 outline of compiled Compose code (startReplaceGroup(key); rememberedValue()), under the made-up name app.composeutil.ComposerHelpers (hands on to helpers.ComposerHelpers).
package app.composeutil;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
