/*
 * Holds one static, process-wide SparseArray built once at class load, with key 0 mapped to
 * "_all".
 */
package app.cache.lookup;

import android.util.SparseArray;

public abstract class AllLabelLookup {
    // Binding ids mapped to their names.
    public static final SparseArray allLabels;

    static {
        SparseArray sparseArray = new SparseArray(1);
        allLabels = sparseArray;
        sparseArray.put(0, "_all");
    }
}
