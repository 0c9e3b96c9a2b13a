// Data-binding BR table lessonbinding.BrIdRegistry, written from its DataBinderMapperImpl caller: only the "_all" id 0.
package lessonbinding;

import android.util.SparseArray;

public final class BrIdRegistry {
    /** BR id to its name; the module declares no variables of its own. */
    public static final SparseArray<String> ids = new SparseArray<>(1);

    static {
        ids.put(0, "_all");
    }

    private BrIdRegistry() {
    }
}
