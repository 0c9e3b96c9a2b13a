/*
 * Maps type key 0 to the name "_all" in a shared sparse array.
 */
package app.lookup2;

import android.util.SparseArray;

public abstract class QueryTypeNames {
    public static final SparseArray typeNames = new SparseArray(1);

    static {
        typeNames.put(0, "_all");
    }
}
