/*
 * Publishes one shared SparseArray whose only entry maps key 0 to the string "_all".
 */
package app.lookup6;

import android.util.SparseArray;

public abstract class FilterTags {
    public static final SparseArray ALL_TAGS;

    static {
        SparseArray sparseArray = new SparseArray(1);
        ALL_TAGS = sparseArray;
        sparseArray.put(0, "_all");
    }
}
