/*
 * Keeps one shared SparseArray, filled at class load with key 0 mapped to "_all".
 */
package app.cache;

import android.util.SparseArray;

public abstract class SparseTags {
    public static final SparseArray allTags = new SparseArray(1);

    static {
        allTags.put(0, "_all");
    }
}
