// Stand-in: R8-outlined Composer helpers under the name UY.e_2: close the group before, open a replace group and read its slot
// (or a state, or a string resource), plus an index-message concatenation.
package UY;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    /** p(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object n(int key, Object composer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.p(isNode);
        c.T(key);
        return c.rememberedValue();
    }

    /** p(isNode); startReplaceGroup(key); state.getValue(). */
    public static Object o(Object composer, boolean isNode, int key, Object state) {
        ComposerImpl c = (ComposerImpl) composer;
        c.p(isNode);
        c.T(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** stringResource(id) inside its own replace group (key), closed after the read. */
    public static String q(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return n1.B_2.l(composer, key, id, sameComposer, isNode);
    }

    /** prefix + a + middle + b (index messages such as "index: 3, size: 2"). */
    public static String s(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }
}
