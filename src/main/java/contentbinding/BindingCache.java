// Data-binding layout-tag table contentbinding.BindingCache, written from its DataBinderMapperImpl caller: the module has no binding layouts, so it is empty.
package contentbinding;

import java.util.HashMap;

public final class BindingCache {
    /** Layout tag ("layout/name_0") to layout id; no entries, so every lookup gives null. */
    public static final HashMap<String, Integer> entries = new HashMap<>(0);

    private BindingCache() {
    }
}
