/*
 * Holds one shared SparseArray whose single entry maps key 0 to "_all", filled once when the class
 * initialises.
 */
package senddocuments;

import android.util.SparseArray;

public abstract class FilterKeys {
    public static final SparseArray filterKeys;

    static {
        SparseArray sparseArray = new SparseArray(1);
        sparseArray.put(0, "_all");
        filterKeys = sparseArray;
    }
}
