/*
 * Exposes one shared SparseArray whose single entry, key 0 mapped to "_all", is put once when the
 * class loads.
 */
package app.constants5;

import android.util.SparseArray;

public abstract class TagMap {
    public static final SparseArray TAGS = new SparseArray<>(1);

    static {
        TAGS.put(0, "_all");
    }
}
