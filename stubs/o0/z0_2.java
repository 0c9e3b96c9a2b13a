// Stand-in: foundation.layout WindowInsetsHolder's companion under the short name o0.z0_2 (w = the per-view holder map).
package o0;

import java.util.WeakHashMap;

public final class z0_2 {
    private z0_2() {
    }

    /** viewMap: View -> WindowInsetsHolder. */
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();
}
