// Data-binding BR table selectionlookup.BrIdStringLookup, written from its DataBinderMapperImpl caller: only the "_all" id 0.
package selectionlookup;

import android.util.SparseArray;

public final class BrIdStringLookup {
    /** BR id to its name; the module declares no variables of its own. */
    public static final SparseArray<String> strings = new SparseArray<>(1);

    static {
        strings.put(0, "_all");
    }

    private BrIdStringLookup() {
    }
}
