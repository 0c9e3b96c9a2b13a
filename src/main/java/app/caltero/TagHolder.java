/*
 * Holds a shared static SparseArray seeded with key 0 mapped to "_all".
 */
package app.caltero;

import android.util.SparseArray;

public abstract class TagHolder {

    public static final SparseArray<Object> tagsByKey;

    static {
        tagsByKey = new SparseArray<>(1);
        tagsByKey.put(0, "_all");
    }
}
