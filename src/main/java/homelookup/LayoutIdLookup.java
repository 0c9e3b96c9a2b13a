// Data-binding layout-tag table homelookup.LayoutIdLookup, written from its DataBinderMapperImpl caller: the module has no binding layouts, so it is empty.
package homelookup;

import java.util.HashMap;

public final class LayoutIdLookup {
    /** Layout tag ("layout/name_0") to layout id; no entries, so every lookup gives null. */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private LayoutIdLookup() {
    }
}
