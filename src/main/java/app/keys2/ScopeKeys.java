/*
 * Static SparseArray created with room for one entry; class initialization maps integer key 0 to
 * the name "_all".
 */
package app.keys2;

import android.util.SparseArray;

public abstract class ScopeKeys {
    public static final SparseArray scopeNames;

    static {
        SparseArray sparseArray = new SparseArray(1);
        scopeNames = sparseArray;
        sparseArray.put(0, "_all");
    }
}
