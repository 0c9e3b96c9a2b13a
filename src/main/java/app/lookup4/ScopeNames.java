/*
 * Holds one shared static SparseArray that maps key 0 to the name "_all".
 */
package app.lookup4;

import android.util.SparseArray;

public abstract class ScopeNames {

    public static final SparseArray<String> names = new SparseArray<String>(1);

    static {
        names.put(0, "_all");
    }

}
