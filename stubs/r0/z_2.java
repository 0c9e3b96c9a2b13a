// Stand-in: Compose's rememberLazyGridState under the short name r0.z_2.
package r0;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 {
    private z_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex, composer, defaults): kept in a remembered slot. */
    public static y_2 a(int initialIndex, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof y_2)) {
            v = new y_2(initialIndex, 0);
            c.updateRememberedValue(v);
        }
        return (y_2) v;
    }
}
