/*
 * Holds one shared static SparseArray that maps key 0 to "_all".
 */
package app.keys4;

import android.util.SparseArray;

public abstract class SparseKeyNames {
    public static final SparseArray allKeyNames = new SparseArray<>(1);

    static {
        allKeyNames.put(0, "_all");
    }
}
