// Data-binding layout-tag table presentationbinding.BindingCache, written from its DataBinderMapperImpl caller: the module has no binding layouts, so it is empty.
package presentationbinding;

import java.util.HashMap;

public final class BindingCache {
    /** Layout tag ("layout/name_0") to layout id; no entries, so every lookup gives null. */
    public static final HashMap<String, Integer> cacheMap = new HashMap<>(0);

    private BindingCache() {
    }
}
