/*
 * Holds one static SparseArray whose key 0 is filled with "_all" at class load.
 */
package app.cache3;

import android.util.SparseArray;

public abstract class SparseKeys {
    public static final SparseArray typeKeys = new SparseArray(1);
    static {
        typeKeys.put(0, "_all");
    }
}
