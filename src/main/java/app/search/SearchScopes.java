/*
 * Holds one shared SparseArray whose only entry maps key 0 to "_all".
 */
package app.search;

import android.util.SparseArray;

public abstract class SearchScopes {
    public static final SparseArray scopeNames;

    static {
        SparseArray sparseArray = new SparseArray(1);
        sparseArray.put(0, "_all");
        scopeNames = sparseArray;
    }
}
