// Stand-in: androidx.core.view.ViewCompat's static state under the short name C2.V_2 (a = sViewPropertyAnimatorMap,
// the per-view ViewPropertyAnimatorCompat cache; callers read it to load the class).
package C2;

import java.util.WeakHashMap;

public final class V_2 {
    public static WeakHashMap a = null;

    private V_2() {
    }
}
