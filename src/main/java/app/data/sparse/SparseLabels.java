/*
 * Static SparseArray preloaded with one entry: key 0 mapped to "_all".
 */
package app.data.sparse;

import android.util.SparseArray;

public abstract class SparseLabels {
    public static final SparseArray labels = new SparseArray(1);

    static {
        labels.put(0, "_all");
    }
}
