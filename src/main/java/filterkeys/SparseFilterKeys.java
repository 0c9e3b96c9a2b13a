/*
 * Holds a static SparseArray preloaded with key 0 mapped to "_all".
 */
package filterkeys;

import android.util.SparseArray;

public abstract class SparseFilterKeys {
    public static final SparseArray filterKeys = new SparseArray<>(1);

    static {
        filterKeys.put(0, "_all");
    }
}
