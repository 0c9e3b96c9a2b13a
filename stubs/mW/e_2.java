// Stand-in: an SDK engine under the short name mW.e_2 (Z = its lock; j(key) takes the resource stored under key, or null).
// Plain: nothing is stored here, so j finds none.
package mW;

import java.util.HashMap;

public class e_2 {
    public final Object Z = new Object();
    private final HashMap<Object, b_2> resources = new HashMap<>();

    public b_2 j(Object key) {
        synchronized (Z) {
            return resources.remove(key);
        }
    }
}
