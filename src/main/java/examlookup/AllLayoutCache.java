// Data-binding layout-tag table examlookup.AllLayoutCache, written from its DataBinderMapperImpl caller: the module has no binding layouts, so it is empty.
package examlookup;

import java.util.HashMap;

public final class AllLayoutCache {
    /** Layout tag ("layout/name_0") to layout id; no entries, so every lookup gives null. */
    public static final HashMap<String, Integer> cache = new HashMap<>(0);

    private AllLayoutCache() {
    }
}
