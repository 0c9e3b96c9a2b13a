// Data-binding BR table documentsbinding.BrIdRegistry, written from its DataBinderMapperImpl caller: only the "_all" id 0.
package documentsbinding;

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
