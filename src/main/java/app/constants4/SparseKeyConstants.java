/*
 * Builds a one-entry SparseArray once, at class load, mapping key 0 to the string "_all".
 */
package app.constants4;

import android.util.SparseArray;

public abstract class SparseKeyConstants {
    public static final SparseArray ALL_KEYS;

    static {
        SparseArray sparseArray = new SparseArray(1);
        ALL_KEYS = sparseArray;
        sparseArray.put(0, "_all");
    }
}
