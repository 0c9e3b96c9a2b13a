/*
 * Builds, once when the class loads, a one-entry SparseArray that maps key 0 to the name "_all".
 */
package app.ctalink.handler;

import android.util.SparseArray;

public abstract class ScopeNames {
    public static final SparseArray allScopeNames;

    static {
        SparseArray sparseArray = new SparseArray(1);
        sparseArray.put(0, "_all");
        allScopeNames = sparseArray;
    }
}
