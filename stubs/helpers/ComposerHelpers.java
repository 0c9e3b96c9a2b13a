// Stand-in: an R8 outline of compiled Compose code under the made-up name helpers.ComposerHelpers: close the previous
// replace group, open the next one (key) and read its remembered value (as `remember { }` starts).
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endReplaceGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
