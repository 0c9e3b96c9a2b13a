/*
 * Static SparseArray filled at class load, mapping key 0 to "_all".
 */
package pw;

import android.util.SparseArray;

public abstract class ScopeNames {

    public static final SparseArray keyNames = new SparseArray(1);

    static {
        keyNames.put(0, "_all");
    }
}
