// Stand-in: an R8 outline of compiled Compose code under the made-up name remember.GroupRemember: close the previous replace group,
// open the next (key) and read its remembered value (hands on to helpers.ComposerHelpers).
package remember;

public final class GroupRemember {
    private GroupRemember() {
    }

    public static Object next(int key, Object composer, boolean isNode) {
        return helpers.ComposerHelpers.nextRememberedValue(key, composer, isNode);
    }
}
