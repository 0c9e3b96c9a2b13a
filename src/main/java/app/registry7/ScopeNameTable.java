/*
 * Holds a SparseArray that maps key 0 to the name "_all", filled once when the class loads.
 */
package app.registry7;

import android.util.SparseArray;

public abstract class ScopeNameTable {
    
    public static final SparseArray scopeNames = new SparseArray(1);

    static {
        scopeNames.put(0, "_all");
    }
}
