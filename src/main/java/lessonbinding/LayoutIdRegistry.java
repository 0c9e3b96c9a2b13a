// Data-binding layout-tag table lessonbinding.LayoutIdRegistry, written from its DataBinderMapperImpl caller: the module has no binding layouts, so it is empty.
package lessonbinding;

import java.util.HashMap;

public final class LayoutIdRegistry {
    /** Layout tag ("layout/name_0") to layout id; no entries, so every lookup gives null. */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private LayoutIdRegistry() {
    }
}
