/*
 * Static SparseArray whose key 0 is set to "_all" at class load.
 */
package app.filter2;

import android.util.SparseArray;

public abstract class FilterTags {
    public static final SparseArray filterTags = new SparseArray(1);

    static {
        FilterTags.filterTags.put(0, "_all");
    }
}
